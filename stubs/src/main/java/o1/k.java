// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (obfuscated o1.k): the item provider
// a lazy list's provider lambda hands back; the files only cast to it, so it has no members.
package o1;

public interface k {
}
