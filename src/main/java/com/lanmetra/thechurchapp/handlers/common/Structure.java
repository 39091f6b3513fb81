/*
 * The type of an app structure that a parser fills.
 */
package com.lanmetra.thechurchapp.handlers.common;

public interface Structure {
}
