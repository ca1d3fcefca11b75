// Stand-in for a merged comparator (obfuscated name k0_2, merged into app.dispatch3; the int is the
// class id): class id 26 orders media3's WebVTT cue infos (x8.c_2) by start time.
package app.dispatch3;

import java.util.Comparator;

public final class k0_2 implements Comparator<Object> {
    public final int a;

    public k0_2(int classId) {
        this.a = classId;
    }

    @Override
    public int compare(Object first, Object second) {
        if (a != 26) {
            throw new IllegalArgumentException("class id " + a);
        }
        return Long.compare(((x8.c_2) first).b, ((x8.c_2) second).b);
    }
}
