package com.example.words

import com.alipay.sdk.m.a.`a$c$$ExternalSyntheticApiModelOutline0`.m
import io.flutter.embedding.android.FlutterView
import kotlin.test.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndMakesPlatformCalls() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(m(activity))
        assertEquals(4, m(4, 3).build().width)
        assertEquals("words", m("words").interfaceDescriptor)
        assertEquals(2, FlutterView(activity).also { m(it, 2) }.importantForAutofill)
    }
}
