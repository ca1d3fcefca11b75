// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (obfuscated x4.n_2): the holder of an
// android view in a composition. The stand-in keeps views in x4.i_2.ViewPolicy nodes and makes no holder.
package x4;

public abstract class n_2 {
}
