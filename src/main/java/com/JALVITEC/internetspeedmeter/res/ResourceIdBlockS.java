/*
 * Mirrors twelve string resource ids from R as static final fields: a title and a body for each of
 * four pages, two button texts and two more entries.
 */
package com.JALVITEC.internetspeedmeter.res;

import com.JALVITEC.internetspeedmeter.R;

/** Resource ids read by the promo pages and ad helpers. */
public final class ResourceIdBlockS {
    public static final int actionButtonText = R.string.action_button_text;
    public static final int finalButtonText = R.string.final_button_text;
    public static final int pageOneTitle = R.string.page_one_title;
    public static final int pageOneBody = R.string.page_one_body;
    public static final int pageTwoTitle = R.string.page_two_title;
    public static final int pageTwoBody = R.string.page_two_body;
    public static final int pageThreeTitle = R.string.page_three_title;
    public static final int pageThreeBody = R.string.page_three_body;
    public static final int pageFourTitle = R.string.page_four_title;
    public static final int pageFourBody = R.string.page_four_body;
    /**
     * blockText and blockValue point at native_ad_label and native_ad_action, so search by the
     * resource name, not the field name, to find their text.
     */
    public static final int blockText = R.string.native_ad_label;
    public static final int blockValue = R.string.native_ad_action;
}
