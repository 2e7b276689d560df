package androidx.constraintlayout.helper.widget;

import com.JALVITEC.internetspeedmeter.R;

import java.util.Iterator;
import java.util.Set;

/**
 * Guard value, set iteration and the subscription card's view id.
 */
public class _u6e0u6e0u6e7u6e8 {

    /** Guard; callers take the real path when it is positive. */
    public static int _ۣ۟ۤ۟ۧ() {
        return 1;
    }

    /** set.iterator(). */
    public static Iterator _ۧۦۢۢ(Object set) {
        return ((Set) set).iterator();
    }

    /** View id of the MaterialCardView inside each subscription plan layout. */
    public static int ۥۨۡۧ() {
        return R.id.plan_card;
    }
}
