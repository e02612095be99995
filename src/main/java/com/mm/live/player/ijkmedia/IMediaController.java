/*
 * Declares control-bar operations beyond the platform MediaController: showing with no timeout,
 * showing a view for a single showing, a seek-tracking mode with its progress, and setters for
 * five listener types.
 */
package com.mm.live.player.ijkmedia;

import android.view.View;

/**
 * The player's control bar, beyond what android.widget.MediaController already offers.
 */
public interface IMediaController {

    void showForever();

    boolean isTracking();

    void startTracking();

    void stopTracking();

    void setTrackingProgress(int progress);

    void setOnShownListener(OnShownListener l);

    void setOnHiddenListener(OnHiddenListener l);

    void setOnSeekListener(OnSeekListener l);

    void setOnPauseListener(OnPauseListener l);

    void setOnResumeListener(OnResumeListener l);

    void showOnce(View view);

    /**
     * These listener interfaces declare no methods, so they carry no callbacks.
     */
    interface OnShownListener {
    }

    interface OnHiddenListener {
    }

    interface OnSeekListener {
    }

    interface OnPauseListener {
    }

    interface OnResumeListener {
    }
}
