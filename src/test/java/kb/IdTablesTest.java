/*
 * Pins the integer values of a few id table fields, so any change to those values fails here.
 */
package kb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdTablesTest {
   @Test
   public void tablesKeepTheirValues() {
      assertEquals(2130772007, anim.list_item_enter);
      assertEquals(2131034121, bool.nowplaying_bottom_gradient_fixed_height_enabled);
      assertEquals(2131099697, color.browser_bar_background);
      assertEquals(2131231366, Drawables.icon_tabbar_about);
      assertEquals(2131951616, g.string.abc_action_bar_home_description);
   }
}
