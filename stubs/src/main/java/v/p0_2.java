// Stand-in for a merged class (obfuscated name p0_2; the int is the class id): class id 11 is Firebase
// messaging's callback for a scheduled delivery event, handed to the transport (w9.p_2), which keeps
// the event and calls nothing back.
package v;

public final class p0_2 {
    public final int a;

    public p0_2(int classId) {
        if (classId != 11) {
            throw new IllegalArgumentException("class id " + classId);
        }
        this.a = classId;
    }
}
