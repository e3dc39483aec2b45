/*
 * Wraps one VideoView for an activity, adds it to a RelativeLayout, and forwards time queries and
 * seeks to it. removeViewFromLayout destroys the view and clears the reference, so any further use
 * needs a new manager.
 */
package com.tellavo;

import android.app.Activity;
import android.widget.RelativeLayout;

public class VideoViewManager {

	VideoView videoView = null;
	
	public VideoViewManager(Activity activity, String filename) {
		videoView = new VideoView(activity, filename);
	}

	public void addViewToLayout(RelativeLayout layout) {
		layout.addView(videoView);
	}

	public void removeViewFromLayout(RelativeLayout layout) {
		layout.removeView(videoView);
		videoView.destroy();
		videoView = null;
	}

	public float getPlaybackTime() {
		return videoView.getPlaybackTime();
	}

	public void seek(float time) {
		videoView.seek(time);
	}
}
