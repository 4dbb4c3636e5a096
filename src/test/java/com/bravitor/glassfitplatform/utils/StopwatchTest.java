/*
 * Checks Stopwatch using real sleeps. Time counts only between start and stop, and a second start
 * or stop changes nothing. A later start adds to the total, and reset and setTo replace it.
 */
package com.bravitor.glassfitplatform.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StopwatchTest {

    @Test
    public void countsOnlyWhileRunning() throws InterruptedException {
        Stopwatch stopwatch = new Stopwatch();
        stopwatch.start();
        Thread.sleep(100);
        stopwatch.start(); // already running: must not move the resume point
        stopwatch.stop();
        long first = stopwatch.elapsedTimeMillis();
        // Only a lower bound is checked, since a sleep can run longer than asked.
        assertTrue(first >= 100);
        Thread.sleep(50);
        stopwatch.stop();
        // Stopping while already stopped leaves the total unchanged, so the 50 ms sleep is not
        // counted.
        assertEquals(first, stopwatch.elapsedTimeMillis());
        stopwatch.start();
        Thread.sleep(50);
        stopwatch.stop();
        // Restarting adds to the earlier total instead of counting again from zero.
        assertTrue(stopwatch.elapsedTimeMillis() >= first + 50);
    }

    @Test
    public void resetAndSetToReplaceTheTime() throws InterruptedException {
        Stopwatch stopwatch = new Stopwatch();
        stopwatch.start();
        Thread.sleep(50);
        stopwatch.stop();
        stopwatch.reset();
        assertEquals(0, stopwatch.elapsedTimeMillis());
        // setTo replaces the total directly, here with 5000 ms while stopped.
        stopwatch.setTo(5000);
        assertEquals(5000, stopwatch.elapsedTimeMillis());
    }
}
