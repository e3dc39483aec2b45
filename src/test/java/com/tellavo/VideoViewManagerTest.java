/*
 * Drives VideoViewManager first through the engine's calls and then through the host's surface and
 * prepared callbacks, with the shadow engine and shadow media player standing in. It then checks
 * that playback starts only once a nonzero video size is reported, loops, seeks and is torn down.
 * Each test starts from openVideo, which leaves the player prepared but not yet sized.
 */
package com.tellavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VideoViewManagerTest
{
	private CCActivity activity;
	private VideoViewManager manager;
	private MediaPlayer player;

	@Before
	public void openVideo() throws Exception
	{
		// Clears what the shadow engine recorded, so no test sees another's messages or touches.
		ShadowCCJNI.reset();
		activity = Robolectric.buildActivity(CCActivity.class).setup().get();
		File file = File.createTempFile("intro", ".mp4");
		Files.write(file.toPath(), new byte[] { 0, 0, 0, 24 });
		// Every data source gets a 10000 ms duration and no preparation delay, so the shadow
		// player never reads the file's bytes.
		ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
			@Override
			public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
				return new ShadowMediaPlayer.MediaInfo(10000, 0);
			}
		});

		// The engine's calls.
		manager = new VideoViewManager(CCJNI.Activity, file.getPath());
		manager.addViewToLayout(activity.layout);

		// The host's: the surface comes, then the player reports that it is prepared.
		manager.videoView.onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
		// The test needs the very MediaPlayer the view created, so it reads the view's private
		// field.
		player = ReflectionHelpers.getField(manager.videoView, "mMediaPlayer");
		shadowOf(player).invokePreparedListener();
	}

	private void reportSize(int width, int height)
	{
		// Calls the player's registered size listener directly, as a real player would once the
		// decoder knows the frame size.
		MediaPlayer.OnVideoSizeChangedListener listener = ReflectionHelpers.getField(player, "mOnVideoSizeChangedListener");
		listener.onVideoSizeChanged(player, width, height);
	}

	@Test
	public void videoPlaysLoopedSeeksAndIsRemoved()
	{
		assertSame(activity.layout, manager.videoView.getParent());
		assertFalse(player.isPlaying());
		reportSize(640, 360);
		assertTrue(player.isPlaying());
		assertTrue(player.isLooping());

		// Advancing the main looper by 1500 ms moves the shadow player's clock, and
		// getPlaybackTime reports it as 1.5, so it works in seconds.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals(1.5f, manager.getPlaybackTime(), 0.001f);

		manager.seek(4.25f);
		// The seek stops playback until queued main-thread work runs, and only then does playback
		// resume at 4.25.
		assertFalse(player.isPlaying());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(player.isPlaying());
		assertEquals(4.25f, manager.getPlaybackTime(), 0.001f);

		manager.removeViewFromLayout(activity.layout);
		assertNull(manager.videoView);
		assertEquals(1, activity.layout.getChildCount());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	@Test
	public void seekWhilePausedStaysPaused()
	{
		reportSize(640, 360);
		// Paused before the seek, so the check below shows that a seek does not restart playback.
		player.pause();

		manager.seek(2f);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(player.isPlaying());
		assertEquals(2f, manager.getPlaybackTime(), 0.001f);
	}

	@Test
	public void zeroVideoSizeHoldsPlaybackBack()
	{
		// A zero width keeps the player stopped at time 0, and the later 640 by 360 report starts
		// it.
		reportSize(0, 360);
		assertFalse(player.isPlaying());
		assertEquals(0f, manager.getPlaybackTime(), 0f);

		reportSize(640, 360);
		assertTrue(player.isPlaying());
	}
}
