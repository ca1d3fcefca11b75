// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (obfuscated j2.f_2):
// the marker a new slot holds.
package j2;

public final class f_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
