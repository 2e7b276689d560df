package androidx.fragment.ktx;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.R;

/** Guard, the fragment's usage loader and the notification small icon. */
public class u6e6u6e6u6e2u6e2 {

    public static int ۦ۠ۥۣ() {
        return 1;
    }

    public static AppDataUsageFragment.UsageLoader _ۤۦۣ۟(Object fragment) {
        return ((AppDataUsageFragment) fragment).usageTask;
    }

    public static int _۟ۦ۠ۢ۠() {
        return R.drawable.ic_notification_speed;
    }
}
