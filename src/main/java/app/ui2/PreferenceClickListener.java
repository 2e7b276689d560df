package app.ui2;

import android.content.Intent;
import android.net.Uri;

import androidx.preference.Preference;

import com.JALVITEC.internetspeedmeter.Fraqments.SettingsFragment;
import com.JALVITEC.internetspeedmeter.R;

/** Click on the settings screen's privacy policy entry: opens the policy page in a browser. */
public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {

    public final SettingsFragment fragment;

    public PreferenceClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(fragment.getString(R.string.privacy_policy_url))));
        return true;
    }
}
