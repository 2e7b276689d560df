package com.google.android.material.color;

import com.JALVITEC.internetspeedmeter.ResourceIds;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/** The device's network interfaces, a guard and the terms button id. */
public class _u6dfu6e3u6e2u6dfu6e5 {

    public static Enumeration<NetworkInterface> _ۧۥۧۡ() throws SocketException {
        return NetworkInterface.getNetworkInterfaces();
    }

    public static int _ۧۡۢۡ() {
        return 7;
    }

    /** View id of the terms button in AboutFragment. */
    public static int _ۣۨۦۦ() {
        return ResourceIds.ViewIds.termsButton;
    }
}
