package com.tellavo;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The Java end of the bridge to the native engine. The engine reads and calls the static members;
 * the native methods are the engine's side, which the Java classes tell things through.
 */
public class CCJNI
{
	static
	{
		// This loads libccjni once, before any native method here can be called.
		System.loadLibrary("ccjni");
	}

	/**
	 * This stays null until CCActivity.onCreate, so Debuggable throws before then.
	 */
	public static CCActivity Activity = null;

	// Held by the Java side while it works with state that the engine shares.
	public static final ReentrantLock AppLock = new ReentrantLock();

	public static boolean Debuggable()
	{
		// This is true when the manifest marks the app debuggable.
		return (Activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}

	public static void DebugLog(String message)
	{
		Log.d("ccjni", message);
	}

	public static native void MessageNDK(String message, String data);

	/**
	 * This is called on the GL thread. The test sees loaded as false when a page failed.
	 */
	public static native void WebViewURLLoadedGLThread(String url, String data, boolean loaded);

	public static native boolean ControlsHandleBackButton();

	// GL thread: the renderer's callbacks.
	public static native void GLViewCreated();

	public static native void GLViewResized(int width, int height);

	public static native void GLViewDrawFrame();

	// GL thread: one pointer of a touch, action as MotionEvent.getActionMasked().
	public static native void ControlsHandleTouch(int action, int pointerId, float x, float y);
}
