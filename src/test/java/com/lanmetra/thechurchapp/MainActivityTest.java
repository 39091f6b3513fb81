/*
 * Checks the launcher activity end to end under Robolectric: launched as the launcher would launch
 * it, it lists the bundled tabs and opens one.
 */
package com.lanmetra.thechurchapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void listsTheBundledTabsAndOpensOne() throws ClassNotFoundException {
      Activity activity = AppHost.launch();
      ListView list = activity.findViewById(android.R.id.list);
      // The bundled structure.xml must keep three tabs in this order.
      assertEquals(3, list.getChildCount());
      assertEquals("About", ((TextView)list.getChildAt(0)).getText().toString());
      assertEquals("Directions", ((TextView)list.getChildAt(2)).getText().toString());

      list.performItemClick(list.getChildAt(1), 1, 1);
      // Robolectric records the started intent instead of leaving the app, so the test can read
      // the tapped tab's action and link.
      Intent opened = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals("https://example.org/bible", opened.getDataString());
   }
}
