/*
 * Mutable holder pairing a content mapping function with an int length.
 */
package app.http2;

import app.ui8.MappingFunction;

public final class RequestData {
    public MappingFunction content;
    public int length;
}
