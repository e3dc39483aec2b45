package com.tellavo;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Owns the engine's GL view. Its renderer and the touches hand over to the engine on the GL thread.
 */
public class GLViewManager
{
	/**
	 * There is one GL view per process. Each create replaces it.
	 */
	static GLSurfaceView glView = null;

	static GLSurfaceView create(Context context)
	{
		glView = new GLSurfaceView(context)
		{
			@Override
			public boolean onTouchEvent(MotionEvent event)
			{
				processTouchEvent(event);
				// Returning true keeps the rest of each gesture, its moves and its up, coming to
				// this view.
				return true;
			}
		};
		// This must come before setRenderer. It asks for an OpenGL ES 2 context.
		glView.setEGLContextClientVersion(2);
		// setRenderer starts the GL thread, and these callbacks run on it.
		glView.setRenderer(new GLSurfaceView.Renderer()
		{
			@Override
			public void onSurfaceCreated(GL10 gl, EGLConfig config)
			{
				CCJNI.GLViewCreated();
			}

			@Override
			public void onSurfaceChanged(GL10 gl, int width, int height)
			{
				CCJNI.GLViewResized(width, height);
			}

			@Override
			public void onDrawFrame(GL10 gl)
			{
				CCJNI.GLViewDrawFrame();
			}
		});
		return glView;
	}

	public static void runOnGLThread(Runnable runnable)
	{
		// Runnables run on the GL thread in queue order. This throws before create.
		glView.queueEvent(runnable);
	}

	public static void setVisibility(final int visibility)
	{
		CCJNI.Activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Views may only be changed on the UI thread.
				glView.setVisibility(visibility);
			}
		});
	}

	public static void processTouchEvent(MotionEvent event)
	{
		// The event is recycled once handled, so its values are read here. A move reports every
		// pointer; the other actions report the pointer that they are about.
		final int action = event.getActionMasked();
		// For example, a POINTER_DOWN at index 1 reports only pointer 1. A move reports pointers 0
		// to count - 1.
		int first = action == MotionEvent.ACTION_MOVE ? 0 : event.getActionIndex();
		int last = action == MotionEvent.ACTION_MOVE ? event.getPointerCount() - 1 : first;
		for( int i = first; i <= last; i++ )
		{
			// The id stays with one finger across events, while its index can change.
			final int pointerId = event.getPointerId(i);
			final float x = event.getX(i);
			final float y = event.getY(i);
			runOnGLThread(new Runnable() {
				@Override
				public void run() {
					CCJNI.ControlsHandleTouch(action, pointerId, x, y);
				}
			});
		}
	}
}
