/*
 * Checks the catalogue Constant builds, under Robolectric so resource ids resolve to entry names.
 * Most tests turn wallpaper lists into names and compare sizes and endpoints; others require every
 * id to be a packaged drawable, each category cover to sit in its own list, and
 * addSubCategoryWallpapers to refill the shared Constant.wallpapers list rather than append to it.
 */
package com.dorvolia.cutewallpapers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.dorvolia.cutewallpapers.models.CategoryModelOffline;
import com.dorvolia.cutewallpapers.models.WallpaperModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Keeps list order and duplicates, so size and index checks see each call's raw list.
     */
    private List<String> names(List<WallpaperModel> wallpapers) {
        List<String> names = new ArrayList<>();
        for (WallpaperModel wallpaper : wallpapers) {
            names.add(resources.getResourceEntryName(wallpaper.getImage()));
        }
        return names;
    }

    @Test
    public void everyCatalogueEntryIsAPackagedDrawable() {
        List<Integer> ids = new ArrayList<>();
        for (WallpaperModel wallpaper : Constant.getHomePageWallpapers()) ids.add(wallpaper.getImage());
        for (WallpaperModel wallpaper : Constant.getLatestPageWallpapers()) ids.add(wallpaper.getImage());
        for (CategoryModelOffline category : Constant.getCategory()) ids.add(category.getCategoryLogo());
        for (CategoryModelOffline entry : Constant.addSubCategoryWallpapers()) ids.add(entry.getCategoryLogo());
        // A set, so ids repeated across the home, latest, cover and sub-category lists count once
        // toward the distinct total.
        Set<String> names = new HashSet<>();
        for (int id : ids) {
            assertNotNull(resources.getDrawable(id, null));
            assertEquals("drawable", resources.getResourceTypeName(id));
            names.add(resources.getResourceEntryName(id));
        }
        assertEquals(331, names.size());
    }

    @Test
    public void homePageHolds323WallpapersInANewListEachCall() {
        List<String> home = names(Constant.getHomePageWallpapers());
        assertEquals(323, home.size());
        assertEquals("walli_0", home.get(0));
        assertEquals("triz_18", home.get(322));
        // Two calls must return different list objects, so each call builds a new list.
        assertNotSame(Constant.getHomePageWallpapers(), Constant.getHomePageWallpapers());
    }

    @Test
    public void latestPageHolds126WallpapersWithRepeats() {
        List<String> latest = names(Constant.getLatestPageWallpapers());
        assertEquals(126, latest.size());
        assertEquals("walli_6", latest.get(0));
        // Index 0 and index 28 name the same drawable, so 126 is not a count of distinct images.
        assertEquals("walli_6", latest.get(28));
    }

    @Test
    public void everyCategoryCoverIsOneOfItsOwnWallpapers() {
        List<CategoryModelOffline> categories = Constant.getCategory();
        assertEquals(12, categories.size());
        for (int i = 0; i < categories.size(); i++) {
            CategoryModelOffline category = categories.get(i);
            assertEquals("Cute_" + (i + 1), category.getCategoryTitle());
            List<String> own = names(Constant.getSubCategoryWallpapers(category.getCategoryTitle()));
            // Each cover's entry name must appear among the wallpapers returned for that
            // category's title.
            assertTrue(own.contains(resources.getResourceEntryName(category.getCategoryLogo())));
        }
    }

    @Test
    public void addSubCategoryWallpapersRefillsTheSharedList() {
        List<CategoryModelOffline> first = Constant.addSubCategoryWallpapers();
        assertSame(Constant.wallpapers, first);
        assertEquals(328, first.size());
        // A second call must leave the size at 328; appending to the shared list would double it.
        Constant.addSubCategoryWallpapers();
        assertEquals(328, Constant.wallpapers.size());
    }

    @Test
    public void subCategoryWallpapersMatchTheTitleExactly() {
        List<String> cute8 = names(Constant.getSubCategoryWallpapers("Cute_8"));
        assertEquals(20, cute8.size());
        assertEquals("huit_1", cute8.get(0));
        assertEquals("huit_22", cute8.get(19));
        // Numbering within a category has gaps: huit_4 and huit_5 are absent, so 20 entries span
        // huit_1 to huit_22.
        assertTrue(!cute8.contains("huit_4") && !cute8.contains("huit_5"));
        // Lookup is case sensitive: a lowercase title yields an empty list, not an error.
        assertEquals(0, Constant.getSubCategoryWallpapers("cute_1").size());
    }
}
