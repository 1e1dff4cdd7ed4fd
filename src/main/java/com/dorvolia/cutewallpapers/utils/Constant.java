/*
 * Supplies wallpaper data built from drawable resources compiled into the app, along with a few
 * fixed string keys and one mutable static int. Three getters build a fresh ArrayList on every
 * call, with entries in a fixed order: a latest list of 126 images, a home list of 323, and twelve
 * category covers. Per-category images live in the shared static wallpapers list, which
 * addSubCategoryWallpapers clears and refills with 328 tagged entries each time it runs.
 * getSubCategoryWallpapers triggers that refill and keeps the entries whose tag equals the
 * requested title, so a category finds images only when its title text matches the tag exactly.
 */
package com.dorvolia.cutewallpapers.utils;

import com.dorvolia.cutewallpapers.R;
import com.dorvolia.cutewallpapers.models.CategoryModelOffline;
import com.dorvolia.cutewallpapers.models.WallpaperModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so callers reach each field and method as Constant.X without creating an
 * object. Nothing here is synchronized. The wallpapers list and SHARE_POSTION are plain shared
 * statics whose contents are whatever the last call or assignment left, on whichever thread made
 * it.
 */
public class Constant {

    /**
     * Holds exactly the same text as WALLPAPER_CLICK_COUNT below, so any map, preference or bundle
     * lookup keyed by either constant reaches the same entry. If the text of one of the two
     * constants changes and the other does not, they refer to different entries from then on.
     */
    public static final String RATING_DONE="wallpaper_click_count";

    public static final String BASE_URL = "";
    /**
     * From this one down to IMAGE_INTENT_NAME, these are plain key strings that this class only
     * stores. As compile-time constants, Java copies their text into every class that reads them.
     * After a value is edited, every user must be recompiled before it sees the new text; a full
     * app build does that as a matter of course.
     */
    public static final String NAME_OF_WALLPAPER = "wallpapername";
    public static final String CATEGORY_IMAGE = "categoryimage";
    public static final String LATEST = "latest";
    /**
     * Keys are compared as exact, case-sensitive text. This value is written in capitals, so it is
     * a different key from any lower-case spelling, and the text of LATEST just above is lower
     * case.
     */
    public static final String TRENDING = "TRENDING";
    public static final String WALLPAPER_CLICK_COUNT = "wallpaper_click_count";
    /**
     * Not final, so any code may write it. As a static int it starts at 0 when the class loads and
     * keeps its last assigned value for the life of the process. Nothing in this class reads or
     * assigns it, so what it holds depends wholly on the code that sets it. Two screens that write
     * it in turn overwrite each other's value.
     */
    public static int SHARE_POSTION;
    /**
     * IMAGE_NAME and IMAGE_INTENT_NAME hold different texts, so a value stored under one key
     * cannot be read back under the other.
     */
    public static final String IMAGE_NAME = "name";
    public static final String IMAGE_INTENT_NAME = "images";

