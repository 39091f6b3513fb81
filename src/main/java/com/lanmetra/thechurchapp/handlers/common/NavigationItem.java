/*
 * A navigation item: a tab's name and icon, and the handler that opens it.
 */
package com.lanmetra.thechurchapp.handlers.common;

public class NavigationItem {
   public final NavigationHandler handler;
   public String icon;
   private String name;

   public NavigationItem(NavigationHandler handler) {
      this.handler = handler;
   }

   public void setName(String name) {
      this.name = name;
   }

   /**
    * The name, as a list of items shows it.
    */
   @Override
   public String toString() {
      return name;
   }
}
