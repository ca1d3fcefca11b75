// Stand-in for com.google.firebase.components.DependencyCycleException (obfuscated name m_2).
package nc;

public final class m_2 extends RuntimeException {
    public m_2(String message) {
        super(message);
    }
}
