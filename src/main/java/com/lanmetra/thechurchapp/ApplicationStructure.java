/*
 * The app's structure: the navigation items, one per tab, that StructureParser fills.
 */
package com.lanmetra.thechurchapp;

import com.lanmetra.thechurchapp.handlers.common.a_2;
import com.lanmetra.thechurchapp.handlers.common.NavigationItem;

import java.util.ArrayList;
import java.util.List;

public class ApplicationStructure implements a_2 {
   public List<NavigationItem> navigationItems = new ArrayList<NavigationItem>();
}
