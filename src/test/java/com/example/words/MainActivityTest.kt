/*
 * Robolectric test that sets up MainActivity, then checks that NewApiCalls yields a back
 * dispatcher and echoes the image width, binder descriptor and autofill mode it is given.
 */
package com.example.words

import com.alipay.sdk.m.a.NewApiCalls.*
import io.flutter.embedding.android.FlutterView
import kotlin.test.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndMakesPlatformCalls() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(getOnBackInvokedDispatcher(activity))
        // The first builder argument is the width, so 4 comes back rather than 3.
        assertEquals(4, newImageReaderBuilder(4, 3).build().width)
        assertEquals("words", newBinder("words").interfaceDescriptor)
        assertEquals(2, FlutterView(activity).also { setImportantForAutofill(it, 2) }.importantForAutofill)
    }
}
