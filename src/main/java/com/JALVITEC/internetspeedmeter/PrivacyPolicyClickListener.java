/*
 * Click listener for a preference row of SettingsActivity's fragment: it builds an ACTION_VIEW
 * intent from the privacy_policy_url string and starts it through that fragment.
 */
package com.JALVITEC.internetspeedmeter;

import android.content.Intent;
import android.net.Uri;

import androidx.preference.Preference;

/** Privacy policy row of SettingsActivity's fragment: opens the policy page in a browser. */
public final class PrivacyPolicyClickListener implements Preference.OnPreferenceClickListener {
    public final SettingsActivity.SettingsFragment fragment;

    public PrivacyPolicyClickListener(SettingsActivity.SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // getString and startActivity both go through the fragment, so the fragment must still be
        // attached to its activity when the row is clicked.
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(R.string.privacy_policy_url))));
        // Returning true marks the click as handled, so the preference does not go on to its own
        // click handling.
        return true;
    }
}
