/*
 * Adapts the platform MediaController to IMediaController so catch-up playback can use the stock
 * controls. Each constructor passes its arguments to the matching super constructor and then calls
 * initView. Views given to showOnce are shown together with the controller and kept in a list
 * until the next hide, which sets them GONE and empties the list.
 */
package com.mm.live.player.catchup;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;
import android.widget.MediaController;

import com.mm.live.player.ijkmedia.IMediaController;

import java.util.ArrayList;

public class CatchUpMediaController extends MediaController implements IMediaController {

    public CatchUpMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CatchUpMediaController(Context context, boolean useFastForward) {
        super(context, useFastForward);
        initView(context);
    }

    public CatchUpMediaController(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {


    }

    @Override
    public void showForever() {
        // A timeout of 0 keeps the controller showing until hide is called.
        show(0);
    }

    @Override
    public boolean isTracking() {
        // Always reports not tracking, and the tracking and listener methods below keep no state.
        return false;
    }

    @Override
    public void startTracking() {

    }

    @Override
    public void stopTracking() {

    }

    @Override
    public void setTrackingProgress(int progress) {

    }

    @Override
    public void setOnShownListener(OnShownListener l) {

    }

    @Override
    public void setOnHiddenListener(OnHiddenListener l) {

    }

    @Override
    public void setOnSeekListener(OnSeekListener l) {

    }

    @Override
    public void setOnPauseListener(OnPauseListener l) {

    }

    @Override
    public void setOnResumeListener(OnResumeListener l) {

    }

    /**
     * A view passed to showOnce twice is stored twice, and hide simply sets it GONE twice.
     */
    private ArrayList<View> mShowOnceArray = new ArrayList<View>();

    @Override
    public void showOnce(@NonNull View view) {
        mShowOnceArray.add(view);
        view.setVisibility(View.VISIBLE);
        show();
    }

    /**
     * Hides the controller, then the views shown once with it, and forgets them.
     */
    @Override
    public void hide() {
        super.hide();
        for (View view : mShowOnceArray) {
            view.setVisibility(View.GONE);
        }
        mShowOnceArray.clear();
    }


}
