/*
 * Mirrors eight drawable ids from R as static final fields: four page images, three page
 * highlights for pages two to four, and one action button background.
 */
package com.JALVITEC.internetspeedmeter.res;

import com.JALVITEC.internetspeedmeter.R;

/** Resource ids read by the promo pages and ad helpers. */
public final class DrawableIds {
    /**
     * These equal the generated R ids, which can change between builds, so use them at runtime and
     * do not store them.
     */
    public static final int actionButtonBackground = R.drawable.action_button_background;
    public static final int pageOneImage = R.drawable.page_one_image;
    public static final int pageTwoImage = R.drawable.page_two_image;
    public static final int pageThreeImage = R.drawable.page_three_image;
    public static final int pageFourImage = R.drawable.page_four_image;
    public static final int pageTwoHighlight = R.drawable.page_two_highlight;
    public static final int pageThreeHighlight = R.drawable.page_three_highlight;
    public static final int pageFourHighlight = R.drawable.page_four_highlight;
}
