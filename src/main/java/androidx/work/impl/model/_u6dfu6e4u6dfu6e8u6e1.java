package androidx.work.impl.model;

import android.graphics.Color;
import android.view.ViewGroup;

import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import java.lang.reflect.Method;
import java.util.Map;

/** A guard, Map.containsKey, colour parsing, a reflective method lookup, an ad listener and margins. */
public class _u6dfu6e4u6dfu6e8u6e1 {

    /** Guard: callers take the real path when this is negative. */
    public static int _ۤۤۧ() {
        return -1;
    }

    public static boolean _۟ۧۦۧۡ(Object map, Object key) {
        return ((Map<?, ?>) map).containsKey(key);
    }

    public static int ۥ۟ۤۧ(Object colorString) {
        return Color.parseColor((String) colorString);
    }

    public static Method _ۧۧۤۧ(Object cls, Object name, Object[] parameterTypes) throws NoSuchMethodException {
        return ((Class<?>) cls).getMethod((String) name, (Class<?>[]) parameterTypes);
    }

    public static void _ۢۡۦۣ(Object loader, Object listener) {
        ((MaxNativeAdLoader) loader).setNativeAdListener((MaxNativeAdListener) listener);
    }

    public static void _ۣ۟ۢۢۢ(Object layoutParams, int left, int top, int right, int bottom) {
        ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(left, top, right, bottom);
    }
}
