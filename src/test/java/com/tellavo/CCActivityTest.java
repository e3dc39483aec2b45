package com.tellavo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CCActivityTest
{
	private CCActivity activity;

	@Before
	public void start()
	{
		ShadowCCJNI.reset();
		activity = Robolectric.buildActivity(CCActivity.class).setup().get();
	}

	private CCJNIWebView open(String url, boolean below)
	{
		activity.webViewOpen(url, below);
		shadowOf(Looper.getMainLooper()).idle();
		return below ? activity.webJS : activity.webView;
	}

	private void finishLoading(CCJNIWebView view, String url)
	{
		shadowOf(view).getWebViewClient().onPageFinished(view, url);
		shadowOf(Looper.getMainLooper()).idle();
	}

	// The engine hears from the GL thread, which runs beside the test.
	static <T> T awaitEntry(List<T> entries, int index) throws InterruptedException
	{
		for( int i = 0; i < 500 && entries.size() <= index; i++ )
			Thread.sleep(10);
		return entries.get(index);
	}

	@Test
	public void startShowsTheGLViewInTheLayout()
	{
		assertSame(activity, CCJNI.Activity);
		assertSame(activity.layout, GLViewManager.glView.getParent());
		assertEquals("com.tellavo", activity.getPackageName());
		assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
	}

	@Test
	public void pageLoadsOverAndUnderTheGLViewAndTellsTheEngine() throws Exception
	{
		CCJNIWebView over = open("file:///android_asset/over.html", false);
		CCJNIWebView under = open("file:///android_asset/under.html", true);
		assertEquals("file:///android_asset/over.html", shadowOf(over).getLastLoadedUrl());
		assertEquals("file:///android_asset/under.html", shadowOf(under).getLastLoadedUrl());
		assertFalse(over.getSettings().getAllowFileAccessFromFileURLs());
		assertFalse(over.getSettings().getAllowUniversalAccessFromFileURLs());

		finishLoading(over, "file:///android_asset/over.html");
		finishLoading(under, "file:///android_asset/under.html");
		finishLoading(over, "file:///android_asset/over.html");

		assertEquals("javascript:\nPLAYIR.DeviceOS=\"Android\";", shadowOf(over).getLastLoadedUrl());
		assertEquals(3, activity.layout.getChildCount());
		int gl = activity.layout.indexOfChild(GLViewManager.glView);
		assertTrue(activity.layout.indexOfChild(over) > gl);
		assertTrue(activity.layout.indexOfChild(under) < gl);

		String[] report = awaitEntry(ShadowCCJNI.urlReports, 0);
		assertEquals("file:///android_asset/over.html", report[0]);
		assertEquals("", report[1]);
		assertEquals("true", report[2]);
		assertTrue(report[3], report[3].startsWith("GLThread"));
	}

	@Test
	public void pageErrorTellsTheEngine() throws Exception
	{
		CCJNIWebView view = open("file:///android_asset/missing.html", false);
		shadowOf(view).getWebViewClient().onReceivedError(view, -1, "not found", "file:///android_asset/missing.html");

		String[] report = awaitEntry(ShadowCCJNI.urlReports, 0);
		assertArrayEquals(new String[] { "error", "", "false" }, new String[] { report[0], report[1], report[2] });
		assertEquals(1, activity.layout.getChildCount());
	}

	@Test
	public void pagesCallTheJavaScriptBridge() throws Exception
	{
		CCJNIWebView webJS = open("file:///android_asset/js.html", true);
		CCJNIWebView page = open("file:///android_asset/page.html", false);
		CCJNIWebView.JavaScriptInterface bridge = (CCJNIWebView.JavaScriptInterface) shadowOf(page).getJavascriptInterface("ZALRAVEL");
		assertNotNull(bridge);
		assertTrue(bridge.getClass().getMethod("runJS", String.class).isAnnotationPresent(JavascriptInterface.class));
		assertTrue(bridge.getClass().getMethod("WebViewPostMessage", String.class).isAnnotationPresent(JavascriptInterface.class));

		bridge.WebViewPostMessage("{\"score\":3}");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("javascript:ZALRAVEL.WebViewPostMessage( \"{\\\"score\\\":3}\" );", shadowOf(webJS).getLastLoadedUrl());
		bridge.WebViewPostMessage("a\\b\n50%");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("javascript:ZALRAVEL.WebViewPostMessage( \"a\\\\b\\u000a50\\u0025\" );", shadowOf(webJS).getLastLoadedUrl());
		try
		{
			bridge.WebViewPostMessage(null);
			fail();
		}
		catch( NullPointerException e )
		{
			assertFalse(CCJNI.AppLock.isLocked());
		}

		bridge.runJS("go();");
		assertEquals("javascript:go();", shadowOf(page).getLastLoadedUrl());
		assertFalse(CCJNI.AppLock.isLocked());
	}

	@Test
	public void backKeyShowsTheGLViewWhenTheEngineHandlesIt()
	{
		CCJNIWebView view = open("file:///android_asset/page.html", false);
		GLViewManager.glView.setVisibility(View.GONE);
		ShadowCCJNI.handlesBackButton = true;

		assertTrue(view.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(View.VISIBLE, GLViewManager.glView.getVisibility());
	}

	@Test
	public void backKeyGoesToTheWebViewWhenTheEngineDoesNotHandleIt()
	{
		CCJNIWebView view = open("file:///android_asset/page.html", false);
		GLViewManager.glView.setVisibility(View.GONE);

		view.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(View.GONE, GLViewManager.glView.getVisibility());
	}

	@Test
	public void touchOnAWebViewReachesTheEngineAndTheWebView() throws Exception
	{
		final List<MotionEvent> seen = new ArrayList<MotionEvent>();
		CCJNIWebView view = new CCJNIWebView(activity)
		{
			@Override
			public boolean processTouchEvent(MotionEvent ev)
			{
				seen.add(ev);
				return super.processTouchEvent(ev);
			}
		};
		long now = SystemClock.uptimeMillis();
		MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 12, 34, 0);
		view.onTouchEvent(down);

		assertArrayEquals(new float[] { MotionEvent.ACTION_DOWN, 0, 12, 34 }, awaitEntry(ShadowCCJNI.touches, 0), 0);
		assertEquals(1, seen.size());
		assertSame(down, seen.get(0));
	}

	private static MotionEvent twoPointers(int action)
	{
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
		for( int i = 0; i < 2; i++ )
		{
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i + 5;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = 100 * (i + 1);
			coords[i].y = 10 * (i + 1);
		}
		return MotionEvent.obtain(0, 0, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void touchOnTheGLViewReportsTheActionPointerOrEveryPointerThatMoves() throws Exception
	{
		GLViewManager.glView.dispatchTouchEvent(twoPointers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)));
		GLViewManager.glView.dispatchTouchEvent(twoPointers(MotionEvent.ACTION_MOVE));

		assertArrayEquals(new float[] { MotionEvent.ACTION_POINTER_DOWN, 6, 200, 20 }, awaitEntry(ShadowCCJNI.touches, 0), 0);
		assertArrayEquals(new float[] { MotionEvent.ACTION_MOVE, 5, 100, 10 }, awaitEntry(ShadowCCJNI.touches, 1), 0);
		assertArrayEquals(new float[] { MotionEvent.ACTION_MOVE, 6, 200, 20 }, awaitEntry(ShadowCCJNI.touches, 2), 0);
		Thread.sleep(50);
		assertEquals(3, ShadowCCJNI.touches.size());
	}
}
