package androidx.work;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.google.android.material.color.utilities.SchemeContent;

/** The application's colour scheme, read by CustomMaterialSwitch.applyTints. */
public class _u6dfu6e6u6e6u6e7u6e4 {

    public static SchemeContent _۟۠۠ۨۤ() {
        return MyApplication.colorScheme;
    }
}
