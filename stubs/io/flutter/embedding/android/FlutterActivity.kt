/** Stand-in for the Flutter embedding's activity: the Flutter engine is a host, not rebuilt here. */
package io.flutter.embedding.android

/**
 * Empty: unlike the real class, starts no Flutter engine or view.
 */
open class FlutterActivity: android.app.Activity()
