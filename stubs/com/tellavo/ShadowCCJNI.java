/*
 * Stand-in for the native game engine, the C++ side of CCJNI, which can't be had here. A Robolectric
 * shadow that implements CCJNI's native methods as a plain engine would: it keeps, in order, and
 * logs each message, URL report and touch that the Java side hands it, for a run to read, and draws
 * nothing. It handles the back button only once a caller sets handlesBackButton.
 */
package com.tellavo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = CCJNI.class, isInAndroidSdk = false)
public class ShadowCCJNI
{
	// {message, data}
	public static final List<String[]> messages = Collections.synchronizedList(new ArrayList<String[]>());
	// {url, data, loaded, the thread that reported it}
	public static final List<String[]> urlReports = Collections.synchronizedList(new ArrayList<String[]>());
	// {action, pointer id, x, y}
	public static final List<float[]> touches = Collections.synchronizedList(new ArrayList<float[]>());
	public static volatile boolean handlesBackButton = false;

	// A run starts from a fresh engine.
	public static void reset()
	{
		messages.clear();
		urlReports.clear();
		touches.clear();
		handlesBackButton = false;
	}

	private static void log(String what)
	{
		System.out.println("engine: " + what);
	}

	@Implementation
	protected static void MessageNDK(String message, String data)
	{
		log("MessageNDK " + message + " " + data);
		messages.add(new String[] { message, data });
	}

	@Implementation
	protected static void WebViewURLLoadedGLThread(String url, String data, boolean loaded)
	{
		String[] report = { url, data, String.valueOf(loaded), Thread.currentThread().getName() };
		log("WebViewURLLoadedGLThread " + Arrays.toString(report));
		urlReports.add(report);
	}

	@Implementation
	protected static boolean ControlsHandleBackButton()
	{
		return handlesBackButton;
	}

	@Implementation
	protected static void GLViewCreated()
	{
	}

	@Implementation
	protected static void GLViewResized(int width, int height)
	{
	}

	@Implementation
	protected static void GLViewDrawFrame()
	{
	}

	@Implementation
	protected static void ControlsHandleTouch(int action, int pointerId, float x, float y)
	{
		float[] touch = { action, pointerId, x, y };
		log("ControlsHandleTouch " + Arrays.toString(touch));
		touches.add(touch);
	}
}
