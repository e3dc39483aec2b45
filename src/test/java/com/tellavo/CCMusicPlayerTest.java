/*
 * Drives CCMusicPlayer's static calls under Robolectric against a fake media store, a shadow
 * MediaPlayer and a real CCMusicService. Each message that reaches the engine is read from
 * ShadowCCJNI as a name and a JSON text. Binding is wired so that the binder handed back belongs
 * to the service the tests inspect. Work queued on the main looper runs only when a test calls
 * idle, so tests can look at the state before and after it.
 */
package com.tellavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CCMusicPlayerTest
{
	private CCActivity activity;
	private CCMusicService service;
	private AudioManager audio;
	// the host's media store: {_id, title, artist, album}
	private final List<Object[]> store = new ArrayList<Object[]>();

	@Before
	public void start()
	{
		ShadowCCJNI.reset();
		// setup runs onCreate, which sets CCJNI.Activity.
		activity = Robolectric.buildActivity(CCActivity.class).setup().get();
		audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 8, 0);

		ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider()
		{
			@Override
			public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
			{
				// Fails the test if songs are asked for from any other table.
				assertEquals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, uri);
				MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
						MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM });
				for( Object[] row : store )
					cursor.addRow(row);
				return cursor;
			}

			@Override public boolean onCreate() { return true; }
			@Override public String getType(Uri uri) { return null; }
			@Override public Uri insert(Uri uri, ContentValues values) { return null; }
			@Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
			@Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
		});
		// The quote and the backslash show whether the song list is escaped as JSON and comes back
		// intact.
		store.add(new Object[] { 11L, "Say \"Hi\"", "Band \\ Co", "First" });
		store.add(new Object[] { 12L, "Quiet", "Solo", "Second" });

		// Every song lasts three minutes; bindService answers with the binder of this service.
		ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider()
		{
			@Override
			public ShadowMediaPlayer.MediaInfo get(DataSource dataSource)
			{
				// A duration of 180000 ms and no preparation delay, which gives the 180 s length
				// in the set event.
				return new ShadowMediaPlayer.MediaInfo(180000, 0);
			}
		});
		service = Robolectric.buildService(CCMusicService.class).create().get();
		shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
				new ComponentName(activity, CCMusicService.class), service.onBind(null));
	}

	@After
	public void stop()
	{
		// Stops playback and unbinds after each test; positionMovesTheSongAndStopUnbindsTheService
		// checks both effects.
		CCMusicPlayer.StopMusic();
	}

	private static String[] lastMessage()
	{
		// The latest message, as {name, data}.
		return ShadowCCJNI.messages.get(ShadowCCJNI.messages.size() - 1);
	}

	private void idle()
	{
		// Runs the queued main-looper work, where the service connection and the player callbacks
		// arrive.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void play(String id, float seconds)
	{
		// Detects, then requests the song; once idle has run, it is playing.
		CCMusicPlayer.DetectMusic();
		CCMusicPlayer.PlayMusic(id, seconds);
		idle();
	}

	@Test
	public void detectSendsTheSongsAsJsonThenTheVolume() throws Exception
	{
		CCMusicPlayer.DetectMusic();

		// Detection sends exactly two messages: the song list, then a volume event.
		assertEquals(2, ShadowCCJNI.messages.size());
		assertEquals("DetectMusicResult", ShadowCCJNI.messages.get(0)[0]);
		JSONArray songs = new JSONObject(ShadowCCJNI.messages.get(0)[1]).getJSONArray("songs");
		assertEquals(2, songs.length());
		// Ids go out as strings: 11L becomes "11".
		assertEquals("11", songs.getJSONObject(0).getString("id"));
		assertEquals("Say \"Hi\"", songs.getJSONObject(0).getString("title"));
		assertEquals("Band \\ Co", songs.getJSONObject(0).getString("artist"));
		assertEquals("Second", songs.getJSONObject(1).getString("album"));

		assertEquals("SyncMusicEvent", ShadowCCJNI.messages.get(1)[0]);
		assertEquals("volume", new JSONObject(ShadowCCJNI.messages.get(1)[1]).getString("event"));
	}

	@Test
	public void emptyStoreGivesAnEmptySongList() throws Exception
	{
		store.clear();
		CCMusicPlayer.DetectMusic();

		assertEquals("DetectMusicResult", ShadowCCJNI.messages.get(0)[0]);
		// An empty store still sends the songs array, with length zero.
		assertEquals(0, new JSONObject(ShadowCCJNI.messages.get(0)[1]).getJSONArray("songs").length());
	}

	@Test
	public void playWaitsForTheServiceThenPlaysFromThePosition() throws Exception
	{
		CCMusicPlayer.DetectMusic();
		CCMusicPlayer.PlayMusic("12", 30);
		// Nothing plays until the queued work runs.
		assertNull(service.nowPlayingSong());

		idle();
		MediaPlayer player = ReflectionHelpers.getField(service, "player");
		assertTrue(player.isPlaying());
		// The data source is the media store URI with the song id appended.
		assertEquals(DataSource.toDataSource(activity.getApplicationContext(), Uri.parse("content://media/external/audio/media/12")),
				shadowOf(player).getDataSource());
		assertEquals(12, service.nowPlayingSong().getID());
		// The start at 30 s means the first seek moved the player to 30000 ms.
		assertEquals(30, service.currentPlaybackTime(), 0.001f);

		assertEquals("SyncMusicEvent", lastMessage()[0]);
		JSONObject event = new JSONObject(lastMessage()[1]);
		assertEquals("set", event.getString("event"));
		assertEquals(12, event.getLong("id"));
		// 180000 ms times 0.001 gives 180 s.
		assertEquals(180, event.getDouble("length"), 0.001);
		assertEquals(30, event.getDouble("position"), 0.001);
	}

	@Test
	public void unknownIdIsNotFound() throws Exception
	{
		play("11", 0);
		CCMusicPlayer.PlayMusic("99", 0);

		JSONObject event = new JSONObject(lastMessage()[1]);
		assertEquals("notfound", event.getString("event"));
		assertEquals(99, event.getLong("id"));
		// An unknown id reports notfound and leaves song 11 playing.
		assertEquals(11, service.nowPlayingSong().getID());
	}

	@Test
	public void positionMovesTheSongAndStopUnbindsTheService()
	{
		play("11", 0);
		// Milliseconds: 90000 moves to 90 s.
		CCMusicPlayer.SetMusicPosition(90000);
		idle();
		assertEquals(90, service.currentPlaybackTime(), 0.001f);

		CCMusicPlayer.StopMusic();
		ShadowApplication application = shadowOf(activity.getApplication());
		assertEquals(new ComponentName(activity, CCMusicService.class), application.getNextStoppedService().getComponent());
		// Stopping both stops the service and unbinds its one connection.
		assertEquals(1, application.getUnboundServiceConnections().size());
	}

	@Test
	public void stopDropsAPendingPlay() throws Exception
	{
		CCMusicPlayer.DetectMusic();
		CCMusicPlayer.PlayMusic("11", 0);
		// A stop before idle drops the request, so no set event follows and the last message is
		// still detection's volume event.
		CCMusicPlayer.StopMusic();
		idle();

		assertNull(service.nowPlayingSong());
		assertEquals("volume", new JSONObject(lastMessage()[1]).getString("event"));
	}

	@Test
	public void volumeIsSetAndReportedAndNudgedOffEitherEnd() throws Exception
	{
		int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		CCMusicPlayer.SetMusicVolume(1);
		// Volume 1 sets one step below the stream's maximum, not the maximum itself.
		assertEquals(max - 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		CCMusicPlayer.onVolume();
		JSONObject event = new JSONObject(lastMessage()[1]);
		assertEquals("volume", event.getString("event"));
		// The report gives 1 even though the stream sits at max - 1.
		assertEquals(1, event.getDouble("volume"), 0.001);

		CCMusicPlayer.SetMusicVolume(0);
		// Volume 0 sets 1, not silence.
		assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

		int reported = ShadowCCJNI.messages.size();
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
		CCMusicPlayer.onVolume();
		// onVolume moves a stream set to 0 up to 1, and one set to max down to max - 1.
		assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
		CCMusicPlayer.onVolume();
		assertEquals(max - 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		// These corrections send no message.
		assertEquals(reported, ShadowCCJNI.messages.size());
	}
}
