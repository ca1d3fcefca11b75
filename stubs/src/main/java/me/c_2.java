// Stand-in for ML Kit's BarcodeScanner (obfuscated me.c_2): the scanning client that the camera's
// frame analyzer is given. process scans one frame and gives the task of the barcodes found.
package me;

public interface c_2 {
    jb.n_2 process(Object image);
}
