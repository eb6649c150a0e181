/*
 * Tests for the menu activity, which is built fresh before each test. Its buttons must open the
 * grids in GRIDS order. Back must exit only on a second press within 2 s of a first press that
 * showed a warning toast.
 */
package com.example.uniqueneckdesign;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainUITest {
    private static final String WARNING = "Press the back button again to exit!";
    /**
     * Shared with GridTest, which relies on this order to number the images across grids.
     */
    static final Class<?>[] GRIDS = {TableClassOne.class, TableClassTwo.class, TableClassThree.class,
            TableClassFour.class, TableClassFive.class, TableClassSix.class,
            TableClassSeven.class, TableClassEight.class};
    private MainUI menu;

    @Before
    public void openMenu() {
        menu = Robolectric.buildActivity(MainUI.class).setup().get();
    }

    @Test
    public void eachButtonOpensItsGrid() {
        // The buttons are taken to be the direct children of the layout root, in the same order as
        // GRIDS.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(GRIDS.length, buttons.getChildCount());
        for (int i = 0; i < GRIDS.length; i++) {
            buttons.getChildAt(i).performClick();
            assertEquals(GRIDS[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void firstBackWarnsAndSecondWithin2sExits() {
        menu.onBackPressed();
        assertEquals(WARNING, ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());

        // 1999 ms is still inside the 2 s window, so the second press must finish the activity.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1999));
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backAfter2sWarnsAgain() {
        menu.onBackPressed();
        // After a full 2000 ms the window has closed, so the next press counts as a first press
        // again.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        // Reset clears the first warning, so the assertion below can only pass on a new toast.
        ShadowToast.reset();

        menu.onBackPressed();
        assertEquals(WARNING, ShadowToast.getTextOfLatestToast());
        assertFalse(menu.isFinishing());
    }
}
