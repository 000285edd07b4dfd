/*
 * Process-wide sound player: setContext must run before playSingle, which reads the stored
 * context. Each playSingle releases the previous MediaPlayer, opens the asset's descriptor and
 * starts a new player, and the completion listener releases that player when it ends. At most one
 * player is held at a time, in player.
 */
package com.norsalix.colorfull.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays short sounds from the assets, one at a time.
 */
public class PlayManager {
    private static PlayManager instance;
    private Context context;
    private MediaPlayer player;

    public static synchronized PlayManager getInstance() {
        if (instance == null) {
            instance = new PlayManager();
        }
        return instance;
    }

    /** The activity's volume keys then control the sounds' stream. */
    public void setContext(Context context, Activity activity) {
        // The application context is kept rather than the activity, so the singleton doesn't hold
        // on to a destroyed activity.
        this.context = context.getApplicationContext();
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    /** Plays the asset file; a sound still playing is stopped first. */
    public void playSingle(String assetName) throws IOException {
        release();
        AssetFileDescriptor afd = context.getAssets().openFd(assetName);
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer m) {
                    // The player is released only if it is still the current one; a later
                    // playSingle has already released and replaced it.
                    if (player == m) {
                        release();
                    }
                }
            });
            mp.prepare();
            mp.start();
        } finally {
            // MediaPlayer keeps its own copy of the descriptor, so closing afd doesn't stop
            // playback; the finally also closes it when prepare throws.
            afd.close();
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
