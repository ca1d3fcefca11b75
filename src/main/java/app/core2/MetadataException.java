/*
 * Base exception for these metadata errors, built from a message or from an unknown field index.
 */
package app.core2;

public class MetadataException extends uj.e_2
{
    public MetadataException(String message) {
        super(message);
    }

    public MetadataException(int index) {
        super(f1.g0_2.g(index, "An unknown field for index "));
    }
}
