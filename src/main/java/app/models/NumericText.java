/*
 * Holds one shared regex that matches any character other than a digit, dot or minus.
 */
package app.models;

import kotlin.text.Regex;

public abstract class NumericText {

    public static final Regex NON_NUMERIC = new Regex("[^0-9.-]");
}
