// Stand-in for a class of androidx.compose.runtime (obfuscated j2.y_2) that the files hand each element of
// a scatter set (c1.q0_2) to, through A.
package j2;

public interface y_2 {
    void A(Object element);
}
