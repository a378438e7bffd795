/*
 * Shows one grid cell per image file path, each a fixed-size container holding the decoded file as
 * a padded image, with the position serving as both item and id.
 */
package galdeto.boys.photo.editor.stylish.frames.men.photo.editor.hot.montage;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class GridViewAdapter extends BaseAdapter {
    private Activity activity;
    /**
     * Each entry is one grid cell, and its length sets the count.
     */
    private String[] filepath;

    public GridViewAdapter(Activity a, String[] fpath, String[] fcaption) {
        activity = a;
        filepath = fpath;
    }

    @Override
    public int getCount() {
        return filepath.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position rather than the path.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView picturesView;
        RelativeLayout imageLayout;
        imageLayout = new RelativeLayout(activity);
        imageLayout.setBackgroundResource(R.color.transparent);

        // Cell size is 312 by 312 pixels, two more than the 310 image inside.
        imageLayout
                .setLayoutParams(new AbsListView.LayoutParams(312, 312));

        picturesView = new ImageView(activity);
        // decodeFile returns null when the file can't be decoded, and the cell then shows no
        // image.
        Bitmap prevImage = BitmapFactory.decodeFile(filepath[position]);
        picturesView
                .setLayoutParams(new AbsListView.LayoutParams(
                        310, 310));
        // 10 pixels on each side leaves 290 by 290 for the bitmap.
        picturesView.setPadding(10, 10, 10, 10);

        picturesView.setImageBitmap(prevImage);

        imageLayout.addView(picturesView);

        return imageLayout;
    }

}
