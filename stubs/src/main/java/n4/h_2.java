// Stand-in for an R8-merged class (obfuscated name n4.h_2; the int is the class id) that holds two
// values, X and Y: a pointer input event (X its pointers) or the owner of a Crashlytics settings
// continuation (Y its controller). The files read X and Y.
package n4;

public final class h_2 {
    public final int W;
    public final Object X;
    public final Object Y;

    public h_2(int classId, Object x, Object y) {
        this.W = classId;
        this.X = x;
        this.Y = y;
    }
}
