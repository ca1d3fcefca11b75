// Stand-in for ML Kit's BarcodeScanner (obfuscated me.c_2): the scanning client that the camera's
// frame analyzer is given. process scans one frame and gives the task of the barcodes found; close
// releases the client (the stand-in holds no detector, so there is nothing to release).
package me;

public interface c_2 {
    jb.n_2 process(Object image);

    default void close() {
    }
}
