/*
 * Runs a Robolectric test that prints results instead of asserting them. It opens the database,
 * draws numbers from Sequence for two ids, and saves a Devices row and a Friends row. It then
 * reads each back by one field, times a 200 ms sleep with Stopwatch and prints the text a
 * ScreenLog builds.
 */
package com.bravitor.glassfitplatform;

import com.bravitor.glassfitplatform.models.Devices;
import com.bravitor.glassfitplatform.models.Friends;
import com.bravitor.glassfitplatform.models.Sequence;
import com.bravitor.glassfitplatform.utils.ScreenLog;
import com.bravitor.glassfitplatform.utils.Stopwatch;
import com.roscopeco.ormdroid.Entity;
import com.roscopeco.ormdroid.ORMDroidApplication;
import com.roscopeco.ormdroid.Query;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: run with mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws InterruptedException {
        // Opens the database that every save and query below uses, so it must come first.
        ORMDroidApplication.initialize(RuntimeEnvironment.getApplication());
        // As ModelsTest shows, each id counts from 1 on its own, so in a fresh database this order
        // prints 1, 2, 1, 3, 2.
        for (String id : new String[] {"track", "track", "game", "track", "game"}) {
            System.out.println("Sequence.getNext(" + id + ") = " + Sequence.getNext(id));
        }

        Devices device = new Devices();
        device.device_id = 1;
        device.manufacturer = "Google";
        device.save();
        Friends friends = new Friends();
        friends.user_id = 1;
        friends.friend_id = 2;
        friends.save();
        // execute gives null when no row matches, as ModelsTest checks, so reading manufacturer
        // would then throw.
        Devices found = Entity.query(Devices.class).where(Query.eql("device_id", 1)).execute();
        System.out.println("device 1 made by " + found.manufacturer);
        System.out.println("friend of user 1: "
                + Entity.query(Friends.class).where(Query.eql("user_id", 1)).execute().friend_id);

        Stopwatch stopwatch = new Stopwatch();
        stopwatch.start();
        Thread.sleep(200);
        stopwatch.stop();
        // Expect at least 200 rather than exactly 200, since a sleep can run longer than asked.
        System.out.println("stopwatch after 200 ms: " + stopwatch.elapsedTimeMillis() + " ms");

        ScreenLog log = new ScreenLog("Example");
        log.log("loading");
        log.progress();
        log.log("done");
        // Following ScreenLogTest, each log starts a new line and progress appends a dot, so this
        // prints "\nloading.\ndone".
        System.out.println("screen log:" + log.get());
    }
}
