/*
 * Builds the launcher screen in code: each home page wallpaper from Constant becomes an ImageView
 * in a vertical column, and the column goes inside a ScrollView set as the content view.
 */
package com.dorvolia.cutewallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.dorvolia.cutewallpapers.models.WallpaperModel;
import com.dorvolia.cutewallpapers.utils.Constant;

/**
 * The launcher activity: shows the home page wallpapers, one image each, in a scrolling column.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        for (WallpaperModel wallpaper : Constant.getHomePageWallpapers()) {
            ImageView image = new ImageView(this);
            image.setImageResource(wallpaper.getImage());
            column.addView(image);
        }
        // A ScrollView takes one direct child, so the images are gathered in the column first.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
    }
}
