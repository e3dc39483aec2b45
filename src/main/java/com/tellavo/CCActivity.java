package com.tellavo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.RelativeLayout;

/**
 * The app's start: a layout holding the engine's GL view, and the web views that the engine opens
 * over it or under it.
 */
public class CCActivity extends Activity
{
	// The engine hands it to VideoViewManager.addViewToLayout.
	RelativeLayout layout = null;
	// The page opened over the GL view, and the script web view opened under it.
	CCJNIWebView webView = null;
	CCJNIWebView webJS = null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This is set before the GL view exists, so the engine finds the activity once the GL
		// thread calls in.
		CCJNI.Activity = this;

		layout = new RelativeLayout(this);
		setContentView(layout);

		layout.addView(GLViewManager.create(this));
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// GLSurfaceView must be told of the activity's pause and resume so it can stop and restart
		// its GL thread.
		GLViewManager.glView.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		GLViewManager.glView.onResume();
	}

	public void webViewOpen(final String url, final boolean below)
	{
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The view is built on the UI thread but joins the layout only in webViewLoaded.
				CCJNIWebView view = new CCJNIWebView(CCActivity.this);
				if( below )
				{
					view.setBelow();
					webJS = view;
				}
				else
				{
					webView = view;
				}
				view.loadUrl(url);
			}
		});
	}

	public void webViewLoaded(WebView view, boolean isBelowGL)
	{
		// A view is added once. Later loads of the same view leave it where it is.
		if( view.getParent() == null )
		{
			int glIndex = layout.indexOfChild(GLViewManager.glView);
			// Later children draw over earlier ones. Index glIndex puts the view just under the GL
			// view; glIndex + 1 puts it just over.
			layout.addView(view, isBelowGL ? glIndex : glIndex + 1);
		}
	}

	public void webJSRunJavaScript(final String js, final boolean lockApp, boolean onUiThread)
	{
		Runnable run = new Runnable() {
			@Override
			public void run() {
				// Until a view has been opened below, the script is dropped.
				if( webJS == null )
					return;
				if( lockApp )
					CCJNI.AppLock.lock();
				webJS.loadUrl("javascript:" + js);
				if( lockApp )
					CCJNI.AppLock.unlock();
			}
		};
		// With onUiThread false, the caller must already be on the UI thread, as WebView calls
		// must be.
		if( onUiThread )
			runOnUiThread(run);
		else
			run.run();
	}
}
