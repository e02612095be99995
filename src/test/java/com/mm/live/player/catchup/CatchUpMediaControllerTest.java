/*
 * Robolectric tests for when CatchUpMediaController shows and hides. Each test uses a new activity
 * whose content is a FrameLayout anchor. The test advances the main looper's clock to pass the
 * hide timeout. The tests check that showOnce ties a view's visibility to a single showing, and
 * that showForever is not affected by the timeout.
 */
package com.mm.live.player.catchup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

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
        // A Mockito mock answers every query with defaults such as false and 0, so the player
        // reads as stopped at position zero.
        mController.setMediaPlayer(mock(MediaController.MediaPlayerControl.class));
        mController.setAnchorView(anchor);
    }

    /** Runs the main looper past the controller's 3-second timeout. */
    private void idlePastTimeout() {
        // Four seconds passes the 3-second timeout with room to spare, because the delayed hide
        // runs only when the looper's clock advances.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    @Test
    public void showOnceShowsViewWithController() {
        View view = new View(mActivity);
        view.setVisibility(View.GONE);
        mController.showOnce(view);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertTrue(mController.isShowing());
    }

    @Test
    public void viewShownOnceGoesWhenControllerHides() {
        View view = new View(mActivity);
        mController.showOnce(view);
        // The view turns GONE because the controller hides, not through any timer of its own.
        idlePastTimeout();
        assertFalse(mController.isShowing());
        assertEquals(View.GONE, view.getVisibility());

        // The list was emptied: a later showing leaves the view alone.
        view.setVisibility(View.VISIBLE);
        mController.show();
        mController.hide();
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void showForeverOutlastsTimeout() {
        mController.showForever();
        idlePastTimeout();
        assertTrue(mController.isShowing());
    }
}
