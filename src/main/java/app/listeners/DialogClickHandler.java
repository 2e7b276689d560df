/*
 * A single click handler whose behaviour is chosen by kind. Kind 0 handles a crash screen's button
 * by sending the log report at most once, and every other kind handles a choice in a
 * CustomListPreferences dialog. target and extra are cast according to kind, so the caller must
 * pair them: a CrashActivity with a String log for 0, or a CustomListPreferences (with, for the
 * language preference, a CharSequence array of language tags) otherwise.
 */
package app.listeners;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import com.JALVITEC.internetspeedmeter.CrashActivity;
import com.JALVITEC.internetspeedmeter.UI.CustomListPreferences;

import java.io.Serializable;

import app.promo.SettingsOpener;
import app.report.DeviceInfoReporter;

public final class DialogClickHandler implements DialogInterface.OnClickListener
{
    public final int kind;
    public final Serializable extra;
    public final Object target;

    public DialogClickHandler(final Object target, final Serializable extra, final int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int i) {
        // Any kind other than 0 falls to default, so an unknown kind is treated as a preference
        // click, and a target of the wrong type throws ClassCastException.
        switch (this.kind) {
            default: {
                final Object t = this.target;
                // While the extra view is shown, a click opens settings instead of changing the
                // value, and the chosen index is ignored.
                if (((CustomListPreferences)t).extraViewShown) {
                    SettingsOpener.open(((CustomListPreferences)t).getContext());
                    dialogInterface.dismiss();
                }
                else if (((CustomListPreferences)t).getKey().equals("language_pref")) {
                    final CharSequence[] array = (CharSequence[])this.extra;
                    // i indexes the same array shown in the dialog, so extra must hold at least i
                    // + 1 entries or this line throws.
                    final LocaleListCompat forLanguageTags = LocaleListCompat.forLanguageTags(array[i].toString());
                    // Index 0 sets an empty locale list so the app follows the system language;
                    // for example, i = 2 applies the tag at array[2].
                    if (i == 0) {
                        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList());
                    }
                    else {
                        AppCompatDelegate.setApplicationLocales(forLanguageTags);
                    }
                    dialogInterface.dismiss();
                }
                else {
                    ((CustomListPreferences)t).setValueIndex(i);
                    dialogInterface.dismiss();
                }
                break;
            }
            case 0: {
                dialogInterface.dismiss();
                final CrashActivity crashActivity2 = (CrashActivity)this.target;
                // reported stops a second send: a later click finds it true and only dismisses the
                // dialog.
                if (!crashActivity2.reported) {
                    // extra holds the log text, and the last argument labels where the report came
                    // from.
                    DeviceInfoReporter.sendLogReport(crashActivity2, (String)this.extra, "From_Crash_activity_negative_btn");
                    crashActivity2.reported = true;
                }
                break;
            }
        }
    }
}
