/*
 * Opens a tab's link. The app has one handler, the browser handler, which opens the link in the
 * device's browser.
 */
package com.lanmetra.thechurchapp.handlers.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class NavigationHandler {
   /**
    * The Android name of the browser handler, as a tab's handlerandroid or handler names it.
    */
   public static final String BROWSER = "BrowserHandler";

   public final Uri uri;

   private NavigationHandler(Uri uri) {
      this.uri = uri;
   }

   /**
    * The handler that the name stands for, keeping the link, or null for a name that is not one
    * of the app's handlers.
    */
   public static NavigationHandler CreateHandler(String handler, Uri uri) {
      return BROWSER.equals(handler) ? new NavigationHandler(uri) : null;
   }

   public void open(Context context) {
      context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
   }
}
