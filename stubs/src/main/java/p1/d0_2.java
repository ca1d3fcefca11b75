// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (obfuscated p1.d0_2), what
// a lazy list's prefetch callback gets. Nothing is laid out, so nothing is prefetched.
package p1;

public interface d0_2 {
}
