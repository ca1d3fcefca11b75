// Stand-in for com.google.zxing.qrcode.encoder.MinimalEncoder (package-private in zxing core): the text being encoded and its charset table.
package app.encoder;

public final class ResolverContext {
    public final Object text;
    public final Object charsetTable;

    public ResolverContext(String text, com.google.zxing.common.ECIEncoderSet charsetTable) {
        this.text = text;
        this.charsetTable = charsetTable;
    }
}
