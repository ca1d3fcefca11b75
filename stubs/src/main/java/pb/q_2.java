// Stand-in for a merged class (obfuscated name q_2; the int is the class id): class id 19 is Firebase
// messaging's transformer of a delivery event (ud.e_2) for the transport; it is handed to the transport
// (w9.o_2), which keeps the event as it is.
package pb;

public final class q_2 {
    public final int a;

    public q_2(int classId) {
        if (classId != 19) {
            throw new IllegalArgumentException("class id " + classId);
        }
        this.a = classId;
    }
}
