/*
 * Hosts a full-size WebView with JavaScript on, whose page can call Java through a
 * JavaScriptInterface registered as "ZALRAVEL". Native callers use runJS, which moves to the UI
 * thread and then has the interface load a "javascript:" URL while holding CCJNI.AppLock. When a
 * page finishes loading or fails, the result is queued to the GL thread through
 * GLViewManager.runOnGLThread. destroy clears webView and jsInterface, so runJS calls that arrive
 * later do nothing.
 */
package com.tellavo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

@SuppressLint("SetJavaScriptEnabled")
class CCJNIWebView extends WebView {
	/**
	 * Set to this view in the constructor and cleared in destroy; runJS in the interface checks it
	 * before it loads any script.
	 */
	CCJNIWebView webView = null;
	

	@SuppressWarnings("unused")
	public
	class JavaScriptInterface
	{
		private final String interfaceName;

		public JavaScriptInterface()
		{
			// Page scripts reach the methods below under this name, because the constructor
			// registers the interface with it.
			this.interfaceName = "ZALRAVEL";
		}

		@android.webkit.JavascriptInterface
		public void runJS(String js)
		{
			// The finally block releases the lock even when loadUrl throws.
			CCJNI.AppLock.lock();
			try {
				if( webView != null )
					{
						// With the "javascript:" prefix, loadUrl runs the text as script in the
						// current page and does not navigate.
						String code = "javascript:"+js;
						webView.loadUrl( code );
					}
			} finally {
				CCJNI.AppLock.unlock();
			}
		}

		@android.webkit.JavascriptInterface
		public void WebViewPostMessage( String msg )
		{
			CCJNI.AppLock.lock();
			try {

				// A javascript: URL is percent-decoded before it runs, so '%' is escaped as well.
				String escape_msg = CCMusicPlayer.escapeDoubleQuotes(msg).replace("%", "\\u0025");


				String js = "ZALRAVEL.WebViewPostMessage( \""+escape_msg+"\" );";
				CCJNI.Activity.webJSRunJavaScript(js,false, true);

			} finally {
				CCJNI.AppLock.unlock();
			}
		}


		public String getInterfaceName()
		{
			return this.interfaceName;
		}
	}

	JavaScriptInterface jsInterface = null;
	private boolean isBelowGL = false;

	public CCJNIWebView(Context context)
	{
		super(context);

		this.webView = this;

		RelativeLayout.LayoutParams viewParams = 
		new RelativeLayout.LayoutParams(
			RelativeLayout.LayoutParams.MATCH_PARENT,
			RelativeLayout.LayoutParams.MATCH_PARENT);

		this.setLayoutParams(viewParams);
		// The view takes focus so that it receives key events such as the back key handled in
		// onKeyDown.
		requestFocus(View.FOCUS_DOWN);

		// Only debuggable builds enable remote content debugging (on API 19 and up) and send
		// console output to CCJNI.DebugLog; other builds set no chrome client.
		if( CCJNI.Debuggable() )
			{
				if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) 
					{
						CCJNIWebView.setWebContentsDebuggingEnabled(true);
					}
				this.setWebChromeClient(new WebChromeClient() 
				{
					@SuppressWarnings("deprecation")
					@Override
					public void onConsoleMessage(String message, int lineNumber, String sourceID) {
						CCJNI.DebugLog("WebJS Console String: " + message + " -- line " + lineNumber + " " + sourceID);
					}

					@Override
					public boolean onConsoleMessage(ConsoleMessage cm) {
						String message = cm.message();
						CCJNI.DebugLog("WebJS Console Message: " + message + " -- line " + cm.lineNumber() + " " + cm.sourceId());
						return true;
					}

					@Override
					public boolean onJsAlert(WebView view, String url, String message, final JsResult result)
					{
						// Returning false leaves alerts to the WebView's default handling.
						return false;
					}

					@Override
					public boolean onJsTimeout()
					{
						return false;
					}
				});
			}

		WebSettings settings = this.getSettings();
		settings.setJavaScriptEnabled(true);

		settings.setDefaultTextEncodingName("utf-8");

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) 
			{
				settings.setAllowUniversalAccessFromFileURLs(false);
				settings.setAllowFileAccessFromFileURLs(false);	
			}
		settings.setAllowFileAccess(true);
		settings.setBlockNetworkLoads(false);
		settings.setDomStorageEnabled(true);

		String databasePath = CCJNI.Activity.getFilesDir().getPath() + "/../databases/";
		settings.setDatabasePath(databasePath);
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		settings.setLoadWithOverviewMode(true);
		settings.setUseWideViewPort(true);
		// The page is shown at 100 percent scale to start, together with the wide-viewport and
		// overview settings.
		this.setInitialScale(100);

		jsInterface = new JavaScriptInterface();
		this.addJavascriptInterface( jsInterface, jsInterface.getInterfaceName());

		this.setWebViewClient(new WebViewClient() {
				@Override
				public void onPageFinished(WebView view, final String url)
				{
					// For this view only, it sets PLAYIR.DeviceOS, tells the activity whether the
					// view sits below GL, and then reports the URL as loaded on the GL thread.
					if(view == CCJNIWebView.this)
					{
						CCJNIWebView.this.runJS("\nPLAYIR.DeviceOS=\"Android\";");
						CCJNI.Activity.webViewLoaded(CCJNIWebView.this, isBelowGL);
						GLViewManager.runOnGLThread(new Runnable() {
							@Override
							public void run() {
								CCJNI.WebViewURLLoadedGLThread(url, "", true);
							}
						});
					}
				}

				@Override
				public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) 
				{
					// Every load error is reported as the URL "error" with the success flag false.
					GLViewManager.runOnGLThread(new Runnable() {
						@Override
						public void run() {
							CCJNI.WebViewURLLoadedGLThread("error", "", false);
						}
					});
				}

				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url)
				{
					// Returning false lets the WebView load each link itself.
					return false;
				}
			});
	}

	@Override
	public void destroy()
	{
		webView = null;
		jsInterface = null;

		super.destroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// When CCJNI.ControlsHandleBackButton() is true, the back key is used up and GLViewManager
		// is made visible; other keys get default handling.
		if(keyCode == KeyEvent.KEYCODE_BACK && CCJNI.ControlsHandleBackButton() )
			{
				GLViewManager.setVisibility(WebView.VISIBLE);
				return true;
			}
		return super.onKeyDown(keyCode, event);
	}

	public void setBelow()
	{
		// onPageFinished reads this flag, so it must be set before the page finishes loading.
		isBelowGL = true;
	}

	public void runJS(final String js)
	{
			CCJNI.Activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The check is null after destroy, and the queued call is then dropped.
				if(jsInterface != null)
					jsInterface.runJS( js );
			}
		});

	}

	@Override
	public boolean onTouchEvent(MotionEvent ev)
	{
		// Each touch goes to GLViewManager first, and then to normal WebView handling, whose
		// result is returned.
		GLViewManager.processTouchEvent(ev);

		return processTouchEvent(ev);
	}


	public boolean processTouchEvent(MotionEvent ev)
	{
		return super.onTouchEvent(ev);
	}
}
