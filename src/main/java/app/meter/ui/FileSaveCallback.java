/*
 * Forwards a save request to saveHandler after passing the file name, bytes and MIME type to
 * oi.k.e, and sets pendingState to FALSE first. Both mode values run the same steps.
 */
package app.meter.ui;

public final class FileSaveCallback
implements ni.f_2 {
    public final int mode;
    public final ni.f_2 saveHandler;
    public final j2.a1_2 pendingState;

    public FileSaveCallback(ni.f_2 saveHandler, j2.a1_2 pendingState, int n) {
        this.mode = n;
        this.saveHandler = saveHandler;
        this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        String fileName = (String) p1;
        byte[] bytes = (byte[]) p2;
        String mimeType = (String) p3;
        switch (this.mode) {
            case 0: {
                oi.k.e(fileName, "fileName");
                oi.k.e(bytes, "bytes");
                oi.k.e(mimeType, "mimeType");
                // pendingState is written before the handler runs, so it already reads FALSE if
                // saveHandler throws.
                this.pendingState.setValue(Boolean.FALSE);
                this.saveHandler.f(fileName, bytes, mimeType);
                break;
            }
            default: {
                oi.k.e(fileName, "fileName");
                oi.k.e(bytes, "bytes");
                oi.k.e(mimeType, "mimeType");
                this.pendingState.setValue(Boolean.FALSE);
                this.saveHandler.f(fileName, bytes, mimeType);
                break;
            }
        }
        return zh.z_2.a;
    }
}
