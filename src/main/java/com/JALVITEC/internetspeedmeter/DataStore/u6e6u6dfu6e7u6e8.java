package com.JALVITEC.internetspeedmeter.DataStore;

/**
 * No member of this class is used: its former call sites were string-table decode calls, now
 * pointed at app.listeners.StringDecoder.
 */
public class u6e6u6dfu6e7u6e8 {
}
