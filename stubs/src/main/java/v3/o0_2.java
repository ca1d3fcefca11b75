// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated v3.o0_2), what a measure policy returns.
// Nothing is measured: the only one made is the empty pass LazyListState starts with.
package v3;

public interface o0_2 {
}
