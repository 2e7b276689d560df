package androidx.localbroadcastmanager;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.ResourceIds;

import java.util.HashMap;

/** A sign guard, system service lookup, HomeDirections arguments and a view id. */
public class _u6e4u6dfu6e6u6e1 {

    public static int _ۣ۠ۡ۠() {
        return 7;
    }

    public static Object _ۢۧ۟ۥ(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }

    public static HashMap _۟۟ۦۢ۠(Object directions) {
        return ((DirectionsFactory.HomeDirections) directions).argumentMap;
    }

    /** View id hidden in CustomSwitchPreference's item while the premium badge shows. */
    public static int _۟ۡۦۢۨ() {
        return ResourceIds.ViewIds.switchWidget;
    }
}
