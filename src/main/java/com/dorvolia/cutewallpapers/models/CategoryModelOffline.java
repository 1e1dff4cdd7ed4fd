/*
 * Immutable pair of a title and a drawable id; the title is the key
 * Constant.getSubCategoryWallpapers matches exactly, case included.
 */
package com.dorvolia.cutewallpapers.models;

/**
 * A category title paired with a packaged drawable: a category's cover in Constant.getCategory,
 * or one of its wallpapers in Constant.addSubCategoryWallpapers.
 */
public class CategoryModelOffline {

    private final String categoryTitle;
    /**
     * A drawable resource id, which callers such as ConstantTest resolve through Resources.
     */
    private final int categoryLogo;

    public CategoryModelOffline(String categoryTitle, int categoryLogo) {
        this.categoryTitle = categoryTitle;
        this.categoryLogo = categoryLogo;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public int getCategoryLogo() {
        return categoryLogo;
    }
}
