/*
 * Links the device music library and CCMusicService to native code through CCJNI.MessageNDK.
 * DetectMusic reads MediaStore into the static SongList, sends it as JSON, and then reports volume
 * and the song now playing. PlayMusic starts and binds the service on its first call. Until
 * onServiceConnected provides the service, only the latest request is kept in
 * pendingPlay/pendingSeconds, and it is replayed on connection. StopMusic stops and unbinds the
 * service and drops any pending request. The volume methods map the music stream's steps to a 0–1
 * range that leaves out the lowest and highest steps.
 */
package com.tellavo;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.IBinder;
import android.provider.MediaStore;

import java.util.ArrayList;

public class CCMusicPlayer
{

	/**
	 * DetectMusic rebuilds this list and the service gets it on connect; PlayMusic passes
	 * positions in it to setSong.
	 */
	static ArrayList<CCMusicSong> SongList = new ArrayList<CCMusicSong>();
	
	private static CCMusicService musicService = null;
	private static Intent playIntent = null;	

	/**
	 * Only one request is kept, so a second PlayMusic before the connection replaces the first.
	 */
	private static String pendingPlay = null;
	private static float pendingSeconds = 0;
	
	static boolean registeredMediaButtonEventReceiver = false;
	
	//connect to the service
	private static ServiceConnection musicConnection = new ServiceConnection()
	{
		@Override
		public void onServiceConnected(ComponentName name, IBinder service)
		{
			@SuppressWarnings("null")
			CCMusicService.MusicBinder binder = (CCMusicService.MusicBinder) service;
			//get service
			musicService = binder.getService();
			//pass list
			musicService.setList(SongList);

			// musicService is now set, so PlayMusic plays at once and does not store the request
			// again.
			if( pendingPlay != null )
				{
					PlayMusic(pendingPlay,pendingSeconds);
					pendingPlay = null;
				}
		}

		@Override
		public void onServiceDisconnected(ComponentName name)
		{
			// Once cleared, later PlayMusic calls only store a pending request, because playIntent
			// is still set and no rebind happens.
			musicService = null;
		}
	};


	static String escapeDoubleQuotes(String str) 
	{
		//if there are any \ or " characters in the string add a \ character before them,
		//and write control characters as unicode escapes
	    String outString = "";
	    for( int i=0; i<str.length(); i++ )
	    	{
	    		char c = str.charAt(i);
	    		if( c < ' ' )
	    			{
	    				outString += String.format("\\u%04x", (int)c);
	    				continue;
	    			}
	    		if( c == '\\' || c == '"' )
	    			outString += "\\";
	    		outString += c;
	    	}
	    return outString;
	}

	static void DetectMusic()
	{
		SongList.clear();


		String jsonString = "{ \"songs\":[\n";
		ContentResolver musicResolver = CCJNI.Activity.getContentResolver();
		Uri musicUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
		// A null projection returns all columns.
		Cursor musicCursor = musicResolver.query(musicUri, null, null, null, null);
		if(musicCursor!=null && musicCursor.moveToFirst())
		{
			//get columns
			int titleColumn = musicCursor.getColumnIndex(MediaStore.Audio.Media.TITLE);
			int idColumn = musicCursor.getColumnIndex(MediaStore.Audio.Media._ID);
			int artistColumn = musicCursor.getColumnIndex(MediaStore.Audio.Media.ARTIST);
			int albumColumn = musicCursor.getColumnIndex(MediaStore.Audio.Media.ALBUM);
			//add songs to list
			do {
				long thisId = musicCursor.getLong(idColumn);
				String thisTitle = musicCursor.getString(titleColumn);
				String thisArtist = musicCursor.getString(artistColumn);
				String thisAlbum = musicCursor.getString(albumColumn);

				// A null field stays null, and concatenation writes it as "null", for example
				// "artist":"null".
				if( thisTitle != null )
					thisTitle = escapeDoubleQuotes(thisTitle);
				if( thisArtist != null )
					thisArtist = escapeDoubleQuotes(thisArtist);
				if( thisAlbum != null )
					thisAlbum = escapeDoubleQuotes(thisAlbum);					

				// SongList holds the entries already written, so every entry but the first gets a
				// comma before it.
				if( SongList.size() > 0 )
					jsonString += ",\n";
            	// The id is quoted as a string, for example
            	// {"id":"42","title":"Song","artist":"Band","album":"LP"}.
            	jsonString += "{\"id\":\""+thisId+"\",";
            	jsonString += "\"title\":\""+thisTitle+"\",";
            	jsonString += "\"artist\":\""+thisArtist+"\",";
            	jsonString += "\"album\":\""+thisAlbum+"\"}";

				SongList.add(new CCMusicSong(thisId, thisTitle, thisArtist, thisAlbum));
			}
			while (musicCursor.moveToNext());
		}
		if( musicCursor != null )
			musicCursor.close();

		jsonString += "]}";

		// With an empty library or a null cursor, the result is { "songs":[\n]}.
		CCJNI.MessageNDK("DetectMusicResult",jsonString);

		onVolume();
		nowPlaying();
	}

