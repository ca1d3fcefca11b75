// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (merged into
// app.core4): a whether the start handle is dragged (isStartHandle), i how start and end cross
// (crossStatus).
package app.core4;

public interface SelectionLayout {
    boolean a();

    k i();
}
