/*
 * Provides an Android activity that hosts Flutter content, adding nothing beyond FlutterActivity.
 */
package com.example.words

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
