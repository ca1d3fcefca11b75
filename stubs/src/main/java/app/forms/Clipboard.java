// Stand-in for androidx.compose.ui.platform.Clipboard (merged into app.forms; plain: no clip is kept). Only app.core.TaggedCallback's kind 5 hands it to app.pipeline2.LoadContinuation.
package app.forms;

public final class Clipboard {
}
