package com.JALVITEC.internetspeedmeter.DataStore;

/**
 * Kept for the import in SubscriptionWorker.kt. Its only former use, a string-table decode call,
 * now goes to app.listeners.StringDecoder, so no member is needed here.
 */
public final class StringDecoder {

    private StringDecoder() {
    }
}