    /**
     * Shared store for the per-category entries; each one pairs a category title with one drawable
     * id. It starts empty and stays empty until addSubCategoryWallpapers runs. That method clears
     * and refills it in place, keeping the same list object, so anyone holding a reference sees
     * the contents emptied and rebuilt on every later call. The field is public and not final, so
     * outside code may add to it or swap it for another list between calls.
     */
    public static List<CategoryModelOffline> 	wallpapers = new ArrayList<>();
    /**
     * Builds the latest list: 126 WallpaperModel entries, each wrapping one drawable resource id,
     * in exactly the order the adds appear below. A new ArrayList is made on every call, so a
     * caller may sort, shuffle or remove items without affecting what later calls return. Each
     * call also allocates 126 new model objects, so a screen that needs several items should keep
     * the returned list rather than calling again for each one.
     */
    public static List<WallpaperModel> getLatestPageWallpapers() {
        // The local variable is named List, like the interface. Java resolves List<...> in a type
        // position to the interface, and List.add in an expression to this variable, because a
        // variable in scope wins over a type of the same name. That is why both uses compile side
        // by side here and in the other builders.
        List<WallpaperModel> List = new ArrayList<>();


        // This add fills index 0 of the returned list. Each following add appends, so an entry's
        // index equals the number of adds before it; for example, the ninth add, walli_44, sits at
        // index 8.
        List.add(new WallpaperModel(R.drawable.walli_6));
        List.add(new WallpaperModel(R.drawable.four_4));
        List.add(new WallpaperModel(R.drawable.walli_1));
        List.add(new WallpaperModel(R.drawable.walli_2));
        List.add(new WallpaperModel(R.drawable.walli_3));
        List.add(new WallpaperModel(R.drawable.six_2));
        List.add(new WallpaperModel(R.drawable.tree_1));
        List.add(new WallpaperModel(R.drawable.four_1));
        List.add(new WallpaperModel(R.drawable.walli_44));
        List.add(new WallpaperModel(R.drawable.six_18));
        List.add(new WallpaperModel(R.drawable.nine_6));
        List.add(new WallpaperModel(R.drawable.tree_6));
        List.add(new WallpaperModel(R.drawable.walli_4));
        List.add(new WallpaperModel(R.drawable.walli_5));
        List.add(new WallpaperModel(R.drawable.four_5));
        List.add(new WallpaperModel(R.drawable.huit_13));
        List.add(new WallpaperModel(R.drawable.nine_3));
        List.add(new WallpaperModel(R.drawable.sept_1));
        List.add(new WallpaperModel(R.drawable.sept_3));
        List.add(new WallpaperModel(R.drawable.tree_5));
        List.add(new WallpaperModel(R.drawable.six_3));
        List.add(new WallpaperModel(R.drawable.nine_2));
        List.add(new WallpaperModel(R.drawable.sept_8));
        List.add(new WallpaperModel(R.drawable.six_5));
        List.add(new WallpaperModel(R.drawable.ten_1));
        // The twenty-sixth add, walli_10, lands at index 25. ArrayList grows its backing array as
        // entries arrive, so the list has no size limit to respect while adding more here.
        List.add(new WallpaperModel(R.drawable.walli_10));
        List.add(new WallpaperModel(R.drawable.tow_1));
        List.add(new WallpaperModel(R.drawable.four_7));
        List.add(new WallpaperModel(R.drawable.walli_6));
        List.add(new WallpaperModel(R.drawable.four_20));
        List.add(new WallpaperModel(R.drawable.walli_20));
        List.add(new WallpaperModel(R.drawable.sept_7));
        List.add(new WallpaperModel(R.drawable.walli_12));
        List.add(new WallpaperModel(R.drawable.tow_4));
        List.add(new WallpaperModel(R.drawable.walli_19));
        List.add(new WallpaperModel(R.drawable.tree_8));
        List.add(new WallpaperModel(R.drawable.six_1));
        List.add(new WallpaperModel(R.drawable.walli_8));
        List.add(new WallpaperModel(R.drawable.five_1));
        List.add(new WallpaperModel(R.drawable.walli_41));
        List.add(new WallpaperModel(R.drawable.four_12));
        List.add(new WallpaperModel(R.drawable.walli_15));
        List.add(new WallpaperModel(R.drawable.walli_43));
        List.add(new WallpaperModel(R.drawable.tow_7));
        List.add(new WallpaperModel(R.drawable.tow_8));
        List.add(new WallpaperModel(R.drawable.tow_9));
        List.add(new WallpaperModel(R.drawable.tow_10));
        List.add(new WallpaperModel(R.drawable.tree_3));
        List.add(new WallpaperModel(R.drawable.huit_1));
        List.add(new WallpaperModel(R.drawable.walli_42));
        // The fifty-first add, six_14, sits at index 50. Inserting a new add anywhere above this
        // point shifts it and every later entry up by one, which changes what any stored index
        // into this list refers to.
        List.add(new WallpaperModel(R.drawable.six_14));
        List.add(new WallpaperModel(R.drawable.tow_11));
        List.add(new WallpaperModel(R.drawable.huit_2));
        List.add(new WallpaperModel(R.drawable.sept_2));
        List.add(new WallpaperModel(R.drawable.walli_24));
        List.add(new WallpaperModel(R.drawable.walli_14));
        List.add(new WallpaperModel(R.drawable.five_6));
        List.add(new WallpaperModel(R.drawable.tow_16));
        List.add(new WallpaperModel(R.drawable.sept_6));
        List.add(new WallpaperModel(R.drawable.tow_13));
        List.add(new WallpaperModel(R.drawable.six_4));
        List.add(new WallpaperModel(R.drawable.walli_18));
        List.add(new WallpaperModel(R.drawable.five_2));
        List.add(new WallpaperModel(R.drawable.tow_2));
        List.add(new WallpaperModel(R.drawable.tow_6));
        List.add(new WallpaperModel(R.drawable.walli_13));
        List.add(new WallpaperModel(R.drawable.six_15));
        List.add(new WallpaperModel(R.drawable.five_9));
        List.add(new WallpaperModel(R.drawable.tow_3));
        List.add(new WallpaperModel(R.drawable.tree_5));
        List.add(new WallpaperModel(R.drawable.tree_1));
        List.add(new WallpaperModel(R.drawable.sept_3));
        List.add(new WallpaperModel(R.drawable.walli_23));
        List.add(new WallpaperModel(R.drawable.five_11));
        List.add(new WallpaperModel(R.drawable.tree_15));
        List.add(new WallpaperModel(R.drawable.tree_6));
        List.add(new WallpaperModel(R.drawable.five_3));
        List.add(new WallpaperModel(R.drawable.six_6));
        List.add(new WallpaperModel(R.drawable.huit_3));
        List.add(new WallpaperModel(R.drawable.huit_4));
        List.add(new WallpaperModel(R.drawable.tow_20));
        List.add(new WallpaperModel(R.drawable.five_11));
        List.add(new WallpaperModel(R.drawable.four_10));
        List.add(new WallpaperModel(R.drawable.walli_17));
        List.add(new WallpaperModel(R.drawable.sept_4));
        List.add(new WallpaperModel(R.drawable.tree_25));
        List.add(new WallpaperModel(R.drawable.four_11));
        List.add(new WallpaperModel(R.drawable.tow_19));
        List.add(new WallpaperModel(R.drawable.walli_9));
        List.add(new WallpaperModel(R.drawable.four_2));
        List.add(new WallpaperModel(R.drawable.five_15));
        List.add(new WallpaperModel(R.drawable.tree_18));
        List.add(new WallpaperModel(R.drawable.huit_5));
        List.add(new WallpaperModel(R.drawable.walli_21));
        List.add(new WallpaperModel(R.drawable.five_16));
        List.add(new WallpaperModel(R.drawable.walli_31));
        List.add(new WallpaperModel(R.drawable.five_13));
        List.add(new WallpaperModel(R.drawable.sept_5));
        List.add(new WallpaperModel(R.drawable.nine_1));
        List.add(new WallpaperModel(R.drawable.nine_4));
        // The one hundred and first add, nine_8, sits at index 100. Removing an add above it moves
        // it down to index 99, for the same reason that insertion moves entries up.
        List.add(new WallpaperModel(R.drawable.nine_8));
        List.add(new WallpaperModel(R.drawable.nine_9));
        List.add(new WallpaperModel(R.drawable.ten_9));
        List.add(new WallpaperModel(R.drawable.tow_21));
        List.add(new WallpaperModel(R.drawable.ten_2));
        List.add(new WallpaperModel(R.drawable.ten_3));
        List.add(new WallpaperModel(R.drawable.ten_5));
        List.add(new WallpaperModel(R.drawable.ten_8));
        List.add(new WallpaperModel(R.drawable.onz_1));
        List.add(new WallpaperModel(R.drawable.onz_20));
        List.add(new WallpaperModel(R.drawable.tow_5));
        List.add(new WallpaperModel(R.drawable.onz_2));
        List.add(new WallpaperModel(R.drawable.onz_12));
        List.add(new WallpaperModel(R.drawable.triz_1));
        List.add(new WallpaperModel(R.drawable.triz_2));
        List.add(new WallpaperModel(R.drawable.triz_3));
        List.add(new WallpaperModel(R.drawable.triz_4));
        List.add(new WallpaperModel(R.drawable.walli_25));
        List.add(new WallpaperModel(R.drawable.tow_18));
        List.add(new WallpaperModel(R.drawable.walli_26));
        List.add(new WallpaperModel(R.drawable.walli_22));
        List.add(new WallpaperModel(R.drawable.tow_14));
        List.add(new WallpaperModel(R.drawable.walli_32));
        List.add(new WallpaperModel(R.drawable.tow_26));
        List.add(new WallpaperModel(R.drawable.walli_33));
        // The last of the 126 adds, so walli_38 sits at index 125 and size() returns 126. Any loop
        // over the result should stop at size() - 1.
        List.add(new WallpaperModel(R.drawable.walli_38));


        // Hands the caller the newly built list. No reference to it is kept here, so the caller
        // owns it outright.
        return List;
    }

