package model;

/**
 * A stored app rule as the VPN service reads it, with the decision whether the app's traffic is
 * blocked on the current network.
 */
public class Rule extends AppRule {

    /**
     * True when the app is to be blocked. The block switch wins; otherwise the app is blocked when
     * the screen is off and background use is off, when roaming and roaming is off, or when the
     * current Wi-Fi or mobile network is switched off for it. Networks the rule has no switch for
     * (ethernet, or none) follow the default rule.
     */
    public boolean evaluate(boolean defaultBlock, boolean roamingNet, boolean screenOn,
                            boolean wifiNet, boolean mobileNet, boolean ethernetNet) {
        if (blocked) {
            return true;
        }
        if (!screenOn && !background) {
            return true;
        }
        if (roamingNet && !roaming) {
            return true;
        }
        if (wifiNet) {
            return !wifi;
        }
        if (mobileNet) {
            return !mobile;
        }
        return defaultBlock;
    }
}
