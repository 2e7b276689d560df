package flags;

import com.JALVITEC.internetspeedmeter.UI.CustomSwitchPreference;

/**
 * A row is locked when its bind found the row's premium mark and the user is not premium
 * (CustomSwitchPreference.onBindViewHolder sets the flag in exactly that case).
 */
public class PreferenceFlags {
    public static boolean isLocked(Object preference) {
        return preference instanceof CustomSwitchPreference && ((CustomSwitchPreference) preference).restartPending;
    }
}
