package com.applovin.impl.adview;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df;

import app.listeners.StringDecoder;

/**
 * Premium state check: ads and premium badges are shown only while this is false.
 */
public class _u6dfu6e5u6e3u6e4u6e7 {

    /**
     * The stored premium flag, the same preference MyApplication.enableFlag sets to true after a
     * purchase or reward (its key is slice 0/6 of MyApplication's string table, key 2804).
     */
    public static boolean _ۣ۟ۥۣ۠() {
        return _u6e3u6e5u6e8u6df._ۨۨۧۥ().getBoolean(
                StringDecoder.decodeShorts(MyApplication.stringTable(), 0, 6, 2804), false);
    }
}
