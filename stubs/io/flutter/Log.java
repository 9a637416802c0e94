// Stand-in for Flutter's io.flutter.Log (the Flutter embedding is served by no registry):
// only the members the app calls, handed on to android.util.Log.
package io.flutter;

public final class Log {
    private Log() {}

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
