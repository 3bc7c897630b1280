/*
 * Robolectric test that launches MainActivity and checks its title and theme against expected
 * resources.
 */
package com.norvetro.marketabledemo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsLabelAndTheme() {
    // setupActivity runs creation through resume, so the title and theme are already applied.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    // Compares resource ids only, not resolved style attributes.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
  }
}
