/*
 * The app's structure: the navigation items, one per tab, that StructureParser fills.
 */
package com.lanmetra.thechurchapp;

import com.lanmetra.thechurchapp.handlers.common.Structure;
import com.lanmetra.thechurchapp.handlers.common.NavigationItem;

import java.util.ArrayList;
import java.util.List;

public class ApplicationStructure implements Structure {
   public List<NavigationItem> navigationItems = new ArrayList<NavigationItem>();
}
