// Stand-in for the B4A runtime (no registry serves it): a media player, an Android MediaPlayer
// that plays a file from the assets and raises <event>_complete when it reaches the end.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.IOException;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
	public void Initialize(final BA ba, String eventName) {
		final String event = eventName.toLowerCase(BA.cul) + "_complete";
		MediaPlayer mp = new MediaPlayer();
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer player) {
				ba.raiseEvent(MediaPlayerWrapper.this, event);
			}
		});
		setObject(mp);
	}

	/** Loads and prepares a file; only the assets folder (File.DirAssets) holds the app's songs. */
	public void Load(String dir, String fileName) throws IOException {
		// The dir argument is ignored and the file always comes from the assets, unlike B4A, whose
		// Load opens the folder it is given.
		AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
		try {
			getObject().setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			getObject().prepare();
		} finally {
			fd.close();
		}
	}

	public void Play() {
		getObject().start();
	}

	public void Pause() {
		getObject().pause();
	}

	public void Stop() {
		getObject().stop();
	}

	public int getPosition() {
		return getObject().getCurrentPosition();
	}

	public void setPosition(int position) {
		getObject().seekTo(position);
	}

	public int getDuration() {
		return getObject().getDuration();
	}

	/** Frees the player; it is dropped, so only a new Initialize plays again. */
	public void Release() {
		getObject().release();
		setObject(null);
	}
}
