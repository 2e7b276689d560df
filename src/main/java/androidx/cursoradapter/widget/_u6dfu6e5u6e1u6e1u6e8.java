package androidx.cursoradapter.widget;

import androidx.preference.TwoStatePreference;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** The hash lookup behind the guards, one more guard, and two small service/preference calls. */
public class _u6dfu6e5u6e1u6e1u6e8 {

    /** The lookup the guards XOR their constants with: the key's String.hashCode(). */
    public static int _۟ۢ۠ۥۦ_3(String key) {
        return key.hashCode();
    }

    /** Same lookup under its readable name. */
    public static int lookupHash(String key) {
        return key.hashCode();
    }

    /** Guard: callers take the real path when this is zero or more. */
    public static int _۟ۦۥۧۢ() {
        return 0;
    }

    /** Refreshes the service's notification after its settings were reloaded. */
    public static void _ۣۨۡۡ(Object service) {
        ((IndicatorService) service).refreshNotification();
    }

    public static void _ۢۨۧۢ(Object preference, boolean checked) {
        ((TwoStatePreference) preference).setChecked(checked);
    }
}
