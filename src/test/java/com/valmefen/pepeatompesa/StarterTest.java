/*
 * Starts the Starter activity under Robolectric, clicks the first three children of its root
 * layout in turn, and checks that each click launches the matching activity class.
 */
package com.valmefen.pepeatompesa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarterTest {
    @Test
    public void startsAndButtonsOpenActivities() {
        Robolectric.buildActivity(Manifest.class).setup();
        Starter starter = Robolectric.buildActivity(Starter.class).setup().get();
        // Expected target for each button, indexed by the child's position in the root layout.
        Class<?>[] opened = {Login.class, terms.class, Activity_Login2.class};
        for (int i = 0; i < 3; i++) {
            ((ViewGroup) ((ViewGroup) starter.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(i).performClick();
            // getNextStartedActivity takes the queued intent off the queue, so each pass checks
            // only the intent from its own click.
            assertEquals(opened[i].getName(), shadowOf(starter).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
