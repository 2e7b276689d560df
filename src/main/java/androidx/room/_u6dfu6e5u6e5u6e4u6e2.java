package androidx.room;

import com.JALVITEC.internetspeedmeter.R;

/** Id of the data usage screen's RecyclerView. */
public class _u6dfu6e5u6e5u6e4u6e2 {

    public static int _ۣ۟ۧۢۦ() {
        return R.id.apps_usage_recycler;
    }
}
