/*
 * Values is a holder of app-wide constants: plain ints, strings decoded from one short table, and
 * native String getters. Every decoded field reads its own slice of encodedTable with its own key
 * while the class initializes. The native methods have no Java body and need a matching native
 * implementation to be loaded, or the JVM throws UnsatisfiedLinkError when one is called. The
 * static block runs last, after every field has been set.
 */
package com.JALVITEC.internetspeedmeter.Utils;


import androidx.constraintlayout.core.motion.key.u6e6u6e3u6e0u6e5;
import androidx.vectordrawable.animated._u6e2u6e5u6e2u6e4;


import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7;
import com.iab.omid.library.inmobi.walking.async._u6e7u6e6u6e1u6e0;


import app.promo.ChartHelper;

public class Values {

    /**
     * The table must stay above the string fields. Static fields initialize in textual order, so a
     * field declared above it would decode from a null array. The slices tile the table without
     * gaps, from 0+25=25 and 25+22=47 through to 451+3=454.
     */
    private static final short[] encodedTable = {2075, 2061, 2059, 2060, 2071, 2069, 2087, 2058, 2077, 2059, 2077, 2060, 2087, 2076, 2073, 2060, 2077, 2087, 2058, 2077, 2059, 2060, 2073, 2058, 2060, 1611, 1614, 1606, 1603, 1622, 1648, 1611, 1614, 1627, 1614, 1648, 1607, 1600, 1602, 1610, 1648, 1614, 1612, 1627, 1606, 1600, 1601, 541, 550, 557, 552, 560, 1142, 1098, 1116, 1115, 1098, 1117, 1099, 1102, 1110, 777, 821, 820, 814, 893, 784, 818, 819, 809, 821, 910, 931, 945, 950, 994, 911, 941, 940, 950, 938, 2434, 2494, 2495, 2469, 2550, 2447, 2483, 2487, 2468, 3201, 3244, 3244, 3296, 3220, 3241, 3245, 3237, 2776, 2810, 2807, 2812, 2809, 2800, 2741, 2769, 2804, 2785, 2804, 1624, 1638, 1641, 1638, 1860, 1857, 1876, 1857, 1869, 1871, 1870, 1865, 1876, 1871, 1874, 1806, 1865, 1870, 1876, 1861, 1870, 1876, 1806, 1861, 1880, 1876, 1874, 1857, 1806, 1879, 1861, 1861, 1867, 1892, 1857, 1881, 658, 663, 642, 663, 667, 665, 664, 671, 642, 665, 644, 728, 671, 664, 642, 659, 664, 642, 728, 659, 654, 642, 644, 663, 728, 671, 645, 673, 659, 659, 669, 690, 663, 655, 672, 671, 659, 641, 1887, 1875, 1873, 1810, 1917, 1914, 1915, 1810, 1877, 1874, 1864, 1881, 1870, 1874, 1881, 1864, 1871, 1868, 1881, 1881, 1880, 1873, 1881, 1864, 1881, 1870, 1891, 1868, 1870, 1881, 1882, 1881, 1870, 1881, 1874, 1887, 1881, 1871, 493, 481, 483, 416, 483, 481, 480, 506, 486, 416, 490, 495, 506, 495, 465, 510, 508, 491, 488, 491, 508, 491, 480, 493, 491, 509, 2263, 2258, 2266, 2271, 2250, 2284, 2271, 2266, 2270, 2266, 2247, 1884, 1862, 1898, 1881, 1884, 1880, 1884, 1857, 1898, 1862, 1872, 1857, 813, 808, 829, 808, 790, 828, 826, 808, 814, 812, 790, 831, 808, 805, 828, 812, 1397, 1392, 1381, 1392, 1358, 1380, 1378, 1392, 1398, 1396, 1358, 1378, 1396, 1378, 1378, 1400, 1406, 1407, 2802, 2807, 2786, 2807, 2761, 2787, 2789, 2807, 2801, 2803, 2761, 2786, 2799, 2790, 2803, 3140, 3137, 3156, 3137, 3199, 3154, 3141, 3155, 3141, 3156, 2028, 2042, 2044, 2043, 2016, 2018, 2037, 2019, 2021, 2018, 2041, 2043, 1993, 2021, 2018, 2039, 2020, 2018, 1993, 2046, 2041, 2019, 2020, 408, 398, 392, 399, 404, 406, 420, 392, 399, 410, 393, 399, 420, 406, 402, 405, 2959, 2969, 2975, 2968, 2947, 2945, 2995, 2953, 2946, 2952, 2995, 2948, 2947, 2969, 2974, 1303, 1281, 1287, 1280, 1307, 1305, 1323, 1297, 1306, 1296, 1323, 1305, 1309, 1306, 751, 760, 750, 760, 745, 706, 761, 764, 745, 760, 3017, 3039, 3033, 3038, 3013, 3015, 3061, 3032, 3023, 3033, 3023, 3038, 3061, 3022, 3019, 3038, 3023, 3061, 3033, 3038, 3019, 3032, 3038, 856, 846, 840, 847, 852, 854, 868, 841, 862, 840, 862, 847, 868, 863, 858, 847, 862, 868, 862, 853, 863, 1306, 1311, 1300};
    public static short[] getEncodedTable() {
        // The table is handed out only when this helper returns a positive value, and otherwise
        // every decode below receives null.
        if (u6e6u6e3u6e0u6e5._ۨۥۨۢ() > 0) return encodedTable;
        else return null;
    }

