// Stand-in for a merged class (obfuscated name v_2; the last int is the class id): class id 13 is
// Crashlytics' InternalHttpResponse, a the status code and b the body.
package ak;

public final class v_2 {
    public final int a;
    public final Object b;
    public final int c;

    public v_2(int code, Object body, int classId) {
        this.a = code;
        this.b = body;
        this.c = classId;
    }
}
