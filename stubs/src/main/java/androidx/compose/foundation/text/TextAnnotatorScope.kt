// Stand-in for androidx.compose.foundation.text's TextAnnotatorScope (internal to Compose foundation): the
// text that TextLinkScope's annotators restyle, each on the text the last one left.
package androidx.compose.foundation.text

import androidx.compose.ui.text.AnnotatedString

class TextAnnotatorScope(var text: AnnotatedString?)
