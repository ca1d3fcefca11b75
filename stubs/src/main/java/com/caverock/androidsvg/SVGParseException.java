// Stand-in for com.caverock.androidsvg.SVGParseException (AndroidSVG, not served): what SVG.getFromString
// throws for text it cannot read.
package com.caverock.androidsvg;

public class SVGParseException extends Exception {
    public SVGParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
