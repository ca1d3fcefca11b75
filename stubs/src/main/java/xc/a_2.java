// Stand-in for the merged lambdas of Firebase sessions under the obfuscated name xc.a_2 (kind): kind 2 is
// the app's background/foreground listener the sessions SDK adds to FirebaseApp. Nothing goes to
// background here, so it is never called.
package xc;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
