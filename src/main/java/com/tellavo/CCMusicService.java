/*
 * Runs playback for a bound client: the client installs a list with setList, picks an entry with
 * setSong, then calls playSong with a start offset in seconds. playSong builds a new MediaPlayer
 * that prepares asynchronously and seeks to the offset. Only after that first seek does it start
 * and set playingSong. The position and time methods check playingSong before touching the player.
 */
package com.tellavo;

import android.app.Service;
import android.content.ContentUris;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.provider.MediaStore;

import java.util.ArrayList;

/**
 * Plays the songs that CCMusicPlayer detected, one at a time, and tells the engine when one starts.
 */
public class CCMusicService extends Service
{
	private final IBinder musicBind = new MusicBinder();
	private ArrayList<CCMusicSong> songs = new ArrayList<CCMusicSong>();
	/**
	 * No range check here; an index outside the list makes songs.get in playSong throw.
	 */
	private int songIndex = 0;
	private MediaPlayer player = null;
	/**
	 * Null before the first seek completes and after every release, which marks the player as not
	 * ready to query or seek.
	 */
	private CCMusicSong playingSong = null;

	public class MusicBinder extends Binder
	{
		CCMusicService getService()
		{
			return CCMusicService.this;
		}
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return musicBind;
	}

	@Override
	public void onDestroy()
	{
		releasePlayer();
		super.onDestroy();
	}

	private void releasePlayer()
	{
		if( player != null )
		{
			player.reset();
			player.release();
			player = null;
		}
		// Clearing it lets the next player's first seek count as its start.
		playingSong = null;
	}

	public void setList(ArrayList<CCMusicSong> theSongs)
	{
		songs = theSongs;
	}

	public void setSong(int index)
	{
		songIndex = index;
	}

	public void playSong(final float seconds)
	{
		// Releases any earlier player, so at most one exists.
		releasePlayer();

		final CCMusicSong song = songs.get(songIndex);
		Uri songUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song.getID());

		player = new MediaPlayer();
		player.setAudioStreamType(AudioManager.STREAM_MUSIC);
		player.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
		{
			@Override
			public void onPrepared(MediaPlayer mp)
			{
				// Turns milliseconds into seconds: 180000 ms gives 180. An offset of 30 s then
				// seeks to 30000 ms.
				song.setLength(0.001f * mp.getDuration());
				mp.seekTo((int)(1000.0f*seconds));
			}
		});
		player.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener()
		{
			@Override
			public void onSeekComplete(MediaPlayer mp)
			{
				// the first seek starts the song at its position
				if( playingSong == null )
				{
					// Later seeks from setMusicPosition also arrive here, but playingSong is set
					// by then, so they neither restart nor report again.
					playingSong = song;
					mp.start();
					CCMusicPlayer.nowPlaying();
				}
			}
		});
		try
		{
			player.setDataSource(getApplicationContext(), songUri);
			player.prepareAsync();
		}
		catch( Exception e )
		{
			// After a failure nothing plays and playingSong stays null.
			CCJNI.DebugLog("CCMusicService can't play " + songUri + ": " + e);
			releasePlayer();
		}
	}

	// the caller names the value ms
	public void setMusicPosition(float ms)
	{
		// Milliseconds, unlike playSong's seconds: 90000 moves to 90 s.
		if( playingSong != null )
			player.seekTo((int)ms);
	}

	public CCMusicSong nowPlayingSong()
	{
		return playingSong;
	}

	// seconds
	public float currentPlaybackTime()
	{
		if( playingSong == null )
			return 0;
		// 30000 ms gives 30.
		return 0.001f * player.getCurrentPosition();
	}
}
