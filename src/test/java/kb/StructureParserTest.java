/*
 * Checks StructureParser on inline XML under Robolectric: which tabs it keeps, the name, icon and
 * link each kept tab gets, and that a document without tabs throws.
 */
package kb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.lanmetra.thechurchapp.ApplicationStructure;
import com.lanmetra.thechurchapp.handlers.common.NavigationItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xml.sax.SAXException;

@RunWith(RobolectricTestRunner.class)
public class StructureParserTest {
   @Test
   public void keepsTabsWithAKnownHandlerAndALink() throws SAXException {
      ApplicationStructure structure = new ApplicationStructure();
      // Only Home and Web are expected to survive. Other names Unknown in handlerandroid, which
      // wins over its BrowserHandler handler. NoLink has no url.
      new StructureParser().parse("<structure><tabs>"
            + "<tab><name>\n  Home  </name><icon>icon_tabbar_home</icon><handler>WebKit</handler>"
            + "<handlerandroid>BrowserHandler</handlerandroid><url>https://a.test/</url>"
            + "<linkandroid>https://b.test/</linkandroid></tab>"
            + "<tab><name>Other</name><handlerandroid>Unknown</handlerandroid><handler>BrowserHandler</handler>"
            + "<url>https://c.test/</url></tab>"
            + "<tab><name>NoLink</name><handler>BrowserHandler</handler></tab>"
            + "<tab><name>Web</name><handler>BrowserHandler</handler><url>https://d.test/</url></tab>"
            + "</tabs></structure>", structure);
      List<NavigationItem> items = structure.navigationItems;
      assertEquals(2, items.size());
      // The name is padded with a newline and spaces in the XML, so trimming is expected.
      assertEquals("Home", items.get(0).toString());
      assertEquals("icon_tabbar_home", items.get(0).icon);
      // Home has both url and linkandroid, and the link is expected to come from linkandroid.
      assertEquals("https://b.test/", items.get(0).handler.uri.toString());
      assertEquals("Web", items.get(1).toString());
      // Web has no icon element, so its icon stays null.
      assertEquals(null, items.get(1).icon);
      assertEquals("https://d.test/", items.get(1).handler.uri.toString());
   }

   @Test
   public void documentWithoutTabsThrows() {
      // A structure with no tabs element is expected to throw rather than yield an empty list.
      assertThrows(SAXException.class,
            () -> new StructureParser().parse("<structure></structure>", new ApplicationStructure()));
   }
}
