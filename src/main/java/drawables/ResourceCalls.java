package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.JALVITEC.internetspeedmeter.R;

/** The app usage screen's floating button id and drawable loading. */
public class ResourceCalls {

    public static int fabId() {
        return R.id.usage_fab;
    }

    public static Drawable getDrawable(Object context, int drawableId) {
        return ContextCompat.getDrawable((Context) context, drawableId);
    }
}
