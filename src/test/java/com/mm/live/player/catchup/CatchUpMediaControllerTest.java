package com.mm.live.player.catchup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatchUpMediaControllerTest {

    private Activity mActivity;
    private CatchUpMediaController mController;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new FrameLayout(mActivity);
        mActivity.setContentView(anchor);
        mController = new CatchUpMediaController(mActivity);
        mController.setMediaPlayer(mock(MediaController.MediaPlayerControl.class));
        mController.setAnchorView(anchor);
    }

    @Test
    public void showOnceShowsViewWithController() {
        View view = new View(mActivity);
        view.setVisibility(View.GONE);
        mController.showOnce(view);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertTrue(mController.isShowing());
    }
}
