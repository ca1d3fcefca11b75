// Stand-in for a Firebase Sessions class (merged into app.util; Firebase is not
// rebuilt) that a dagger factory makes from the component a (w0_2).
package app.util;

public final class r0_2 {
    public final w0_2 a;

    public r0_2(w0_2 component) {
        this.a = component;
    }
}
