package com.JALVITEC.internetspeedmeter.Utils;

/** One usage-history row: a label, its day key and formatted byte totals. */
public class AppUsageItem {

    public String label;
    public String wifiRx;
    public String wifiTx;
    public String mobileRx;
    public String mobileTx;
    public String mobileTotal;
    public String wifiTotal;
    public String total;
    public long dayKey;
    /** Shown by the detail dialog; no writer fills it (UsageLoadTask has no such value), so it stays null. */
    public String backgroundText;

    public AppUsageItem() {
    }

    public AppUsageItem(String label, String wifiRx, String wifiTx, String mobileRx, String mobileTx,
                        String mobileTotal, String wifiTotal, String total, long dayKey) {
        this.label = label;
        this.wifiRx = wifiRx;
        this.wifiTx = wifiTx;
        this.mobileRx = mobileRx;
        this.mobileTx = mobileTx;
        this.mobileTotal = mobileTotal;
        this.wifiTotal = wifiTotal;
        this.total = total;
        this.dayKey = dayKey;
    }
}
