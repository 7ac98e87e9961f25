/*
 * Static helpers that each make one Android platform call, building an ImageReader builder or a
 * Binder, or reaching a Flutter activity's back-gesture dispatcher or a Flutter view's autofill
 * setting.
 */
package com.alipay.sdk.m.a;

import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class NewApiCalls {
    public static ImageReader.Builder newImageReaderBuilder(int imageWidth, int imageHeight) {
        // Only the width and height are given here, so the caller must set any other options on
        // the returned builder.
        return new ImageReader.Builder(imageWidth, imageHeight);
    }

    public static Binder newBinder(String descriptor) {
        // The descriptor string is the interface name this binder reports.
        return new Binder(descriptor);
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(
            FlutterActivity flutterActivity) {
        // Callbacks for the system back gesture are registered on the returned dispatcher.
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static void m() {
    }

    /**
     * mode must be one of View's IMPORTANT_FOR_AUTOFILL constants.
     */
    public static void setImportantForAutofill(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static void m$1() {
    }
}
