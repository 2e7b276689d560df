package androidx.transition;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import app.netusage.UsageViewModel;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Wi-Fi send counter, switch track colour and the usage list live data. */
public class _u6e3u6e4u6e4u6e6 {

    /** Wi-Fi bytes sent, kept in the indicator service's companion. */
    public static long _ۤۦۧۥ() {
        return IndicatorService.wifiTxBytes;
    }

    /** Colour of the unchecked switch track (surfaceContainerHighest of the scheme). */
    public static int ۥۣ۟(Object scheme) {
        return new MaterialDynamicColors().surfaceContainerHighest().getArgb((DynamicScheme) scheme);
    }

    public static MutableLiveData _۟۠۠ۧ۠(Object viewModel) {
        return ((UsageViewModel) viewModel).usageList;
    }
}
