/*
 * The app's host here (a stand-in for a device): starts the launcher activity in Robolectric from
 * the manifest's launcher intent, with the bundled structure, and prints the tabs that it lists.
 * With -Dtap=N it then taps row N and prints the intent that the tab's handler started.
 * Run: mvn -q test -Dtest=AppHost [-Dtap=N]
 */
package com.lanmetra.thechurchapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppHost {
   /**
    * Starts the activity that the manifest names for the launcher intent, as the launcher does.
    */
   static Activity launch() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(type, intent).setup().get();
   }

   @Test
   public void start() throws ClassNotFoundException {
      Activity activity = launch();
      ListView list = activity.findViewById(android.R.id.list);
      for (int i = 0; i < list.getChildCount(); i++) {
         System.out.println(i + ": " + ((TextView)list.getChildAt(i)).getText());
      }
      String tap = System.getProperty("tap");
      if (tap != null) {
         int row = Integer.parseInt(tap);
         list.performItemClick(list.getChildAt(row), row, row);
         Intent started = shadowOf(activity).getNextStartedActivity();
         System.out.println("started: " + started.getAction() + " " + started.getDataString());
      }
   }
}
