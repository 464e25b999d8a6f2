/*
 * Wraps each asset file as an AndroidSound that holds its id in one shared pool of up to 20
 * simultaneous streams on the music stream. The constructor also points the device volume keys at
 * that stream. A sound that cannot be opened becomes an unchecked RuntimeException, so a missing
 * file stops the caller at load time.
 */
package com.cymetro.frameimplementation;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import com.cymetro.frame.Audio;
import com.cymetro.frame.Sound;

import java.io.IOException;

/**
 * Sounds from the assets, played through one SoundPool.
 */
public class AndroidAudio implements Audio {
    Activity activity;
    SoundPool soundPool;

    public AndroidAudio(Activity activity) {
        this.activity = activity;
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        soundPool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0);
    }

    @Override
    public Sound newSound(String fileName) {
        try {
            AssetFileDescriptor assetDescriptor = activity.getAssets().openFd(fileName);
            int soundId = soundPool.load(assetDescriptor, 0);
            assetDescriptor.close();
            return new AndroidSound(soundPool, soundId);
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load sound '" + fileName + "'");
        }
    }
}
