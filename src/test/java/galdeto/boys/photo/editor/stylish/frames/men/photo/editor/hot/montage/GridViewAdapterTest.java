/*
 * Checks under Robolectric that the grid adapter gives one cell per path and shows the saved
 * picture in the first cell. A 7 by 5 PNG is written to app storage, and its path plus a path with
 * no file go to the adapter.
 */
package galdeto.boys.photo.editor.stylish.frames.men.photo.editor.hot.montage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridViewAdapterTest {
    @Test
    public void gridShowsEachPictureInACell() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Mode 0 is Context.MODE_PRIVATE.
        try (OutputStream out = activity.openFileOutput("a.png", 0)) {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GridView grid = new GridView(activity);
        grid.setAdapter(new GridViewAdapter(activity, new String[] {activity.getFileStreamPath("a.png").getPath(), "none.png"}, null));

        // Two cells means the path without a file still counts.
        assertEquals(2, grid.getCount());
        ViewGroup cell = (ViewGroup) grid.getAdapter().getView(0, null, grid);
        ImageView picture = (ImageView) cell.getChildAt(0);
        // Width 7, unlike height 5, ties the drawable to the saved bitmap.
        assertEquals(7, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
    }
}
