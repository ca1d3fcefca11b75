// Stand-in for an R8-merged class of the Google Play services range (obfuscated ka.g_2; the int is the
// class id) that a Firebase dagger factory passes on; the files call none of its members.
package ka;

public final class g_2 {
    public final int a;

    public g_2(int classId) {
        this.a = classId;
    }
}
