package com.JALVITEC.internetspeedmeter.DataStore;

/**
 * No member of this class is used: its former call sites were string-table decode calls, now
 * pointed at app.listeners.StringDecoder.
 */
public class _u6e3u6e0u6e8u6e8 {
}
