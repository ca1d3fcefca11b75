// Stand-in for androidx.compose.foundation.text.selection.SelectionLayoutBuilder (merged into app.builders; plain: nothing is selected, so no selectable's layout is gathered). Only app.core.TaggedCallback's kind 4 passes it on.
package app.builders;

public final class SelectionLayoutBuilder {
}