    /**
     * Builds the home list: 323 WallpaperModel entries in the fixed order below, again in a new
     * ArrayList each call. After a mixed opening run, most later entries come in runs that follow
     * each group's numbering, such as tree_11 to tree_32 and four_8 to four_24. A run's start
     * index can therefore be counted from the adds before it, as the comments further down do.
     */
    public static List<WallpaperModel> getHomePageWallpapers() {
        List<WallpaperModel> List = new ArrayList<>();


        // This add fills index 0. The first add here is walli_0, which the latest list does not
        // include, so a given image can sit at different indices in the two lists. A position
        // taken from one list must not be used to index the other.
        List.add(new WallpaperModel(R.drawable.walli_0));
        List.add(new WallpaperModel(R.drawable.walli_1));
        List.add(new WallpaperModel(R.drawable.walli_2));
        List.add(new WallpaperModel(R.drawable.walli_3));
        List.add(new WallpaperModel(R.drawable.walli_4));
        List.add(new WallpaperModel(R.drawable.four_4));
        List.add(new WallpaperModel(R.drawable.tree_1));
        List.add(new WallpaperModel(R.drawable.walli_5));
        List.add(new WallpaperModel(R.drawable.walli_6));
        List.add(new WallpaperModel(R.drawable.tow_1));
        List.add(new WallpaperModel(R.drawable.tow_6));
        List.add(new WallpaperModel(R.drawable.walli_7));
        List.add(new WallpaperModel(R.drawable.four_1));
        List.add(new WallpaperModel(R.drawable.ten_1));
        List.add(new WallpaperModel(R.drawable.walli_8));
        List.add(new WallpaperModel(R.drawable.walli_9));
        List.add(new WallpaperModel(R.drawable.tow_2));
        List.add(new WallpaperModel(R.drawable.walli_10));
        List.add(new WallpaperModel(R.drawable.walli_11));
        List.add(new WallpaperModel(R.drawable.tree_2));
        List.add(new WallpaperModel(R.drawable.walli_12));
        List.add(new WallpaperModel(R.drawable.walli_13));
        List.add(new WallpaperModel(R.drawable.walli_14));
        List.add(new WallpaperModel(R.drawable.tow_7));
        List.add(new WallpaperModel(R.drawable.walli_15));
        List.add(new WallpaperModel(R.drawable.walli_16));
        List.add(new WallpaperModel(R.drawable.six_1));
        List.add(new WallpaperModel(R.drawable.six_2));
        List.add(new WallpaperModel(R.drawable.walli_17));
        List.add(new WallpaperModel(R.drawable.six_3));
        List.add(new WallpaperModel(R.drawable.walli_18));
        List.add(new WallpaperModel(R.drawable.tow_9));
        List.add(new WallpaperModel(R.drawable.walli_19));
        List.add(new WallpaperModel(R.drawable.four_3));
        List.add(new WallpaperModel(R.drawable.walli_20));
        List.add(new WallpaperModel(R.drawable.ten_2));
        List.add(new WallpaperModel(R.drawable.walli_21));
        List.add(new WallpaperModel(R.drawable.four_5));
        List.add(new WallpaperModel(R.drawable.tow_11));
        List.add(new WallpaperModel(R.drawable.five_1));
        List.add(new WallpaperModel(R.drawable.ten_3));
        List.add(new WallpaperModel(R.drawable.five_2));
        List.add(new WallpaperModel(R.drawable.walli_22));
        List.add(new WallpaperModel(R.drawable.five_3));
        List.add(new WallpaperModel(R.drawable.sept_1));
        List.add(new WallpaperModel(R.drawable.sept_2));
        List.add(new WallpaperModel(R.drawable.walli_23));
        List.add(new WallpaperModel(R.drawable.five_4));
        List.add(new WallpaperModel(R.drawable.walli_24));
        List.add(new WallpaperModel(R.drawable.tow_14));
        List.add(new WallpaperModel(R.drawable.walli_25));
        List.add(new WallpaperModel(R.drawable.walli_26));
        List.add(new WallpaperModel(R.drawable.walli_27));
        List.add(new WallpaperModel(R.drawable.tow_5));
        List.add(new WallpaperModel(R.drawable.sept_5));
        List.add(new WallpaperModel(R.drawable.walli_28));
        List.add(new WallpaperModel(R.drawable.walli_29));
        List.add(new WallpaperModel(R.drawable.walli_30));
        List.add(new WallpaperModel(R.drawable.tree_4));
        List.add(new WallpaperModel(R.drawable.walli_31));
        List.add(new WallpaperModel(R.drawable.walli_32));
        List.add(new WallpaperModel(R.drawable.tree_3));
        List.add(new WallpaperModel(R.drawable.walli_33));
        List.add(new WallpaperModel(R.drawable.walli_34));
        List.add(new WallpaperModel(R.drawable.walli_35));
        List.add(new WallpaperModel(R.drawable.four_6));
        List.add(new WallpaperModel(R.drawable.four_7));
        List.add(new WallpaperModel(R.drawable.walli_36));
        List.add(new WallpaperModel(R.drawable.tow_3));
        List.add(new WallpaperModel(R.drawable.walli_37));
        List.add(new WallpaperModel(R.drawable.walli_38));
        List.add(new WallpaperModel(R.drawable.tree_5));
        List.add(new WallpaperModel(R.drawable.nine_1));
        List.add(new WallpaperModel(R.drawable.nine_2));
        List.add(new WallpaperModel(R.drawable.walli_39));
        List.add(new WallpaperModel(R.drawable.walli_40));
        List.add(new WallpaperModel(R.drawable.walli_41));
        List.add(new WallpaperModel(R.drawable.walli_42));
        List.add(new WallpaperModel(R.drawable.walli_43));
        List.add(new WallpaperModel(R.drawable.walli_44));
        List.add(new WallpaperModel(R.drawable.tree_6));
        List.add(new WallpaperModel(R.drawable.tow_4));
        List.add(new WallpaperModel(R.drawable.tow_8));
        List.add(new WallpaperModel(R.drawable.tow_10));
        List.add(new WallpaperModel(R.drawable.tree_7));
        List.add(new WallpaperModel(R.drawable.tow_12));
        List.add(new WallpaperModel(R.drawable.tow_13));
        List.add(new WallpaperModel(R.drawable.tree_8));
        List.add(new WallpaperModel(R.drawable.tow_15));
        List.add(new WallpaperModel(R.drawable.tow_16));
        List.add(new WallpaperModel(R.drawable.tree_9));
        List.add(new WallpaperModel(R.drawable.tow_17));
        List.add(new WallpaperModel(R.drawable.tow_18));
        List.add(new WallpaperModel(R.drawable.tow_19));
        List.add(new WallpaperModel(R.drawable.tow_20));
        List.add(new WallpaperModel(R.drawable.tree_10));
        // From this add through tow_33, the entries follow ascending tow_ numbers and take indices
        // 96 to 108: thirteen adds, from 96 counting up by one.
        List.add(new WallpaperModel(R.drawable.tow_21));
        List.add(new WallpaperModel(R.drawable.tow_22));
        List.add(new WallpaperModel(R.drawable.tow_23));
        List.add(new WallpaperModel(R.drawable.tow_24));
        List.add(new WallpaperModel(R.drawable.tow_25));
        List.add(new WallpaperModel(R.drawable.tow_26));
        List.add(new WallpaperModel(R.drawable.tow_27));
        List.add(new WallpaperModel(R.drawable.tow_28));
        List.add(new WallpaperModel(R.drawable.tow_29));
        List.add(new WallpaperModel(R.drawable.tow_30));
        List.add(new WallpaperModel(R.drawable.tow_31));
        List.add(new WallpaperModel(R.drawable.tow_32));
        List.add(new WallpaperModel(R.drawable.tow_33));
        List.add(new WallpaperModel(R.drawable.tree_11));
        List.add(new WallpaperModel(R.drawable.tree_12));
        List.add(new WallpaperModel(R.drawable.tree_13));
        List.add(new WallpaperModel(R.drawable.tree_14));
        List.add(new WallpaperModel(R.drawable.tree_15));
        List.add(new WallpaperModel(R.drawable.tree_16));
        List.add(new WallpaperModel(R.drawable.tree_17));
        List.add(new WallpaperModel(R.drawable.tree_18));
        List.add(new WallpaperModel(R.drawable.tree_19));
        List.add(new WallpaperModel(R.drawable.tree_20));
        List.add(new WallpaperModel(R.drawable.tree_21));
        List.add(new WallpaperModel(R.drawable.tree_22));
        List.add(new WallpaperModel(R.drawable.tree_23));
        List.add(new WallpaperModel(R.drawable.tree_24));
        List.add(new WallpaperModel(R.drawable.tree_25));
        List.add(new WallpaperModel(R.drawable.tree_26));
        List.add(new WallpaperModel(R.drawable.tree_27));
        List.add(new WallpaperModel(R.drawable.tree_28));
        List.add(new WallpaperModel(R.drawable.tree_29));
        List.add(new WallpaperModel(R.drawable.tree_30));
        List.add(new WallpaperModel(R.drawable.tree_31));
        List.add(new WallpaperModel(R.drawable.tree_32));
        // four_2 takes index 131. The next seventeen adds, four_8 through four_24, follow in
        // numeric order at indices 132 to 148.
        List.add(new WallpaperModel(R.drawable.four_2));
        List.add(new WallpaperModel(R.drawable.four_8));
        List.add(new WallpaperModel(R.drawable.four_9));
        List.add(new WallpaperModel(R.drawable.four_10));
        List.add(new WallpaperModel(R.drawable.four_11));
        List.add(new WallpaperModel(R.drawable.four_12));
        List.add(new WallpaperModel(R.drawable.four_13));
        List.add(new WallpaperModel(R.drawable.four_14));
        List.add(new WallpaperModel(R.drawable.four_15));
        List.add(new WallpaperModel(R.drawable.four_16));
        List.add(new WallpaperModel(R.drawable.four_17));
        List.add(new WallpaperModel(R.drawable.four_18));
        List.add(new WallpaperModel(R.drawable.four_19));
        List.add(new WallpaperModel(R.drawable.four_20));
        List.add(new WallpaperModel(R.drawable.four_21));
        List.add(new WallpaperModel(R.drawable.four_22));
        List.add(new WallpaperModel(R.drawable.four_23));
        List.add(new WallpaperModel(R.drawable.four_24));
        // five_5 through five_25 take indices 149 to 169, twenty-one entries in numeric order. The
        // six_ run that follows therefore begins at index 170 and ends with six_27 at 193.
        List.add(new WallpaperModel(R.drawable.five_5));
        List.add(new WallpaperModel(R.drawable.five_6));
        List.add(new WallpaperModel(R.drawable.five_7));
        List.add(new WallpaperModel(R.drawable.five_8));
        List.add(new WallpaperModel(R.drawable.five_9));
        List.add(new WallpaperModel(R.drawable.five_10));
        List.add(new WallpaperModel(R.drawable.five_11));
        List.add(new WallpaperModel(R.drawable.five_12));
        List.add(new WallpaperModel(R.drawable.five_13));
        List.add(new WallpaperModel(R.drawable.five_14));
        List.add(new WallpaperModel(R.drawable.five_15));
        List.add(new WallpaperModel(R.drawable.five_16));
        List.add(new WallpaperModel(R.drawable.five_17));
        List.add(new WallpaperModel(R.drawable.five_18));
        List.add(new WallpaperModel(R.drawable.five_19));
        List.add(new WallpaperModel(R.drawable.five_20));
        List.add(new WallpaperModel(R.drawable.five_21));
        List.add(new WallpaperModel(R.drawable.five_22));
        List.add(new WallpaperModel(R.drawable.five_23));
        List.add(new WallpaperModel(R.drawable.five_24));
        List.add(new WallpaperModel(R.drawable.five_25));
        List.add(new WallpaperModel(R.drawable.six_4));
        List.add(new WallpaperModel(R.drawable.six_5));
        List.add(new WallpaperModel(R.drawable.six_6));
        List.add(new WallpaperModel(R.drawable.six_7));
        List.add(new WallpaperModel(R.drawable.six_8));
        List.add(new WallpaperModel(R.drawable.six_9));
        List.add(new WallpaperModel(R.drawable.six_10));
        List.add(new WallpaperModel(R.drawable.six_11));
        List.add(new WallpaperModel(R.drawable.six_12));
        List.add(new WallpaperModel(R.drawable.six_13));
        List.add(new WallpaperModel(R.drawable.six_14));
        List.add(new WallpaperModel(R.drawable.six_15));
        List.add(new WallpaperModel(R.drawable.six_16));
        List.add(new WallpaperModel(R.drawable.six_17));
        List.add(new WallpaperModel(R.drawable.six_18));
        List.add(new WallpaperModel(R.drawable.six_19));
        List.add(new WallpaperModel(R.drawable.six_20));
        List.add(new WallpaperModel(R.drawable.six_21));
        List.add(new WallpaperModel(R.drawable.six_22));
        List.add(new WallpaperModel(R.drawable.six_23));
        List.add(new WallpaperModel(R.drawable.six_24));
        List.add(new WallpaperModel(R.drawable.six_25));
        List.add(new WallpaperModel(R.drawable.six_26));
        List.add(new WallpaperModel(R.drawable.six_27));
        // The sept_ run starts here at index 194 and ends with sept_36 at index 226, thirty-three
        // entries in all.
        List.add(new WallpaperModel(R.drawable.sept_3));
        List.add(new WallpaperModel(R.drawable.sept_4));
        List.add(new WallpaperModel(R.drawable.sept_6));
        List.add(new WallpaperModel(R.drawable.sept_7));
        List.add(new WallpaperModel(R.drawable.sept_8));
        List.add(new WallpaperModel(R.drawable.sept_9));
        List.add(new WallpaperModel(R.drawable.sept_10));
        List.add(new WallpaperModel(R.drawable.sept_11));
        List.add(new WallpaperModel(R.drawable.sept_12));
        List.add(new WallpaperModel(R.drawable.sept_13));
        List.add(new WallpaperModel(R.drawable.sept_14));
        List.add(new WallpaperModel(R.drawable.sept_15));
        List.add(new WallpaperModel(R.drawable.sept_16));
        List.add(new WallpaperModel(R.drawable.sept_17));
        List.add(new WallpaperModel(R.drawable.sept_18));
        List.add(new WallpaperModel(R.drawable.sept_19));
        List.add(new WallpaperModel(R.drawable.sept_20));
        List.add(new WallpaperModel(R.drawable.sept_21));
        List.add(new WallpaperModel(R.drawable.sept_22));
        List.add(new WallpaperModel(R.drawable.sept_23));
        List.add(new WallpaperModel(R.drawable.sept_24));
        List.add(new WallpaperModel(R.drawable.sept_25));
        List.add(new WallpaperModel(R.drawable.sept_26));
        List.add(new WallpaperModel(R.drawable.sept_27));
        List.add(new WallpaperModel(R.drawable.sept_28));
        List.add(new WallpaperModel(R.drawable.sept_29));
        List.add(new WallpaperModel(R.drawable.sept_30));
        List.add(new WallpaperModel(R.drawable.sept_31));
        List.add(new WallpaperModel(R.drawable.sept_32));
        List.add(new WallpaperModel(R.drawable.sept_33));
        List.add(new WallpaperModel(R.drawable.sept_34));
        List.add(new WallpaperModel(R.drawable.sept_35));
        List.add(new WallpaperModel(R.drawable.sept_36));
        // huit_1 through huit_22 occupy indices 227 to 248. After them, nine_3 through nine_19
        // fill 249 to 265, and ten_4 through ten_20 fill 266 to 282.
        List.add(new WallpaperModel(R.drawable.huit_1));
        List.add(new WallpaperModel(R.drawable.huit_2));
        List.add(new WallpaperModel(R.drawable.huit_3));
        List.add(new WallpaperModel(R.drawable.huit_4));
        List.add(new WallpaperModel(R.drawable.huit_5));
        List.add(new WallpaperModel(R.drawable.huit_6));
        List.add(new WallpaperModel(R.drawable.huit_7));
        List.add(new WallpaperModel(R.drawable.huit_8));
        List.add(new WallpaperModel(R.drawable.huit_9));
        List.add(new WallpaperModel(R.drawable.huit_10));
        List.add(new WallpaperModel(R.drawable.huit_11));
        List.add(new WallpaperModel(R.drawable.huit_12));
        List.add(new WallpaperModel(R.drawable.huit_13));
        List.add(new WallpaperModel(R.drawable.huit_14));
        List.add(new WallpaperModel(R.drawable.huit_15));
        List.add(new WallpaperModel(R.drawable.huit_16));
        List.add(new WallpaperModel(R.drawable.huit_17));
        List.add(new WallpaperModel(R.drawable.huit_18));
        List.add(new WallpaperModel(R.drawable.huit_19));
        List.add(new WallpaperModel(R.drawable.huit_20));
        List.add(new WallpaperModel(R.drawable.huit_21));
        List.add(new WallpaperModel(R.drawable.huit_22));
        List.add(new WallpaperModel(R.drawable.nine_3));
        List.add(new WallpaperModel(R.drawable.nine_4));
        List.add(new WallpaperModel(R.drawable.nine_5));
        List.add(new WallpaperModel(R.drawable.nine_6));
        List.add(new WallpaperModel(R.drawable.nine_7));
        List.add(new WallpaperModel(R.drawable.nine_8));
        List.add(new WallpaperModel(R.drawable.nine_9));
        List.add(new WallpaperModel(R.drawable.nine_10));
        List.add(new WallpaperModel(R.drawable.nine_11));
        List.add(new WallpaperModel(R.drawable.nine_12));
        List.add(new WallpaperModel(R.drawable.nine_13));
        List.add(new WallpaperModel(R.drawable.nine_14));
        List.add(new WallpaperModel(R.drawable.nine_15));
        List.add(new WallpaperModel(R.drawable.nine_16));
        List.add(new WallpaperModel(R.drawable.nine_17));
        List.add(new WallpaperModel(R.drawable.nine_18));
        List.add(new WallpaperModel(R.drawable.nine_19));
        List.add(new WallpaperModel(R.drawable.ten_4));
        List.add(new WallpaperModel(R.drawable.ten_5));
        List.add(new WallpaperModel(R.drawable.ten_6));
        List.add(new WallpaperModel(R.drawable.ten_7));
        List.add(new WallpaperModel(R.drawable.ten_8));
        List.add(new WallpaperModel(R.drawable.ten_9));
        List.add(new WallpaperModel(R.drawable.ten_10));
        List.add(new WallpaperModel(R.drawable.ten_11));
        List.add(new WallpaperModel(R.drawable.ten_12));
        List.add(new WallpaperModel(R.drawable.ten_13));
        List.add(new WallpaperModel(R.drawable.ten_14));
        List.add(new WallpaperModel(R.drawable.ten_15));
        List.add(new WallpaperModel(R.drawable.ten_16));
        List.add(new WallpaperModel(R.drawable.ten_17));
        List.add(new WallpaperModel(R.drawable.ten_18));
        List.add(new WallpaperModel(R.drawable.ten_19));
        List.add(new WallpaperModel(R.drawable.ten_20));
        // onz_1 through onz_22 occupy indices 283 to 304, twenty-two consecutive entries.
        List.add(new WallpaperModel(R.drawable.onz_1));
        List.add(new WallpaperModel(R.drawable.onz_2));
        List.add(new WallpaperModel(R.drawable.onz_3));
        List.add(new WallpaperModel(R.drawable.onz_4));
        List.add(new WallpaperModel(R.drawable.onz_5));
        List.add(new WallpaperModel(R.drawable.onz_6));
        List.add(new WallpaperModel(R.drawable.onz_7));
        List.add(new WallpaperModel(R.drawable.onz_8));
        List.add(new WallpaperModel(R.drawable.onz_9));
        List.add(new WallpaperModel(R.drawable.onz_10));
        List.add(new WallpaperModel(R.drawable.onz_11));
        List.add(new WallpaperModel(R.drawable.onz_12));
        List.add(new WallpaperModel(R.drawable.onz_13));
        List.add(new WallpaperModel(R.drawable.onz_14));
        List.add(new WallpaperModel(R.drawable.onz_15));
        List.add(new WallpaperModel(R.drawable.onz_16));
        List.add(new WallpaperModel(R.drawable.onz_17));
        List.add(new WallpaperModel(R.drawable.onz_18));
        List.add(new WallpaperModel(R.drawable.onz_19));
        List.add(new WallpaperModel(R.drawable.onz_20));
        List.add(new WallpaperModel(R.drawable.onz_21));
        List.add(new WallpaperModel(R.drawable.onz_22));
        // triz_1 through triz_18 close the list at indices 305 to 322. That makes 323 entries in
        // all, so size() returns 323.
        List.add(new WallpaperModel(R.drawable.triz_1));
        List.add(new WallpaperModel(R.drawable.triz_2));
        List.add(new WallpaperModel(R.drawable.triz_3));
        List.add(new WallpaperModel(R.drawable.triz_4));
        List.add(new WallpaperModel(R.drawable.triz_5));
        List.add(new WallpaperModel(R.drawable.triz_6));
        List.add(new WallpaperModel(R.drawable.triz_7));
        List.add(new WallpaperModel(R.drawable.triz_8));
        List.add(new WallpaperModel(R.drawable.triz_9));
        List.add(new WallpaperModel(R.drawable.triz_10));
        List.add(new WallpaperModel(R.drawable.triz_11));
        List.add(new WallpaperModel(R.drawable.triz_12));
        List.add(new WallpaperModel(R.drawable.triz_13));
        List.add(new WallpaperModel(R.drawable.triz_14));
        List.add(new WallpaperModel(R.drawable.triz_15));
        List.add(new WallpaperModel(R.drawable.triz_16));
        List.add(new WallpaperModel(R.drawable.triz_17));
        List.add(new WallpaperModel(R.drawable.triz_18));


        // Returns the fresh list; as with the latest list, nothing here keeps a reference to it.
        return List;
    }

