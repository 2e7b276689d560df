/*
 * Routes a click on DonationActivity's toolbar menu: android.R.id.home calls the activity's
 * onBackPressed and returns true as handled, and any other item returns false.
 */
package com.JALVITEC.internetspeedmeter;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

/** The donation screen's toolbar menu: the home item goes back. */
public final class MenuListener implements Toolbar.OnMenuItemClickListener {
    private final DonationActivity activity;

    public MenuListener(DonationActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            activity.onBackPressed();
            return true;
        }
        return false;
    }
}
