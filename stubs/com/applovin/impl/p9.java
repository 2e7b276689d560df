// Stand-in for an AppLovin-minified shared runnable class (outside ad SDK not available here); the
// app uses it only as HistoryRepository's delete-by-date task (id 2).
package com.applovin.impl;

import history.db.HistoryRepository;

public final class p9 implements Runnable {
    private final Object owner;
    private final long value;
    private final int id;

    public p9(Object owner, long value, int id) {
        this.owner = owner;
        this.value = value;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 2) {
            ((HistoryRepository) owner).dao.deleteByDate(value);
        }
    }
}