    /**
     * Builds the twelve category entries in a new list on each call. Each entry pairs a title with
     * a cover drawable. The titles are the same literals, Cute_1 to Cute_12, that
     * addSubCategoryWallpapers uses as tags, so each title here selects one block of that list
     * when passed to getSubCategoryWallpapers. Each cover id also appears inside its own
     * category's block, so the cover image is always among the images that category returns.
     */
    public static List<CategoryModelOffline> 	getCategory() {
        List<CategoryModelOffline> List = new ArrayList<>();

        // Index 0 pairs Cute_1 with walli_44, the last of the forty-five images tagged Cute_1
        // further down.
        List.add(new CategoryModelOffline("Cute_1", R.drawable.walli_44));
        List.add(new CategoryModelOffline("Cute_2", R.drawable.tow_34));
        List.add(new CategoryModelOffline("Cute_3", R.drawable.tree_11));
        List.add(new CategoryModelOffline("Cute_4", R.drawable.four_23));
        List.add(new CategoryModelOffline("Cute_5", R.drawable.five_9));
        List.add(new CategoryModelOffline("Cute_6", R.drawable.six_5));
        List.add(new CategoryModelOffline("Cute_7", R.drawable.sept_2));
        // Index 7 pairs Cute_8 with huit_10. In the Cute_8 block that image is the eighth add, so
        // it comes back at position 7 of that category's filtered result.
        List.add(new CategoryModelOffline("Cute_8", R.drawable.huit_10));
        List.add(new CategoryModelOffline("Cute_9", R.drawable.nine_10));
        List.add(new CategoryModelOffline("Cute_10", R.drawable.ten_9));
        List.add(new CategoryModelOffline("Cute_11", R.drawable.onz_1));
        // Index 11, the last entry, pairs Cute_12 with triz_2, the second image of the Cute_12
        // block, so size() here returns 12.
        List.add(new CategoryModelOffline("Cute_12", R.drawable.triz_2));


        // Returns the new list of twelve. Changing it does not affect what later calls return.
        return List;
    }

