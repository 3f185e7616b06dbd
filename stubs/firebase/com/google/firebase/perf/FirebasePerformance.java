package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

/**
 * Plain stand-in for Firebase Performance Monitoring (the served 22.0.5 needs libraries that are
 * not served): traces are timed locally and reported to no one.
 */
public class FirebasePerformance {

    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    public Trace newTrace(String name) {
        return new Trace(name);
    }

    public static Trace startTrace(String name) {
        Trace trace = new Trace(name);
        trace.start();
        return trace;
    }
}
