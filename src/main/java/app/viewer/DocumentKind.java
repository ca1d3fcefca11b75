/*
 * Lists the two document kinds a payload can carry, Image or Pdf.
 */
package app.viewer;

public enum DocumentKind {
    Image,
    Pdf
}