    /**
     * Rebuilds the shared wallpapers list and returns that same static object, not a copy. The
     * list ends up holding 328 entries in twelve blocks, in title order Cute_1 to Cute_12, each
     * tagged with the title of its block. The result is the same whether this runs once or many
     * times in a row. A caller that keeps the returned reference and changes it also changes the
     * shared list that the next call clears.
     */
    public static  List<CategoryModelOffline> 	addSubCategoryWallpapers() {

        // Emptying first keeps the size at 328 on every call. Without this step, each call would
        // append another full set. After a second call the list would hold 656 entries, and
        // filtering for Cute_2 would return its 34 images twice, 68 items in all.
        wallpapers.clear();

        // Cute_1 block: walli_0 through walli_44, forty-five entries at indices 0 to 44 of the
        // shared list.
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_0));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_1));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_2));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_3));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_4));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_5));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_6));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_7));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_8));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_9));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_10));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_11));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_12));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_13));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_14));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_15));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_16));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_17));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_18));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_19));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_20));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_21));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_22));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_23));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_24));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_25));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_26));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_27));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_28));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_29));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_30));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_31));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_32));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_33));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_34));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_35));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_36));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_37));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_38));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_39));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_40));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_41));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_42));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_43));
        wallpapers.add(new CategoryModelOffline("Cute_1",R.drawable.walli_44));

        // Cute_2 block: tow_1 through tow_34, thirty-four entries. Cute_1 filled indices 0 to 44,
        // so this block takes 45 to 78.
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_1));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_2));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_3));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_4));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_5));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_6));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_7));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_8));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_9));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_10));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_11));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_12));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_13));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_14));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_15));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_16));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_17));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_18));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_19));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_20));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_21));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_22));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_23));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_24));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_25));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_26));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_27));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_28));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_29));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_30));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_31));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_32));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_33));
        wallpapers.add(new CategoryModelOffline("Cute_2",R.drawable.tow_34));

        // Cute_3 block: tree_1 through tree_34, thirty-four entries at indices 79 to 112.
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_1));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_2));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_3));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_4));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_5));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_6));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_7));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_8));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_9));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_10));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_11));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_12));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_13));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_14));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_15));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_16));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_17));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_18));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_19));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_20));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_21));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_22));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_23));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_24));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_25));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_26));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_27));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_28));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_29));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_30));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_31));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_32));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_33));
        wallpapers.add(new CategoryModelOffline("Cute_3",R.drawable.tree_34));

        // Cute_4 block: four_1 through four_24, twenty-four entries at indices 113 to 136.
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_1));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_2));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_3));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_4));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_5));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_6));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_7));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_8));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_9));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_10));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_11));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_12));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_13));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_14));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_15));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_16));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_17));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_18));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_19));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_20));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_21));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_22));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_23));
        wallpapers.add(new CategoryModelOffline("Cute_4",R.drawable.four_24));

        // Cute_5 block: twenty-four entries at indices 137 to 160. A filtered result numbers its
        // items by order of addition, not by the number after the underscore. Here five_3 is the
        // third add and five_5 the fourth, so position 3 of the Cute_5 result holds five_5.
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_1));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_2));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_3));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_5));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_6));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_7));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_8));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_9));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_10));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_11));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_12));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_13));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_14));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_15));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_16));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_17));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_18));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_19));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_20));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_21));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_22));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_23));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_24));
        wallpapers.add(new CategoryModelOffline("Cute_5",R.drawable.five_25));

        // Cute_6 block: six_1 through six_27, twenty-seven entries at indices 161 to 187.
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_1));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_2));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_3));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_4));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_5));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_6));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_7));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_8));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_9));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_10));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_11));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_12));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_13));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_14));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_15));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_16));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_17));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_18));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_19));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_20));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_21));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_22));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_23));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_24));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_25));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_26));
        wallpapers.add(new CategoryModelOffline("Cute_6",R.drawable.six_27));

        // Cute_7 block: sept_1 through sept_36, thirty-six entries at indices 188 to 223, the
        // largest block after Cute_1.
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_1));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_2));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_3));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_4));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_5));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_6));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_7));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_8));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_9));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_10));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_11));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_12));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_13));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_14));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_15));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_16));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_17));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_18));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_19));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_20));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_21));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_22));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_23));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_24));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_25));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_26));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_27));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_28));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_29));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_30));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_31));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_32));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_33));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_34));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_35));
        wallpapers.add(new CategoryModelOffline("Cute_7",R.drawable.sept_36));

        // Cute_8 block: twenty entries at indices 224 to 243. As in Cute_5, the order of adds
        // decides positions: huit_3 is followed directly by huit_6, so position 3 of this
        // category's result holds huit_6.
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_1));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_2));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_3));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_6));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_7));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_8));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_9));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_10));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_11));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_12));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_13));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_14));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_15));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_16));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_17));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_18));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_19));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_20));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_21));
        wallpapers.add(new CategoryModelOffline("Cute_8",R.drawable.huit_22));


        // Cute_9 block: nine_1 through nine_22, twenty-two entries at indices 244 to 265.
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_1));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_2));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_3));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_4));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_5));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_6));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_7));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_8));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_9));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_10));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_11));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_12));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_13));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_14));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_15));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_16));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_17));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_18));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_19));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_20));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_21));
        wallpapers.add(new CategoryModelOffline("Cute_9",R.drawable.nine_22));

        // Cute_10 block: ten_1 through ten_22 at indices 266 to 287. Its tag begins with the same
        // characters as Cute_1, but matching uses whole-string equality, so a Cute_1 request never
        // picks up these entries, and a Cute_10 request never picks up the Cute_1 block.
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_1));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_2));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_3));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_4));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_5));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_6));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_7));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_8));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_9));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_10));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_11));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_12));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_13));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_14));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_15));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_16));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_17));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_18));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_19));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_20));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_21));
        wallpapers.add(new CategoryModelOffline("Cute_10",R.drawable.ten_22));

        // Cute_11 block: onz_1 through onz_22, twenty-two entries at indices 288 to 309. Like
        // Cute_10, it stays apart from Cute_1 because the comparison is on the full text.
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_1));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_2));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_3));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_4));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_5));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_6));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_7));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_8));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_9));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_10));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_11));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_12));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_13));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_14));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_15));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_16));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_17));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_18));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_19));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_20));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_21));
        wallpapers.add(new CategoryModelOffline("Cute_11",R.drawable.onz_22));

        // Cute_12 block: triz_1 through triz_18 at indices 310 to 327. After this the list holds
        // 45+34+34+24+24+27+36+20+22+22+22+18 = 328 entries.
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_1));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_2));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_3));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_4));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_5));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_6));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_7));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_8));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_9));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_10));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_11));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_12));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_13));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_14));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_15));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_16));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_17));
        wallpapers.add(new CategoryModelOffline("Cute_12",R.drawable.triz_18));


        // Returns the static field itself. The caller and every later call share this object, so a
        // later call's clear-and-refill replaces whatever the caller is still reading.
        return wallpapers;
    }

    /**
     * Returns, in a new list, the drawables whose tag equals topTitle, in the order they were
     * added. For example, Cute_2 yields 34 models, tow_1 first and tow_34 last. A title that
     * matches no tag, including one that differs only in case such as cute_2, yields an empty list
     * rather than null. Each call rebuilds all 328 shared entries and then compares every one, so
     * the cost is the same whichever title is asked for.
     */
    public static List<WallpaperModel> getSubCategoryWallpapers(String topTitle) {

        // The result gets its own ArrayList, so the caller may change it without touching the
        // shared wallpapers list.
        List<WallpaperModel> wallpapersList = new ArrayList<>();
        // Refilling first means the scan always sees the full set of 328 tagged entries, even if
        // the shared list was emptied or changed since an earlier call. The refill also resets the
        // shared list for everyone else who reads it.
        List<CategoryModelOffline> subCategoriesList = Constant.addSubCategoryWallpapers();

        // An index loop over the shared ArrayList; each get(i) is a constant-time lookup, so one
        // pass costs 328 string comparisons.
        for (int i = 0; i < subCategoriesList.size(); i++) {
            // Compares the stored tag to the argument with String.equals, which is exact and
            // case-sensitive. When the stored tag is one of the literals above, a null topTitle
            // makes equals return false at each step, so the loop finishes and the method returns
            // an empty list.
            if (subCategoriesList.get(i).getCategoryTitle().equals(topTitle)) {
                // Wraps the matched entry's drawable id in a new WallpaperModel, the same type the
                // other builders return, so the result can be shown the same way as the latest or
                // home list.
                wallpapersList.add(new WallpaperModel(subCategoriesList.get(i).getCategoryLogo()));
            }
        }
     // Matches are added in scan order, which follows block order in the shared list; for Cute_7,
     // output position 0 is sept_1, taken from shared index 188.
     return wallpapersList;
    }

}
