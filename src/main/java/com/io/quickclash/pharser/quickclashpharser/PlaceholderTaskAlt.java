package com.io.quickclash.pharser.quickclashpharser;

/**
 * Holds no state. Any thread that runs it ends that run with an exception instead of returning.
 */
class PlaceholderTaskAlt implements Runnable {

    @Override
    public void run() {
        // Always fails with a NullPointerException.
        throw null;
    }
}
