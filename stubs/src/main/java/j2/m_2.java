// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated j2.m_2): a is Empty.
package j2;

public final class m_2 {
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
