// Stand-in for the Compose runtime's DiagnosticComposeException (obfuscated w2.f_2): the composition
// stack trace (a) attached as a suppressed exception to a failure inside a composition.
package w2;

public final class f_2 extends RuntimeException {
    public final a_2 a;

    public f_2(a_2 trace) {
        super("Composition stack when thrown: " + trace.a.size() + " frames");
        this.a = trace;
    }
}
