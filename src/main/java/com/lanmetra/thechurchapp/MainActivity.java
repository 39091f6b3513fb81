/*
 * The launcher activity: parses the bundled structure.xml into an ApplicationStructure, lists its
 * tabs by name, and opens a tapped tab through its handler.
 */
package com.lanmetra.thechurchapp;

import android.app.ListActivity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kb.StructureParser;

import org.xml.sax.SAXException;

/**
 * Holds the one structure that onCreate fills and that both the list adapter and the click handler
 * read, so a row's position matches its index in navigationItems.
 */
public class MainActivity extends ListActivity {
   private final ApplicationStructure structure = new ApplicationStructure();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The asset is read whole into a UTF-8 string because the parser takes text, and
      // try-with-resources closes the stream even when parsing throws.
      try (InputStream in = getAssets().open("structure.xml")) {
         new StructureParser().parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), structure);
      } catch (IOException | SAXException e) {
         // A failed read or parse is only logged, so the activity still launches and lists
         // whatever the structure holds.
         Log.e("Structure", "Cannot parse structure.xml", e);
      }
      // ArrayAdapter labels each row with the item's toString, which is its name.
      setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, structure.navigationItems));
   }

   @Override
   protected void onListItemClick(ListView list, View view, int position, long id) {
      // The adapter wraps this same list, so position picks the tapped tab's item directly.
      structure.navigationItems.get(position).handler.open(this);
   }
}
