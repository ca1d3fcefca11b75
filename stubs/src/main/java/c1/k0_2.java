// Stand-in for androidx.collection.MutableObjectList (obfuscated c1.k0_2): a the content, b the size;
// c adds every element of a children vector, i tells whether it is not empty, k removes at an index.
package c1;

import java.util.Arrays;

public final class k0_2 {
    public Object[] a;
    public int b;

    public k0_2(int capacity) {
        this.a = new Object[Math.max(capacity, 1)];
    }

    public void c(i0_2 children) {
        l2.b_2 vector = (l2.b_2) children.X;
        if (b + vector.Y > a.length) {
            a = Arrays.copyOf(a, Math.max(b + vector.Y, a.length * 2));
        }
        System.arraycopy(vector.X, 0, a, b, vector.Y);
        b += vector.Y;
    }

    public boolean i() {
        return b != 0;
    }

    public Object k(int index) {
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return element;
    }
}
