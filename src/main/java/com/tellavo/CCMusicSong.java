package com.tellavo;

/**
 * One song of the device's media store. Its length is known once CCMusicService has prepared it.
 */
public class CCMusicSong
{
	private long id;
	private String title;
	private String artist;
	private String album;
	/**
	 * This stays 0 until CCMusicService's onPrepared sets it from the player's duration.
	 */
	private float length = 0;

	public CCMusicSong(long songID, String songTitle, String songArtist, String songAlbum)
	{
		id = songID;
		title = songTitle;
		artist = songArtist;
		album = songAlbum;
	}

	public long getID()
	{
		return id;
	}

	// seconds
	public float getLength()
	{
		return length;
	}

	void setLength(float seconds)
	{
		length = seconds;
	}
}
