// Stand-in for androidx.compose.ui.graphics.ColorProducer: getTimeoutUs (the files' name for invoke)
// gives the packed colour value.
package androidx.compose.ui.graphics;

public interface ColorProducer {
    long getTimeoutUs();
}
