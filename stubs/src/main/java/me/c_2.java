// Stand-in for ML Kit's BarcodeScanner (obfuscated me.c_2): the scanning client that the camera's
// frame analyzer is given. No member is called on it; the stand-in camera sends no frames.
package me;

public interface c_2 {
}
