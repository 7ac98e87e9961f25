package com.alipay.sdk.m.a;

import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

/**
 * Each method calls a platform API missing on older Android releases, so callers must check the
 * SDK level first.
 */
public final /* synthetic */ class a$c$$ExternalSyntheticApiModelOutline0 {
    public static ImageReader.Builder m(int imageWidth, int imageHeight) {
        return new ImageReader.Builder(imageWidth, imageHeight);
    }

    public static Binder m(String str) {
        return new Binder(str);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static void m() {
    }

    /**
     * i must be one of View's IMPORTANT_FOR_AUTOFILL constants.
     */
    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static void m$1() {
    }
}
