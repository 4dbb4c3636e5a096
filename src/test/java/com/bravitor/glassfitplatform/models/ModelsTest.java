/*
 * Checks, under Robolectric, that Sequence hands out a separate count for each id and stores it as
 * a row. It also checks that Devices and Friends rows saved through ORMDroid can be found again by
 * a field equal to a value.
 */
package com.bravitor.glassfitplatform.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.roscopeco.ormdroid.Entity;
import com.roscopeco.ormdroid.ORMDroidApplication;
import com.roscopeco.ormdroid.Query;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Before
    public void openDatabase() {
        // Runs before each test, so every test starts with an open database.
        ORMDroidApplication.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void sequencesCountPerIdAndAreSaved() {
        assertEquals(1, Sequence.getNext("runs"));
        assertEquals(2, Sequence.getNext("runs"));
        assertEquals(1, Sequence.getNext("points"));
        // runs resumes at 3 although points was drawn in between, so ids don't share a counter.
        assertEquals(3, Sequence.getNext("runs"));
        // The stored row holds the last number handed out for that id.
        assertEquals(3, Entity.query(Sequence.class).where(Query.eql("id", "runs")).execute().value);
    }

    @Test
    public void devicesAndFriendsAreFoundByField() {
        Devices device = new Devices();
        device.device_id = 7;
        device.user_id = 3;
        device.model = "Glass";
        device.save();
        Friends friends = new Friends();
        friends.user_id = 3;
        friends.friend_id = 9;
        friends.save();

        Devices found = Entity.query(Devices.class).where(Query.eql("device_id", 7)).execute();
        assertEquals(3, found.user_id);
        assertEquals("Glass", found.model);
        // manufacturer was never set before save, so it reads back as null.
        assertNull(found.manufacturer);
        assertEquals(9, Entity.query(Friends.class).where(Query.eql("user_id", 3)).execute().friend_id);
        // No row has user_id 4, so execute gives null instead of throwing.
        assertNull(Entity.query(Friends.class).where(Query.eql("user_id", 4)).execute());
    }
}