    /**
     * flagI and flagJ are 0 and 1, and the limit constants are fixed ints that this class does not
     * use itself.
     */
    public static final int flagI = (0);
    public static final int flagJ = (1);
        public static final int limitA = (10);
        public static final int limitB = (20);
        public static final int limitC = (30);
        public static final int limitD = (40);
        public static final int limitE = (50);
        public static final int limitF = (60);
    public static final int limitQ = (88);
    public static final int limitG = (169);
    public static final int limitH = (172);
    public static final int limitN = (90);
    public static final int limitO = (100);
    public static final int limitP = (211);

    public static final int limitQ2 = (212);

    /**
     * This field uses a different decoder helper from the other fields, reading the first 25 items
     * with key 2168.
     */
    public static final String stringA = _u6e2u6e5u6e2u6e4._ۡ۟ۦۦ(getEncodedTable(), 0, 25, 2168);

    /**
     * The native getters are declared between the fields. Their position does not affect
     * initialization, because methods take no part in the static init order.
     */
    public static native String get7();

    public static native String getmc88();
    /**
     * Items 25..47 decoded with key 1583, and each later field starts where the previous one ends.
     */
    public static final String stringB = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 25, 22, 1583);

    public static native String get6();

    public static native String get5();

    public static native String get4();

    public static native String getbannerId();
    public static final String stringC = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 47, 5, 585);

    public static native String get3();

    public static native String getInterId();
    public static final String stringD = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 52, 9, 1071);

    public static native String getAppOpenId();

    public static native String get2();
    public static final String stringE = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 61, 10, 861);

    public static native String getPK();

    public static native String get1();

    public static native String getTLK();

    public static native String getPCK();

    public static native String getTDK();

    public static native String getDK();

    public static native String getmmPorta();

    public static native String getmmLandi();

    public static native String getNativeID();

    public static native String getOxaKey();

        /**
         * stringF and stringG read 71..81 and 81..90, continuing the chain that ends stringE at
         * 71.
         */
        public static final String stringF = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 71, 10, 962);
        public static final String stringG = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 81, 9, 2518);
    public static final String stringH = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 90, 8, 3264);
    public static final String stringI = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 98, 11, 2709);
    public static final String stringJ = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 109, 4, 1551);
    public static final String stringK = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 113, 32, 1824);
    public static final String stringL = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 145, 38, 758);
    public static final String stringM = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 183, 38, 1852);
    public static final String stringN = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 221, 26, 398);
    public static final String stringO = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 247, 11, 2227);
    public static final String stringP = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 258, 12, 1845);
    /**
     * limitK is a String, decoded the same way as the stringX fields, unlike the int limit
     * constants above.
     */
    public static final String limitK = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 270, 16, 841);
    public static final String stringL3 = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 286, 18, 1297);
    public static final String stringM2 = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 304, 15, 2710);
    public static final String stringR = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 319, 10, 3104);
    public static final String stringS = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 329, 6, 1935);
    public static final String stringT = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 335, 17, 1942);
    public static final String stringU = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 352, 16, 507);
    public static final String stringV = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 368, 15, 3052);
    public static final String stringW = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 383, 14, 1396);
    public static final String stringX = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 397, 10, 669);
    public static final String stringY = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 407, 23, 2986);
    /**
     * stringZ is the last field and ends at 451. The only items after it are the three that the
     * static block reads.
     */
    public static final String stringZ = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 430, 21, 827);

    static {
        // This block runs after every field above is initialized, and passes items 451..454,
        // decoded with key 1398, to the helper.
        _u6e7u6e6u6e1u6e0._۟ۡ۟ۡ۟(app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 451, 3, 1398));
    }


}
