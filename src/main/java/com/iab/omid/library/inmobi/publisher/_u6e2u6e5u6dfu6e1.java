/*
 * Adds an element to an untyped List, and starts a HistoryRepository read for one day whose result
 * goes to an IndicatorService.NetDataListener.
 */
package com.iab.omid.library.inmobi.publisher;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import history.db.HistoryRepository;

import java.util.List;

/** List add and the asynchronous history read of one day. */
public class _u6e2u6e5u6dfu6e1 {

    public static boolean _۟۟ۢۦ۟(Object list, Object item) {
        // Returns List.add's result; a list that does not support adding throws instead.
        return ((List) list).add(item);
    }

    /**
     * Forwards the day and the listener unchanged; the method returns nothing, so the record
     * reaches the caller only through the listener.
     */
    public static void _ۣۣۨۨ(Object repository, long day, Object listener) {
        ((HistoryRepository) repository).fetchRecordAsync(day, (IndicatorService.NetDataListener) listener);
    }
}
