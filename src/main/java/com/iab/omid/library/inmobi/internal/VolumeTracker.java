/*
 * Keeps one shared tracker that follows device volume and app foreground state for ad sessions.
 * register must run before startTracking, because it creates the VolumeObserver that startTracking
 * and stopTracking call start and stop on; without it those calls throw NullPointerException. Each
 * volume change is stored and pushed to every session in the SessionRegistry, while app state
 * changes start or pause the TreeWalker.
 */
package com.iab.omid.library.inmobi.internal;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.inmobi.adsession.InternalAdSession;
import com.iab.omid.library.inmobi.devicevolume.VolumeChangeListener;
import com.iab.omid.library.inmobi.devicevolume.VolumeObserver;
import com.iab.omid.library.inmobi.devicevolume.VolumeObserverFactory;
import com.iab.omid.library.inmobi.devicevolume.VolumeSettings;
import com.iab.omid.library.inmobi.devicevolume.VolumeSettingsFactory;
import com.iab.omid.library.inmobi.walking.TreeWalker;

public class VolumeTracker implements AppStateObserver.StateListener, VolumeChangeListener {

    /**
     * Created on the first getInstance call and reused by every later call.
     */
    private static VolumeTracker instance;
    private final VolumeSettingsFactory volumeSettings;
    private final VolumeObserverFactory volumeSource;
    /**
     * Filled by getVolumeModel on first use rather than in the constructor.
     */
    private SessionRegistry volumeCache;
    private VolumeObserver volumeObserver;
    /**
     * Last volume reported by the observer; stays 0 until the first onVolumeChanged.
     */
    private float volume = 0f;

    public VolumeTracker(
            VolumeObserverFactory volumeSource,
            VolumeSettingsFactory volumeSettings) {

        this.volumeSource = volumeSource;
        this.volumeSettings = volumeSettings;
    }

    private SessionRegistry getVolumeModel() {
        if (volumeCache == null) {
            volumeCache = SessionRegistry.getInstance();
        }
        return volumeCache;
    }

    public static VolumeTracker getInstance() {
        if (instance == null) {
            VolumeSettingsFactory settings = new VolumeSettingsFactory();
            VolumeObserverFactory source = new VolumeObserverFactory();
            instance = new VolumeTracker(source, settings);
        }

        return instance;
    }

    @Override
    public void onVolumeChanged(float volume) {
        // Saved before the loop so getVolume returns it even when no session is registered.
        this.volume = volume;

        for (InternalAdSession session : getVolumeModel().getSessions()) {
            session.getAdSessionStatePublisher().setVolume(volume);
        }
    }

    public void register(Context context) {
        VolumeSettings settings = volumeSettings.create();
        // A Handler built without a Looper binds to the calling thread's Looper, so register must
        // run on a thread that has one or Android throws RuntimeException.
        volumeObserver = volumeSource.create(new Handler(), context, settings, this);
    }

    @Override
    public void onAppStateChanged(boolean isForeground) {
        if (isForeground) {
            TreeWalker.getInstance().start();
        } else {
            // Going to the background pauses the walker rather than stopping it; a full stop
            // happens only in stopTracking.
            TreeWalker.getInstance().pause();
        }
    }

    public float getVolume() {
        return volume;
    }

    public void startTracking() {
        // The listener is installed before the monitor starts, so the first state change it
        // reports reaches onAppStateChanged.
        AppStateMonitor.getInstance().setListener(this);
        AppStateMonitor.getInstance().start();
        TreeWalker.getInstance().start();
        volumeObserver.start();
    }

    public void stopTracking() {
        TreeWalker.getInstance().stop();
        AppStateMonitor.getInstance().stop();
        volumeObserver.stop();
    }
}
