package com.fiftycommunity.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the app the way a user does: MainActivity under Robolectric, against the backend at
 * {@code -Dapp.apiBase} (or a server stand-in started here when it is not set), following the
 * steps file given as the first argument and printing the screen after each step.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        System.setProperty("start.steps", args.length > 0 ? args[0] : "");
        Result result = new JUnitCore().run(StartRun.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
