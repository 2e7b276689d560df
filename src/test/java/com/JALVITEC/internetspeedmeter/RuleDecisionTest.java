/*
 * Plain JUnit tests of Rule.evaluate with no Android runtime. Each case sets one rule or one
 * network condition and checks whether the result blocks. The six arguments are passed in the
 * order the class comment gives, with true meaning blocked.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import model.Rule;

/** Rule.evaluate(defaultBlock, roaming, screenOn, wifi, mobile, ethernet): true blocks the app. */
public class RuleDecisionTest {
    /**
     * Each switch set to true allows that condition; blocked set to true blocks the app outright.
     */
    private static Rule rule(boolean wifi, boolean mobile, boolean background, boolean roaming, boolean blocked) {
        Rule r = new Rule();
        r.wifi = wifi;
        r.mobile = mobile;
        r.background = background;
        r.roaming = roaming;
        r.blocked = blocked;
        return r;
    }

    @Test
    public void blockSwitchWinsOverEveryNetworkSwitch() {
        Rule r = rule(true, true, true, true, true);
        // All network switches allow, yet blocked set to true makes the result true on wifi,
        // mobile and ethernet alike.
        assertEquals(true, r.evaluate(false, false, true, true, false, false));
        assertEquals(true, r.evaluate(false, false, true, false, true, false));
        assertEquals(true, r.evaluate(false, false, true, false, false, true));
    }

    @Test
    public void currentNetworkSwitchDecides() {
        Rule noWifi = rule(false, true, true, true, false);
        // On wifi with defaultBlock false, the wifi switch set to false blocks; on mobile with
        // defaultBlock true, the mobile switch set to true allows, so the rule's switch for the
        // current network outweighs the default.
        assertEquals(true, noWifi.evaluate(false, false, true, true, false, false));
        assertEquals(false, noWifi.evaluate(true, false, true, false, true, false));
        Rule noMobile = rule(true, false, true, true, false);
        assertEquals(true, noMobile.evaluate(false, false, true, false, true, false));
        assertEquals(false, noMobile.evaluate(true, false, true, true, false, false));
    }

    @Test
    public void screenOffAndRoamingNeedTheirSwitches() {
        Rule noBackground = rule(true, true, false, true, false);
        // screenOn false with background set to false blocks; the same rule with the screen on
        // allows.
        assertEquals(true, noBackground.evaluate(false, false, false, true, false, false));
        assertEquals(false, noBackground.evaluate(false, false, true, true, false, false));
        Rule noRoaming = rule(true, true, true, false, false);
        // Roaming on mobile with roaming set to false blocks; without roaming the same call
        // allows.
        assertEquals(true, noRoaming.evaluate(false, true, true, false, true, false));
        assertEquals(false, noRoaming.evaluate(false, false, true, false, true, false));
    }

    @Test
    public void networksWithoutASwitchFollowTheDefault() {
        Rule open = rule(true, true, true, true, false);
        assertEquals(true, open.evaluate(true, false, true, false, false, true));
        assertEquals(false, open.evaluate(false, false, true, false, false, true));
        assertEquals(true, open.evaluate(true, false, true, false, false, false));
    }
}
