package com.JALVITEC.internetspeedmeter.DataStore;

/**
 * No member of this class is used: its former call sites were string-table decode calls, now
 * pointed at app.listeners.StringDecoder.
 */
public class _u6dfu6e1u6e5u6e5u6e0 {
}
