/*
 * Exposes the argument map held by an AboutDirections object passed in untyped.
 */
package com.iab.omid.library.applovin.publisher;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

import java.util.HashMap;

/** Arguments of the about directions. */
public class _u6e8u6dfu6e8u6e0 {

    public static HashMap<String, Object> _ۤۧ۠(Object directions) {
        // The field itself is returned, so a caller that changes the map changes the directions'
        // arguments.
        return ((DirectionsFactory.AboutDirections) directions).argumentMap;
    }
}
