// Stand-in for com.google.common.base.Splitter.Strategy (its obfuscated name is not used by the files): h
// gives the pieces of a text split by a splitter.
package ak;

import java.util.Iterator;

public interface n_2 {
    Iterator<?> h(s splitter, CharSequence sequence);
}
