/*
 * Lets tests build JavaFX nodes on the FX thread, starting the toolkit on the first call and
 * waiting for each task's result.
 */
package com.telvozo;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

/**
 * Starts the JavaFX toolkit once and builds nodes on its thread.
 */
public final class FxThread {
    private static boolean started;

    public static synchronized <T> T call(Callable<T> task) throws Exception {
        // Platform.startup fails if run twice in a JVM, hence the flag.
        if (!started) {
            Platform.startup(() -> {
            });
            started = true;
        }
        FutureTask<T> future = new FutureTask<>(task);
        Platform.runLater(future);
        return future.get(30, TimeUnit.SECONDS);
    }
}
