// Stand-in for a class merged into app.core6 (zxing's MinimalEncoder.ResultList among others): slotC is the encoder it belongs to.
package app.core6;

public class TaggedHolder {
    public Object slotC;
}
