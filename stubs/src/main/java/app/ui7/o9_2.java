// Stand-in for a merged lambda class (obfuscated name o9_2, merged into app.ui7; the int is the class
// id): class id 16 is Firebase sessions' corruption handler, which gives the serializer's default
// session data (xd.g0_2.a) in place of a corrupt file.
package app.ui7;

public final class o9_2 implements ni.c_2 {
    public final int a;
    public final Object b;

    public o9_2(int classId, Object target) {
        this.a = classId;
        this.b = target;
    }

    @Override
    public Object a(Object corruption) {
        if (a != 16) {
            throw new IllegalArgumentException("class id " + a);
        }
        return ((xd.g0_2) b).a;
    }
}
