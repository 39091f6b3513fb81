/*
 * Parses a structure XML string through Android's SAX wrapper, expecting structure, then tabs,
 * then repeated tab elements, and turns each tab into a navigation item on an
 * ApplicationStructure. Four instance fields carry the current tab's text across callbacks: child
 * end-text listeners fill them, and the tab end listener reads them, builds the item and resets
 * them. The collected list is assigned to navigationItems only when the tabs element closes.
 */
package kb;

import android.net.Uri;
import android.sax.Element;
import android.sax.EndElementListener;
import android.sax.EndTextElementListener;
import android.sax.RootElement;
import android.util.Log;
import android.util.Xml;

import com.lanmetra.thechurchapp.ApplicationStructure;
import com.lanmetra.thechurchapp.api.Parser;
import com.lanmetra.thechurchapp.handlers.common.NavigationHandler;
import com.lanmetra.thechurchapp.handlers.common.NavigationItem;
import com.lanmetra.thechurchapp.handlers.common.Structure;
import com.lanmetra.util.Strings;

import java.util.ArrayList;

import org.xml.sax.SAXException;

/**
 * Parses the structure XML into the app's navigation items, one per tab.
 */
public class StructureParser implements Parser {
   /**
    * Handler text for the tab being parsed; handlerandroid always wins over handler, whichever
    * comes first, because handler only writes into a null field.
    */
   private String handler = null;
   private String name = null;
   private String icon = null;
   /**
    * Link for the current tab; linkandroid takes priority over url in the same way handlerandroid
    * does over handler.
    */
   private String url = null;

   /**
    * The structure argument is cast to ApplicationStructure, so passing any other Structure type
    * fails with ClassCastException before parsing starts.
    */
   public void parse(String data, Structure structure) throws SAXException {
      final ApplicationStructure appstruct = (ApplicationStructure)structure;
      // Shared by the listeners below: each finished tab appends here, and the tabs end listener
      // publishes the list.
      final ArrayList<NavigationItem> items = new ArrayList<NavigationItem>();
      RootElement root = new RootElement("structure");
      // requireChild makes tabs and tab mandatory, so a document missing either fails with
      // SAXException.
      Element tabs = root.requireChild("tabs");
      Element tab = tabs.requireChild("tab");
      // Name and icon go through Strings.trim with the tag "Structure" before being stored, while
      // handler and url are stored as raw text.
      tab.getChild("name").setEndTextElementListener(new EndTextElementListener() {
         public void end(String body) {
            name = Strings.trim("Structure", body);
         }
      });
      tab.getChild("icon").setEndTextElementListener(new EndTextElementListener() {
         public void end(String body) {
            icon = Strings.trim("Structure", body);
         }
      });
      tab.getChild("handlerandroid").setEndTextElementListener(new EndTextElementListener() {
         public void end(String body) {
            handler = body;
         }
      });
      tab.getChild("handler").setEndTextElementListener(new EndTextElementListener() {
         public void end(String body) {
            if (handler == null) {
               handler = body;
            }
         }
      });
      tab.getChild("linkandroid").setEndTextElementListener(new EndTextElementListener() {
         public void end(String body) {
            url = body;
         }
      });
      tab.getChild("url").setEndTextElementListener(new EndTextElementListener() {
         public void end(String body) {
            if (url == null) {
               url = body;
            }
         }
      });
      // An item is built only when both handler and url are present; a tab lacking either, or for
      // which CreateHandler returns null, is dropped and not logged.
      tab.setEndElementListener(new EndElementListener() {
         public void end() {
            if (handler != null && url != null) {
               NavigationHandler navhandler = NavigationHandler.CreateHandler(handler, Uri.parse(url));

               if (navhandler != null) {
                  NavigationItem item = new NavigationItem(navhandler);
                  item.icon = icon;
                  item.setName(name);
                  items.add(item);
                  Log.i("Structure", "Nav item found: " + name);
               }
            }

            // Resetting after every tab stops values carrying over; a tab with no icon gets a null
            // icon instead of the previous tab's.
            handler = null;
            name = null;
            icon = null;
            url = null;
         }
      });
      // If parsing throws before tabs closes, navigationItems keeps its old value.
      tabs.setEndElementListener(new EndElementListener() {
         public void end() {
            appstruct.navigationItems = items;
         }
      });
      // Xml.parse runs every listener synchronously, so the structure is updated by the time it
      // returns.
      Xml.parse(data, root.getContentHandler());
   }
}
