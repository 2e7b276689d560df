package com.JALVITEC.internetspeedmeter.Service;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.NetworkCapabilities;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.os.PowerManager;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import app.prefs.ProviderEditor;

import data.RuleRepository;

import filter.AppFilter;

import model.Rule;

import logging.Logger;

import com.JALVITEC.internetspeedmeter.Utils.NetworkUtils;

/**
 * VPN-based per-app blocker. Each rule run builds one interface that captures all IPv4 and global
 * IPv6 traffic, then picks which apps are routed into it.
 */
public class BlockingVpnService extends VpnService {

    public ParcelFileDescriptor vpnInterface = null;

    public ExecutorService executor;

    public List<ApplicationInfo> installedApps;
    public RuleRepository ruleRepository;

    private final List<Rule> cachedWifiRules = new ArrayList<>();
    private final List<Rule> cachedMobileRules = new ArrayList<>();

    public static volatile boolean isRunning = false;


    @Override
    public void onCreate() {
        super.onCreate();
        // A single thread runs start and reload requests one at a time, so two startVpn calls
        // never build interfaces at once.
        executor = Executors.newSingleThreadExecutor();
        ruleRepository = new RuleRepository(MyApplication.instance.getApplicationContext());
    }

    @Override
    public void onRevoke() {
        Logger.log("vpn.start");
    }

    @Override
    public void onDestroy() {
        // All three fields are cleared, so a startVpn still queued after this sees a null
        // repository and does nothing.
        vpnInterface = null;
        executor = null;
        ruleRepository = null;
        // The stored flag goes back to false whenever the service ends, however it was stopped.
        ProviderEditor editor = (ProviderEditor) MyApplication.getColorSource().edit();
        editor.putBoolean("block_enabled", false);
        editor.apply();
        super.onDestroy();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as the system delivers when it recreates a START_STICKY service, or an
        // intent without CMD, falls through to a plain start.
        if (intent != null && intent.getStringExtra("CMD") != null) {

            String command = intent.getStringExtra("CMD");

            if (intent.getStringExtra("CMD").equals("vpn.stop")) {
                // After shutdown the executor accepts no new tasks. A startVpn already queued
                // still runs.
                if (executor != null) executor.shutdown();
                if (vpnInterface != null) {
                    try {
                        vpnInterface.close();
                    } catch (IOException ignored) {
                    }
                }
                stopSelf();
            }

            if (intent.getStringExtra("CMD").equals("vpn.reload")) {
                if (executor != null) {
                    executor.execute(this::startVpn);
                }
            }
            if (intent.getStringExtra("CMD").equals("vpn.start")) {
                if (executor != null) {
                    executor.execute(this::startVpn);
                }
            }


        } else {

            executor.execute(this::startVpn);
        }
        return START_STICKY;
    }


    public final void startVpn() {
        PackageManager pm = getPackageManager();

        NetworkCapabilities caps = NetworkUtils.getNetworkCapabilities(this);
        // The filtered app list is loaded once per service instance, so apps installed later are
        // not listed until the service is recreated.
        if (installedApps == null) {
            installedApps = pm.getInstalledApplications(PackageManager.GET_META_DATA).stream().filter(new AppFilter(pm, 1)).collect(Collectors.toList());
        }
        Builder builder = new Builder().setSession(getString(R.string.vpn_session_name)).addAddress("10.0.0.1", 32).addAddress("fd00:1:fd00:1:fd00:1:fd00:1", 128).addDnsServer("8.8.8.8").addRoute("0.0.0.0", 0).addRoute("2000::", 3).setMtu(1500).setBlocking(true);

        PowerManager pm2 = (PowerManager) getSystemService(POWER_SERVICE);
        boolean screenOn = pm2.isInteractive();

        // With no capabilities, every transport flag is false and rules are evaluated as if no
        // network is present.
        boolean wifi = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        boolean mobile = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        boolean ethernet = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
        // Roaming is inferred from the absence of NOT_ROAMING.
        boolean roaming = caps != null && !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        boolean defaultBlock = MyApplication.getColorSource().getBoolean("default_rule", false);

        // Set once any rule adds an app to the builder. It gates the fallback below, so allowed
        // and disallowed apps are never mixed in one builder.
        boolean firstDefaultRuleSkipped = false;

        RuleRepository repository = ruleRepository;
        if (repository != null) {
            List<Rule> rules = repository.ruleDao.getAll();
            for (Rule rule : rules == null ? new ArrayList<Rule>() : rules) {
                try {
                    // A rule counts only when its result differs from the default. Disallowed apps
                    // bypass the VPN, and allowed apps are the only ones routed into it.
                    if (defaultBlock != rule.evaluate(defaultBlock, roaming, screenOn, wifi, mobile, ethernet)) {
                        if (defaultBlock) {
                            builder.addDisallowedApplication(rule.packageName);
                        } else {
                            builder.addAllowedApplication(rule.packageName);
                        }
                        firstDefaultRuleSkipped = true;
                    }
                } catch (PackageManager.NameNotFoundException e11) {
                    String packageName = rule.packageName;
                }
            }
            // No rule differed from the default: apply the default to every listed app
            if (!firstDefaultRuleSkipped) {

                // With no allowed or disallowed apps, every app's traffic would enter the
                // interface. With default allow, disallowing every listed app lets them all
                // bypass. With default block, allowing them all routes them in.
                for (ApplicationInfo iapps : installedApps) {
                    try {
                        if (defaultBlock) {
                            builder.addAllowedApplication(iapps.packageName);
                        } else {
                            builder.addDisallowedApplication(iapps.packageName);
                        }
                    } catch (PackageManager.NameNotFoundException xx) {
                        String packageName = iapps.packageName;
                    }
                }
            }
            try {
                // establish needs the user's VPN consent from VpnService.prepare.
                vpnInterface = builder.establish();
                ProviderEditor editor = (ProviderEditor) MyApplication.getColorSource().edit();
                editor.putBoolean("block_enabled", true);
                editor.apply();

            } catch (Exception e) {
                // On failure the service tears down the same way as the vpn.stop command.
                if (executor != null) {
                    executor.shutdown();
                }
                if (vpnInterface != null) {
                    try {
                        vpnInterface.close();
                    } catch (IOException ex) {
                    }
                }
                stopSelf();
            }
        }
    }

}
