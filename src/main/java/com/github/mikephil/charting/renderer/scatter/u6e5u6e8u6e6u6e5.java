/*
 * Creates a fixed thread pool; a thread count below 1 throws IllegalArgumentException.
 */
package com.github.mikephil.charting.renderer.scatter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A fixed-size thread pool. */
public class u6e5u6e8u6e6u6e5 {

    public static ExecutorService _۟۟۟ۦۥ(int threads) {
        return Executors.newFixedThreadPool(threads);
    }
}
