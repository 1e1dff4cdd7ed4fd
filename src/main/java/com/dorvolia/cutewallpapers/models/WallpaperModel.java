/*
 * Immutable holder of one drawable resource id, which MainActivity passes to
 * ImageView.setImageResource.
 */
package com.dorvolia.cutewallpapers.models;

/**
 * One wallpaper of the catalogue: the id of a packaged drawable.
 */
public class WallpaperModel {

    private final int image;

    public WallpaperModel(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
