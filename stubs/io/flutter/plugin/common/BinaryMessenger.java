// Stand-in for Flutter's BinaryMessenger (io.flutter.plugin.common), which no registry serves:
// the pipe between the app's channels and the Dart side. Calls pass as Java objects, not bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Takes Dart's calls on a channel; null removes the handler. */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Takes Dart's subscriptions to an event channel; null removes the handler. */
    void setStreamHandler(String channel, EventChannel.StreamHandler handler);

    /** A call from the app to Dart. */
    void invokeMethod(String channel, MethodCall call);
}
