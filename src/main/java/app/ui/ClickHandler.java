/*
 * One click listener class serves several screens: the kind given to the constructor picks the
 * action, and target is cast to whatever object that action needs. Kinds 1 through 6, and any
 * value outside 0 to 6, each finish inside the switch and return, so only kind 0 reaches the
 * app-settings code after it. The actions include opening dialogs, store pages and settings
 * screens, starting a purchase or a rewarded ad, and resetting a stored time.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;

import com.JALVITEC.internetspeedmeter.CrashActivity;
import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerDialog;
import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;
import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.JALVITEC.internetspeedmeter.UI.CustomListPreferences;
import com.JALVITEC.internetspeedmeter.UI.CustomTimepicker;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;

import dialogs.ChoiceDialogListener;
import app.listeners.CrashReportEmailListener;
import app.listeners.DialogClickHandler;
import app.promo.PageFourClickListener;
import app.promo.RatePromptSecond;

import java.util.Locale;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it must match the real type of target, or the cast in that
     * branch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ClickHandler(Object object, int n) {
        kind = n;
        target = object;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // Any kind not listed (7 and up, or negative) resets the daily start time to 00:00:
            // the first chain saves both keys, then the preference stores "0" and redraws its
            // shown time from formatTime(0, 0).
            default: {
                MyApplication.getColorSource().edit().putInt("daily_start_hour", 0).putInt("daily_start_min", 0).apply();
                MyApplication.getColorSource().edit().putInt("daily_start_hour", 0);
                MyApplication.getColorSource().edit().putInt("daily_start_min", 0);
                CustomTimepicker customTimepicker = (CustomTimepicker) target;
                customTimepicker.persistString("0");
                customTimepicker.notifyChanged();
                customTimepicker.timeView.setText(customTimepicker.formatTime(0, 0));
                return;
            }
            // Opens a single-choice dialog for a list preference with the current value checked;
            // picking an item goes to DialogClickHandler with the entry values, and cancel goes to
            // ChoiceDialogListener.
            case 6: {
                CustomListPreferences customListPreferences = (CustomListPreferences) target;
                CharSequence[] charSequenceArray = customListPreferences.getEntries();
                CharSequence[] charSequenceArray2 = customListPreferences.getEntryValues();
                String string = customListPreferences.getValue();
                // For the language preference the saved value is ignored: the checked item comes
                // from the first application locale's language code, or from the first entry value
                // when no app locale is set.
                if (customListPreferences.getKey().equals("language_pref")) {
                    Locale locale = (Locale)AppCompatDelegate.getApplicationLocales().get(0);
                    string = locale != null ? locale.getLanguage() : customListPreferences.getEntryValues()[0].toString();
                }
                // falls back to the first entry when the current value is not listed
                int n = 0;
                // Example: entry values {"en", "de", "fr"} and string "de" give n = 1.
                for (int index = 0; index < charSequenceArray2.length; ++index) {
                    if (!charSequenceArray2[index].equals(string)) continue;
                    n = index;
                    break;
                }
                MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(customListPreferences.context);
                materialAlertDialogBuilder.setTitle(customListPreferences.getTitle()).setCancelable(true).setSingleChoiceItems(charSequenceArray, n, new DialogClickHandler(customListPreferences, charSequenceArray2, 1));
                materialAlertDialogBuilder.setIcon(customListPreferences.getIcon());
                materialAlertDialogBuilder.setNegativeButton(ResourceIds.Strings.cancel, new ChoiceDialogListener(customListPreferences, 1));
                materialAlertDialogBuilder.show();
                return;
            }
            // Subscription button: a user with purchased set is sent to the store's order history
            // page; otherwise the click starts a rewarded ad or a purchase.
            case 5: {
                if (MyApplication.getDelegate().purchased) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/account/orderhistory?package=com.example.app"));
                    intent.addFlags(268435456);
                    ((SubscriptionFragment) target).getActivity().startActivity(intent);
                    return;
                }
                // initFlag of -1 takes the rewarded-ad path. Any other value goes to
                // launchPurchaseFlow together with cardAd.
                if (SubscriptionFragment.initFlag == -1) {
                    // Without an initialized AppLovin SDK no ad can load, so the user only gets a
                    // toast.
                    if (!AppLovinSdk.getInstance(MyApplication.instance).isInitialized()) {
                        Toast.makeText(((SubscriptionFragment) target).getActivity(), "Something went wrong!", 0).show();
                        return;
                    }
                    // Stops here when markPromptShown() returns true and the isDailySub preference
                    // is false or absent.
                    if (MyApplication.markPromptShown() && !MyApplication.getColorSource().getBoolean("isDailySub", false)) {
                        return;
                    }
                    // Makes the ad listener's dialog cancelable and shows it, and marks the
                    // fragment's ad as requested before the rewarded ad loads.
                    SubscriptionFragment.adListener.dialog.setCancelable(true);
                    SubscriptionFragment.adListener.show();
                    ((SubscriptionFragment) target).adLoaded = true;
                    ((SubscriptionFragment) target).rewardedAd.loadAd();
                    return;
                }
                // With no product details there is nothing to buy; otherwise they go to the
                // purchase flow together with initFlag.
                if (SubscriptionFragment.cardAd == null) return;
                MyApplication.getDelegate().launchPurchaseFlow((billingapi.ProductDetails) SubscriptionFragment.cardAd, SubscriptionFragment.initFlag, ((SubscriptionFragment) target).getActivity());
                return;
            }
            // Rate prompt: opens the store page for this app's own package, saves dontshowagain
            // when an editor exists, then dismisses the prompt.
            case 4: {
                ((RatePromptSecond) target).prompt.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + ((RatePromptSecond) target).prompt.activity.getPackageName())));
                SharedPreferences.Editor editor = ((RatePromptSecond) target).prompt.editor;
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true);
                    ((RatePromptSecond) target).prompt.editor.apply();
                }
                ((RatePromptSecond) target).prompt.promptDialog.dismiss();
                return;
            }
            // Same rate action as kind 4, reached through the promo dialog that a
            // PageFourClickListener holds.
            case 3: {
                ((PageFourClickListener) target).promoDialog.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + ((PageFourClickListener) target).promoDialog.activity.getPackageName())));
                SharedPreferences.Editor editor = ((PageFourClickListener) target).promoDialog.editor;
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true);
                    ((PageFourClickListener) target).promoDialog.editor.apply();
                }
                ((PageFourClickListener) target).promoDialog.promptDialog.dismiss();
                return;
            }
            // Crash screen: shows a dialog with a text field; sending passes the typed text and
            // crashInfo to CrashReportEmailListener, and cancel passes crashInfo to
            // DialogClickHandler with kind 0.
            case 2: {
                CrashActivity crashActivity = (CrashActivity) target;
                String string = crashActivity.crashInfo;
                View view2 = crashActivity.getLayoutInflater().inflate(ResourceIds.Layouts.crashReportDialog, null);
                TextInputEditText textInputEditText = (TextInputEditText) view2.findViewById(ResourceIds.ViewIds.crashReportInput);
                MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(crashActivity);
                materialAlertDialogBuilder.setView(view2).setTitle(ResourceIds.Strings.crashReportTitle).setPositiveButton(ResourceIds.Strings.sendReport, new CrashReportEmailListener(crashActivity, textInputEditText, string)).setNegativeButton(ResourceIds.Strings.cancel, new DialogClickHandler(crashActivity, string, 0));
                materialAlertDialogBuilder.create().show();
                return;
            }
            case 1: {
                // Delivers the color and dismisses only when the color view still shows
                // currentColor; on a mismatch the click is ignored.
                if (((ColorPickerDialog) target).colorView.getColor() != ((ColorPickerDialog) target).currentColor) return;
                ColorPickerDialog.deliverColor((ColorPickerDialog) target, ((ColorPickerDialog) target).currentColor);
                ((ColorPickerDialog) target).dismiss();
                return;
            }
            // Kind 0 has no statements here, so it leaves the switch and runs the app-details code
            // below.
            case 0: 
        }
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The item's label is used as the package name, so the system settings page for that app
        // opens.
        intent.setData(Uri.fromParts("package", ((UsageDetailClickListener) target).usage.label, null));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // startActivity throws when no activity can handle the intent; the user then gets a toast
        // instead of a crash.
        try {
            ((UsageDetailClickListener) target).adapter.context.startActivity(intent);
            return;
        }
        catch (Exception exception) {
            Toast.makeText(((UsageDetailClickListener) target).adapter.activity, "something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }
    }
}
