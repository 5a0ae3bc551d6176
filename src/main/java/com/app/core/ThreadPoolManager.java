/*
 * Holds one fixed-size pool, sized to the processor count read when the class loads, behind a
 * singleton that every caller shares.
 */
package com.app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's shared background executor.
 */
public class ThreadPoolManager {
    private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();

    private final Executor executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());

    public static ThreadPoolManager getInstance() {
        return INSTANCE;
    }

    public Executor getExecutor() {
        return executor;
    }
}
