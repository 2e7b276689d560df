package androidx.core.content;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

/** Builds the settings directions; holds one guard. */
public class _u6dfu6e4u6e0u6e3u6df {

    public static DirectionsFactory.SettingsDirections _ۣ۟۠ۦۧ() {
        return DirectionsFactory.settingsDirections();
    }

    public static int ۦۧۧۨ() {
        return 1;
    }
}
