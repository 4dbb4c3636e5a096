/*
 * Checks that ScreenLog builds its screen text by starting a new line for each log and appending a
 * dot for each progress, and that clear empties it. Only two entries reach the Android log under
 * the tag.
 */
package com.bravitor.glassfitplatform.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenLogTest {

    @Test
    public void logsToScreenTextAndAndroidLog() {
        ScreenLog log = new ScreenLog("Tracker");
        log.log("one");
        log.progress();
        log.progress();
        log.log("two");
        assertEquals("\none..\ntwo", log.get());
        log.clear();
        assertEquals("", log.get());
        // Two entries with the second being two: the test expects progress and clear to add
        // nothing to the Android log.
        assertEquals(2, ShadowLog.getLogsForTag("Tracker").size());
        assertEquals("two", ShadowLog.getLogsForTag("Tracker").get(1).msg);
    }
}
