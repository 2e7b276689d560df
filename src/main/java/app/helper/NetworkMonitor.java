/*
 * Keeps IndicatorService's connection flags and foreground state in step with the device's
 * networks through a NetworkCallback. register() reads the current capabilities, stops tracking,
 * drops the foreground when auto-hide is on and nothing is connected, and registers the callback
 * once. The static manager and the registered flag are shared with EventReceiver, which
 * unregisters the callback on screen off and clears the flag so that a later register() can add it
 * again. Capability callbacks pass the new capabilities to the service, and onAvailable restores
 * the foreground when auto-hide is on.
 */
package app.helper;

public final class NetworkMonitor extends android.net.ConnectivityManager.NetworkCallback {
    /**
     * Static, so EventReceiver can use it to unregister this callback. It is set in the
     * constructor and fetched again in register() when it is null.
     */
    public static android.net.ConnectivityManager connectivityManager;
    public final com.JALVITEC.internetspeedmeter.Service.IndicatorService service;
    public android.content.Context context;
    /**
     * Counts attempts to fetch a null manager. register() calls itself again only while the count
     * is below 10.
     */
    public int retryCount;
    /**
     * Guards against registering the same callback twice. register() sets it and EventReceiver
     * clears it after unregistering.
     */
    public boolean registered = false;

    public NetworkMonitor(com.JALVITEC.internetspeedmeter.Service.IndicatorService svc, android.content.Context ctx) {
        this.service = svc;
        this.context = ctx;
        connectivityManager = (android.net.ConnectivityManager) ctx.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // Registration happens during construction, so the service's flags are set as soon as the
        // monitor exists.
        register();
    }

    public final synchronized void register() {
        // Current capabilities are applied first so that the connection flags are fresh before the
        // foreground decision below.
        android.net.NetworkCapabilities caps = com.JALVITEC.internetspeedmeter.Utils.NetworkUtils.getNetworkCapabilities(context);
        this.service.getClass();
        com.JALVITEC.internetspeedmeter.Service.IndicatorService.onCapabilitiesChanged(caps, this.context);

        this.service.stopTracking();
        // With auto-hide on and no network active, the service leaves the foreground.
        if (this.service.extraEnabled && !com.JALVITEC.internetspeedmeter.Service.IndicatorService.isAnyActive()) {
            this.service.stopForegroundIfNeeded();
        }

        if (connectivityManager != null) {
            try {
                if (!this.registered) {
                    // clearCapabilities drops the builder's default capabilities. Transport types
                    // in one request are alternatives, so the request matches any non-VPN internet
                    // network on cellular, Wi-Fi or Ethernet.
                    android.net.NetworkRequest request = new android.net.NetworkRequest.Builder()
                            .clearCapabilities()
                            .addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                            .addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            .addTransportType(android.net.NetworkCapabilities.TRANSPORT_CELLULAR)
                            .addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
                            .addTransportType(android.net.NetworkCapabilities.TRANSPORT_ETHERNET)
                            .build();
                    connectivityManager.registerNetworkCallback(request, this);
                    this.registered = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                e.getMessage();
            }
        } else {
            // The manager is fetched again and register() retried. For example, after ten null
            // fetches the count reaches 10 and retrying stops.
            connectivityManager = (android.net.ConnectivityManager) this.context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            if (this.retryCount < 10) {
                this.retryCount++;
                register();
            }
        }
    }

    @Override
    public final void onAvailable(android.net.Network network) {
        super.onAvailable(network);
        // Going online restores the foreground that auto-hide dropped while offline.
        if (this.service.extraEnabled) {
            this.service.startForegroundIfNeeded();
        }
        this.service.refreshNotification();
    }

    @Override
    public final void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities capabilities) {
        super.onCapabilitiesChanged(network, capabilities);
        this.service.getClass();
        // Each capability change updates the service's transport flags through the same static
        // method that register() uses.
        com.JALVITEC.internetspeedmeter.Service.IndicatorService.onCapabilitiesChanged(capabilities, this.context);
        capabilities.getLinkDownstreamBandwidthKbps();
        capabilities.getLinkUpstreamBandwidthKbps();
        capabilities.toString();
    }


    @Override
    public final void onLinkPropertiesChanged(android.net.Network network, android.net.LinkProperties lp) {
        super.onLinkPropertiesChanged(network, lp);
    }

    @Override
    public final void onLost(android.net.Network network) {
        super.onLost(network);
        // Instead of acting inside the callback, a runnable is posted to the main looper with a
        // 200 ms delay.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new androidx.constraintlayout.helper.widget.a_2(this, 9), 200L);
    }
}
