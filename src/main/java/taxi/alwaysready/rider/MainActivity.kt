/*
 * Declares an Android activity that gets all its behavior from FlutterActivity, adding nothing of
 * its own.
 */
package taxi.alwaysready.rider

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
