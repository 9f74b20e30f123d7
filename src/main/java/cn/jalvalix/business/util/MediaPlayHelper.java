/*
 * Plays short sounds by raw resource id through one static MediaPlayer, behind a singleton that
 * the holder class creates lazily.
 */
package cn.jalvalix.business.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

public class MediaPlayHelper {

    private static MediaPlayer mediaPlayer;//音频播放
    private static Context context;

    private MediaPlayHelper(Context context) {
        super();

    }

    /**
     * Every call replaces the static context that playStart uses; the instance itself is created
     * only once, on the first call.
     */
    public static MediaPlayHelper getInstance(Context ctx) {
        MediaPlayHelper.context = ctx;
        return MediaPlayHelperHolder.instance;
    }

    private static class MediaPlayHelperHolder {
        private static MediaPlayHelper instance = new MediaPlayHelper(context);
    }

    /**
     * Plays only when no player exists and the id is nonzero; otherwise any current player is
     * released and cleared, so a call during playback stops that sound instead of starting
     * another.
     */
    public void playStart(int music) {
        if (null == mediaPlayer && music != 0) {
            mediaPlayer = MediaPlayer.create(context, music);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.stop();
                    mp.release();
                    // The field is cleared only if it still points at the player that just
                    // finished.
                    if (mediaPlayer == mp) {
                        mediaPlayer = null;
                    }
                }
            });
        } else {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;
            Log.i("playStart", "播放错误! ");
        }
    }

    /**
     * Releases the player only while it is playing; a finished one was already released and
     * cleared by the completion listener.
     */
    public void freed() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

}
