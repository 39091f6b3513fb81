/*
 * A parser that fills an app structure from its text.
 */
package com.lanmetra.thechurchapp.api;

import com.lanmetra.thechurchapp.handlers.common.Structure;

import org.xml.sax.SAXException;

public interface Parser {
   void parse(String data, Structure structure) throws SAXException;
}
