package com.google.firebase.perf.metrics;

/**
 * Plain stand-in for a Firebase Performance trace: it keeps its start and stop times only.
 */
public class Trace {

    private final String name;
    private long startNanos;
    private long stopNanos;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        startNanos = System.nanoTime();
    }

    public void stop() {
        stopNanos = System.nanoTime();
    }
}
