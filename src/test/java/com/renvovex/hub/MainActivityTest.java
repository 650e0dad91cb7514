/*
 * Runs the main screen on the JVM under Robolectric and checks the title it has once started.
 */
package com.renvovex.hub;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsTitle() {
        // setup() drives the activity through create, start and resume before the title is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Renvovex Hub", activity.getTitle().toString());
    }
}
