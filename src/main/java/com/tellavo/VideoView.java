/*
 * Plays a local video file in a loop on a TextureView, using a MediaPlayer that is built each time
 * the view's surface becomes available. onSurfaceTextureAvailable opens the file, wires the
 * listeners and prepares the player. Playback starts only after both the prepared callback and the
 * video-size callback have set their flags. seek pauses a playing video and marks it, and the
 * seek-complete callback calls seeked to resume. cleanUp runs from destroy, onPause and each new
 * surface; it releases the player and file and clears the flags, so playback-time queries and
 * seeks do nothing until the player is prepared again.
 */
package com.tellavo;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import java.io.FileInputStream;

public class VideoView extends TextureView implements TextureView.SurfaceTextureListener
{
	/**
	 * Null until a surface arrives, and null again after cleanUp, which checks for null before
	 * touching it.
	 */
	private MediaPlayer		   mMediaPlayer;

	private int mVideoHeight;
	private int mVideoWidth;
	
	private boolean mIsVideoSizeKnown = false;
	private boolean mIsVideoReadyToBePlayed = false;
	/**
	 * Set only when seek paused a video that was playing, so seeked restarts playback in that case
	 * alone.
	 */
	private boolean seeking = false;
	private FileInputStream file;
	private String filename;
	
	public VideoView(Context ctx, String inFile)
	{
	      super(ctx);
	      setSurfaceTextureListener(this);
	      filename = inFile;
	      file = null;
	}
	
	protected void destroy()
	{
	  cleanUp();
	}
	
	protected void onPause()
	{
	  cleanUp();
	}
	
    private void cleanUp()
    {
      if (mMediaPlayer != null)
      {
    	// Stopping first means the following check sees a player that is not playing, so reset and
    	// release then run.
    	if( mMediaPlayer.isPlaying() )  { mMediaPlayer.stop(); }
    	if( !mMediaPlayer.isPlaying() ) { mMediaPlayer.reset(); mMediaPlayer.release(); }
        mMediaPlayer = null;
      }

      mVideoWidth = 0;
      mVideoHeight = 0;
      mIsVideoReadyToBePlayed = false;
      mIsVideoSizeKnown= false;
      if( file != null )
      {
    	  try { file.close(); } catch (Exception e) { Log.e("ccjni", "error: " + e.getMessage(), e); }
    	  file = null;
      }
    }

    private void startVideoPlayback()
    {
      Log.v("ccjni", "startVideoPlayback");
      mMediaPlayer.start();
    }
    
    public float getPlaybackTime()
    {
   	  float playbackTime = 0.0f;
      // Before both flags are set, or after cleanUp, this returns 0.
      if(mIsVideoReadyToBePlayed && mIsVideoSizeKnown)
      {
        // The position is in milliseconds, so 2500 ms becomes 2.5 seconds.
        playbackTime = 0.001f * mMediaPlayer.getCurrentPosition();
      }
      return playbackTime;
    }
  
    public void seek(float time)
    {
        if(mIsVideoReadyToBePlayed && mIsVideoSizeKnown)
        {
        	if( mMediaPlayer.isPlaying() )
        	{
        		seeking = true;
        		mMediaPlayer.pause();
        	}
        	try{
        		// Converts seconds to milliseconds, so 1.5 becomes 1500. Completion arrives
        		// through onSeekComplete, which calls seeked.
        		mMediaPlayer.seekTo((int)(1000.0f*time));
        	}catch(Exception e){
        		Log.e("ccjni", "CCJNIVideoView::seek error");
        		e.printStackTrace();
        	}
	      
        }
    }
    
	public void seeked()
    {
        // Without the seeking flag, a seek on a paused video would start it playing.
        if(mIsVideoReadyToBePlayed && mIsVideoSizeKnown && seeking )
        {
        	seeking = false;
      		mMediaPlayer.start();
        }
    }
    
	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
	    Log.v("ccjni", "onSurfaceTextureAvailable");
	    // Drops any player and file left from an earlier surface before building new ones.
	    cleanUp();
	    try {
		      file = new FileInputStream(filename);
		      
			  mMediaPlayer = new MediaPlayer();
		      mMediaPlayer.setDataSource(file.getFD());
		      mMediaPlayer.setLooping(true);
		      
		      Surface surface = new Surface(surfaceTexture);
		      mMediaPlayer.setSurface(surface);
		        
			  mMediaPlayer
			  .setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
				@Override
				public void onBufferingUpdate(MediaPlayer mp, int percent) {
				    Log.d("ccjni", "onBufferingUpdate percent:" + percent);
				}
			  });
			  
			  mMediaPlayer
			    .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
					    Log.d("ccjni", "onCompletion called");
				    }
			  });
			
			  mMediaPlayer
			    .setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
					public void onVideoSizeChanged(MediaPlayer mp,
						int width, int height) {
					    Log.v("ccjni", "onVideoSizeChanged called");
					    
					    // A zero dimension leaves mIsVideoSizeKnown false, so this callback does
					    // not start playback.
					    if (width == 0 || height == 0) {
					      Log.e("ccjni", "invalid video width(" + width
							+ ") or height(" + height + ")");
					      return;
					    }
					    mIsVideoSizeKnown = true;
					    mVideoWidth = width;
					    mVideoHeight = height;
					    // Whichever of the size and prepared callbacks arrives second is the one
					    // that starts playback.
					    if (mIsVideoReadyToBePlayed && mIsVideoSizeKnown) {
					    	startVideoPlayback();
					    }
					}
			  });
			
			  mMediaPlayer.setOnPreparedListener(
				new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer mp) {
					    Log.d("ccjni", "onPrepared called");
					    mIsVideoReadyToBePlayed = true;
					    if (mIsVideoReadyToBePlayed && mIsVideoSizeKnown) {
					    	startVideoPlayback();
					    }
					}
			  });
			  
			  mMediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
				
				@Override
				public void onSeekComplete(MediaPlayer arg0) {
					seeked();
				}
			  });
			  mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				  
			  // Prepares synchronously. A failure here or in any earlier step goes to the catch
			  // block, which closes the file.
			  mMediaPlayer.prepare();
	        
	    } catch (Exception e) {
	      if( file != null )
	    	  try { file.close(); } catch (Exception ce) { Log.e("ccjni", "error: " + ce.getMessage(), ce); }
	      file = null;
	      Log.e("ccjni", "error: " + e.getMessage(), e);
	    }
	}
	
	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
	    Log.v("ccjni", "onSurfaceTextureDestroyed");
	    // Returning true lets the view release the SurfaceTexture itself.
	    return true;
	}
	
	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    	Log.v("ccjni", "onSurfaceTextureSizeChanged");
	}
	
	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture surface) {
	}
}
