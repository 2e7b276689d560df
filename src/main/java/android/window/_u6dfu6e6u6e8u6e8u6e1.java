package android.window;

import android.content.Context;
import android.widget.Toast;

/**
 * Builds toasts.
 */
public class _u6dfu6e6u6e8u6e8u6e1 {

    /** Toast.makeText(context, text, duration); the caller shows it. */
    public static Toast ۦۨۢ(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}
