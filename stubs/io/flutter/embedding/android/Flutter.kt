// Stand-in for Flutter's host classes.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()

class FlutterView(context: android.content.Context) : android.view.View(context)
