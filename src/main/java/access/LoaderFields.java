package access;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

/** Field reads of the usage loader. */
public class LoaderFields {

    /** The network type the loader queries. */
    public static int networkType(Object loader) {
        return ((AppDataUsageFragment.UsageLoader) loader).networkType;
    }
}
