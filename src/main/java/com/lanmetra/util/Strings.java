/*
 * Text helpers for what the app reads from its structure.
 */
package com.lanmetra.util;

public class Strings {
   /**
    * The element text that the given tag's reader stores, without the whitespace that XML layout
    * leaves around it.
    */
   public static String trim(String tag, String text) {
      return text.trim();
   }
}