	static void PlayMusic(String strID, float pos)
	{
		// A null playIntent means the service was never started; the first call starts and binds
		// it with BIND_AUTO_CREATE.
		if(playIntent==null)
		{
			playIntent = new Intent(CCJNI.Activity, CCMusicService.class);
			CCJNI.Activity.bindService(playIntent, musicConnection, Context.BIND_AUTO_CREATE);
			CCJNI.Activity.startService(playIntent);
		}

		if( musicService != null )
		{
			// A non-numeric id makes this throw NumberFormatException.
			long sid = Long.parseLong(strID);

			for( int i=0; i<SongList.size(); i++)
			{
				CCMusicSong song = SongList.get(i);
				long id = song.getID();
				if( sid == id )
				{
					musicService.setSong(i);
					musicService.playSong(pos);
					return;
				}
			}

			// When no song has the id, this sends, for example, {"event":"notfound", "id":42}.
			CCJNI.MessageNDK("SyncMusicEvent","{\"event\":\"notfound\", \"id\":"+sid+"}");
		}
		else
		{
			pendingPlay = strID;
			pendingSeconds = pos;
		}
	}

	static void StopMusic()
	{
		// The request is dropped so that a later connection does not start playback.
		if( pendingPlay != null )
		{
			pendingPlay = null;
			pendingSeconds = 0;
		}

		if( playIntent != null )
		{
            CCJNI.Activity.stopService(playIntent);
            // PlayMusic bound the service with the intent, connected or not yet
            CCJNI.Activity.unbindService(musicConnection);
            playIntent = null;
		}
		if( musicService != null )
		{
			// This is cleared here because onServiceDisconnected is not called for a normal
			// unbind.
			musicService = null;
		}
	}

	static void SetMusicPosition(float ms)
	{
		if( musicService != null )
		{
			musicService.setMusicPosition(ms);
		}
	}

	public static void onReceive(int cmd)
	{
	}

	static void SetMusicVolume(float v)
	{
        AudioManager audioManager = (AudioManager) CCJNI.Activity.getSystemService(Context.AUDIO_SERVICE);
        final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        // This maps v from 0 to 1 onto steps 1 to max-1; with max 15, v=0 gives 1, v=0.5 gives
        // (int)6.5+1=7, and v=1 gives 14.
        int volume = (int)(v*(maxVolume-2)) + 1;
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);			
	}

	public static void nowPlaying()
	{
		if( musicService != null )
		{
			CCMusicSong song = musicService.nowPlayingSong();
			if( song != null )
			{
				long id = song.getID();
				float length = song.getLength();

				// The event reads, for example, {"event":"set",
				// "id":42,"length":180.0,"position":12.5}.
				float t = musicService.currentPlaybackTime();

				String str = "{\"event\":\"set\", \"id\":";
				str += id;
				str += ",\"length\":";
				str += length;
				str += ",\"position\":";
				str += t;
				str += "}";

				CCJNI.MessageNDK("SyncMusicEvent",str);				
			}

		}		
	}

	public static void onVolume()
	{
        AudioManager audioManager = (AudioManager) CCJNI.Activity.getSystemService(Context.AUDIO_SERVICE);
        final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);


        // The lowest and highest steps are reserved: step 0 is raised to 1 and max is lowered to
        // max-1, with no event sent in either case.
        if( volume < 1 )
        {
        	volume++;
        	audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);			
        }
        else if( volume == maxVolume )
        {
        	volume--;
        	audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);			
        }
        else
        {
        	// This is the inverse of SetMusicVolume; with max 15, step 7 gives 6/13, about 0.46.
        	float v = (float)(volume-1)/(maxVolume-2);

			// The time is sent in seconds since the epoch, as a double.
			double time = System.currentTimeMillis();
			time *= 0.001;


			String jsonString = "{\"event\":\"volume\", \"volume\":";
			jsonString += v;
			jsonString += ",\"time\":";
			jsonString += time;
			jsonString += "}";

			CCJNI.MessageNDK("SyncMusicEvent", jsonString);
		}

	}

}
