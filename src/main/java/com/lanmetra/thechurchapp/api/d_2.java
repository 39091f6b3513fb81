/*
 * A parser that fills an app structure from its text.
 */
package com.lanmetra.thechurchapp.api;

import com.lanmetra.thechurchapp.handlers.common.a_2;

import org.xml.sax.SAXException;

public interface d_2 {
   void parse(String data, a_2 structure) throws SAXException;
}
