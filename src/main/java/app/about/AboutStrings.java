package app.about;

import com.JALVITEC.internetspeedmeter.R;

/** String resource of the About screen's version text (its placeholder is replaced by the caller). */
public final class AboutStrings {
    public static int textResId() {
        return R.string.about_version;
    }
}
