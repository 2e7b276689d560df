/*
 * Handles the Done key on HomeFragment's daily-limit field. A positive whole number becomes the
 * fragment's dailyLimitMb and is written, together with an "is_limit_set" flag, through
 * MyApplication.getColorSource(). Today's summary is then reloaded, the field cleared, its
 * container hidden and SettingsFragment told about the "daily_limit" change. Any other input shows
 * a toast and consumes the action.
 */
package app.ui2;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.JALVITEC.internetspeedmeter.Fraqments.SettingsFragment;
import com.JALVITEC.internetspeedmeter.MyApplication;
import com.google.android.material.textfield.TextInputEditText;
import app.netusage.UsageViewModel;

public final class DailyLimitEditorListener implements TextView.OnEditorActionListener {

    public final HomeFragment fragment;
    public final TextInputEditText limitInput;
    /**
     * Used here only to reload today's summary after a new limit is stored.
     */
    public final UsageViewModel formatter;
    public final LinearLayout container;

    public DailyLimitEditorListener(
            HomeFragment fragment,
            TextInputEditText limitInput,
            UsageViewModel formatter,
            LinearLayout container) {
        this.fragment = fragment;
        this.limitInput = limitInput;
        this.formatter = formatter;
        this.container = container;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        HomeFragment homeFragment = this.fragment;
        // Any other action returns false, so the default handling
        // runs.
        if (i == EditorInfo.IME_ACTION_DONE) {
            // Surrounding spaces are dropped, so " 42 " is accepted as 42.
            String trim = limitInput.getText().toString().trim();

            // Text that is not a whole number within the int range parses as 0. Values
            // below 1 get the toast instead.
            if (!TextUtils.isEmpty(trim) && parseLimit(trim) >= 1) {
                // Both parseLimit calls read the same trimmed text, so the stored value is the one
                // that passed the check.
                homeFragment.dailyLimitMb = parseLimit(trim);

                MyApplication.getColorSource()
                        .edit()
                        .putInt("daily_limit", homeFragment.dailyLimitMb)
                        .apply();

                MyApplication.getColorSource()
                        .edit()
                        .putBoolean("is_limit_set", true)
                        .apply();

                MyApplication.getColorSource()
                        .getString("theme", "notF");

                // The summary reloads after dailyLimitMb changes, so observers see the new limit.
                formatter.loadTodaySummary();
                // Clearing the field means a second Done right after a save finds empty text and
                // shows the toast instead of saving again.
                limitInput.setText("");

                container.setVisibility(View.GONE);
                SettingsFragment.notifyIndicatorService("daily_limit", homeFragment.getActivity());
            } else {
                Toast.makeText(homeFragment.getActivity(), "Please Enter a value", Toast.LENGTH_SHORT).show();
                // Returning true marks the action as handled, so the default Done behaviour is
                // skipped while the input is rejected.
                return true;
            }
        }
        // A successful save also ends here with false, so the default Done behaviour still runs
        // after it.
        return false;
    }

    /**
     * Example: "+250" gives 250 and "-5" gives -5, which the caller then rejects as below 1.
     */
    private static int parseLimit(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
