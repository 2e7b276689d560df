package com.JALVITEC.internetspeedmeter;

/**
 * No member of this class is used: its former call sites were string-table decode calls, now
 * pointed at app.listeners.StringDecoder.
 */
public class _u6dfu6e4u6e2u6e8u6e4 {
}
