package androidx.navigation;

import com.JALVITEC.internetspeedmeter.Utils.AppItem;

import java.util.List;

/**
 * Field accessor for AppItem.
 */
public class _u6dfu6e2u6e0u6e4u6e3 {

    /** AppItem.children (a raw list of AppItem). */
    public static List _ۣۧ۟ۡ(Object item) {
        return ((AppItem) item).children;
    }
}
