// Stand-in for androidx.media3.extractor.text.Subtitle (obfuscated name d_2): a the index of the next
// event after a time, f the time of an event, g the cues at a time, h the number of event times.
package o8;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    long f(int index);

    List<s6.b_2> g(long timeUs);

    int h();
}
