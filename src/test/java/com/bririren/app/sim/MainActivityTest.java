/*
 * Starts MainActivity under Robolectric and checks that its title equals the activity_name string
 * resource.
 */
package com.bririren.app.sim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // setupActivity runs the activity through its create, start and resume steps before returning
    // it.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.activity_name), a.getTitle());
  }
}
