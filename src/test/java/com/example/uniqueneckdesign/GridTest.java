/*
 * Robolectric tests for the eight image grids and the detail screen they open. Each grid activity
 * is built and its GridView is read as the first child of the content view. Its adapter items are
 * checked against raw resources named neck1 onward, with the numbering carried across grids in the
 * order of MainUITest.GRIDS. A tap on the last cell must start ItemDetail with that cell's
 * resource id. Another test pumps the main looper until Picasso has filled the first cell, and the
 * last test builds ItemDetail with and without an image.
 */
package com.example.uniqueneckdesign;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.jsibbold.zoomage.ZoomageView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GridTest {

    @Before
    public void startPicasso() {
        // The host creates the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * getIdentifier returns 0 when no raw resource has that name, so a missing neckN file shows up
     * as an expected id of 0.
     */
    private static int raw(String name) {
        Application app = RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(name, "raw", app.getPackageName());
    }

    private static GridView open(Class<? extends Activity> grid) {
        Activity activity = Robolectric.buildActivity(grid).setup().get();
        // Relies on the grid layout's root view being the GridView itself; any wrapper layout
        // would make this cast fail.
        return (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void eachGridShowsItsOwnRunOfImagesAndTapOpensDetail() {
        Class<?>[] grids = MainUITest.GRIDS;
        // Counts alternate between 12 and 10, which is 88 images in all; grid 2 therefore starts
        // at neck13, because first becomes 1 + 12.
        int[] counts = {12, 10, 12, 10, 12, 10, 12, 10};
        int first = 1;
        for (int i = 0; i < grids.length; i++) {
            GridView gridView = open(grids[i].asSubclass(Activity.class));
            ListAdapter adapter = gridView.getAdapter();
            assertEquals(counts[i], adapter.getCount());
            for (int k = 0; k < counts[i]; k++) {
                assertEquals("grid " + (i + 1) + " cell " + k, raw("neck" + (first + k)), adapter.getItem(k));
            }
            first += counts[i];

            int last = counts[i] - 1;
            // A null view is enough here, because the item listener is only checked through the
            // intent it starts for this position.
            gridView.performItemClick(null, last, adapter.getItemId(last));
            Intent detail = shadowOf((Activity) gridView.getContext()).getNextStartedActivity();
            assertEquals(ItemDetail.class.getName(), detail.getComponent().getClassName());
            // getIntExtra returns 0 when "img" is absent, and 0 matches no real resource id.
            assertEquals(adapter.getItem(last), detail.getIntExtra("img", 0));
        }
    }

    @Test
    public void cellGetsItsImageFromPicassoCroppedTo190() throws InterruptedException {
        GridView gridView = open(TableClassOne.class);
        ImageView cell = gridView.getChildAt(0).findViewById(R.id.row_img_id);
        // The real sleep gives Picasso's worker thread time to decode, and idling then delivers
        // the result on the main thread; this gives up after 100 rounds, about 2 s of real time.
        for (int i = 0; i < 100 && cell.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        Bitmap bitmap = ((BitmapDrawable) cell.getDrawable()).getBitmap();
        assertEquals(190, bitmap.getWidth());
        assertEquals(190, bitmap.getHeight());
    }

    @Test
    public void detailShowsTheGivenImageAndNothingWithoutOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemDetail.class).putExtra("img", raw("neck5"));
        ItemDetail detail = Robolectric.buildActivity(ItemDetail.class, intent).setup().get();
        assertNotNull(((ZoomageView) detail.findViewById(R.id.myZoomageView)).getDrawable());

        // Built with no intent extra, so the activity has no image id to show.
        ItemDetail empty = Robolectric.buildActivity(ItemDetail.class).setup().get();
        assertNull(((ZoomageView) empty.findViewById(R.id.myZoomageView)).getDrawable());
    }
}
