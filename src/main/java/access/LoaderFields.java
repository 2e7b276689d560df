package access;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

/** Field reads of the usage loader. */
public class LoaderFields {

    /**
     * The network type the loader queries (0 mobile, 1 Wi-Fi). The fragment builds the loader as
     * UsageLoader(ctx, period, type), so the period lands in the field named networkType and the
     * type in the field named step; the type is read from step.
     */
    public static int networkType(Object loader) {
        return ((AppDataUsageFragment.UsageLoader) loader).step;
    }
}
