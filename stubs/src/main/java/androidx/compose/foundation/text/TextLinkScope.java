// Stand-in for androidx.compose.foundation.text.TextLinkScope, which draws and styles the links of a text:
// annotated the text with its links, text and annotators the restyled text and its steps, state the text's layout result (a state, null until laid out);
// findSpan the part of a link's range inside the laid-out text (null when none is); ReplaceStyle the
// flatMapAnnotations step of TextAnnotatorScope.replaceStyle (a link's range gets the merged style laid
// over it); PathShape the shape of a link's path; InteractionObserver the observer of a link's
// interactions (counter: 1 focused, 2 hovered, 4 pressed).
package androidx.compose.foundation.text;

import java.util.ArrayList;
import java.util.List;

public class TextLinkScope {
    public final i4.g_2 annotated;
    public final androidx.compose.runtime.MutableState state = j2.s.z(null);
    // text the text the annotators left (each runs on the text the last one left), annotators the restyling steps
    public i4.g_2 text;
    public final List<kotlin.jvm.functions.Function1<TextAnnotatorScope, kotlin.Unit>> annotators = new ArrayList<>();

    public TextLinkScope(i4.g_2 text) {
        this.annotated = text;
        this.text = text;
    }

    public static i4.c_2 findSpan(i4.c_2 range, i4.r0_2 layout) {
        int length = layout.textValue.text.length();
        int end = Math.min(range.end, length);
        return range.start < end ? new i4.c_2(range.holder, range.start, end, range.d) : null;
    }

    /** One range of the text becomes itself and, when it is the link's range, the style over it too. */
    public static final class ReplaceStyle implements kotlin.jvm.functions.Function1 {
        public final kotlin.jvm.internal.Ref.ObjectRef found;
        public final i4.c_2 linkRange;
        public final i4.m0_2 style;
        public final int kind;

        public ReplaceStyle(kotlin.jvm.internal.Ref.ObjectRef found, i4.c_2 linkRange, i4.m0_2 style, int kind) {
            this.found = found;
            this.linkRange = linkRange;
            this.style = style;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            i4.c_2 range = (i4.c_2) value;
            List<i4.c_2> out = new ArrayList<>(2);
            out.add(range);
            if (range.holder == linkRange.holder && range.start == linkRange.start && range.end == linkRange.end) {
                found.element = range;
                if (style != null) {
                    out.add(new i4.c_2(style, range.start, range.end, ""));
                }
            }
            return out;
        }
    }

    /** The shape of a link: its path. */
    public static final class PathShape implements e3.q0_2 {
        public final e3.k path;

        public PathShape(e3.k path) {
            this.path = path;
        }

        @Override
        public androidx.compose.ui.graphics.Outline a(long size, u4.m_2 layoutDirection, u4.c_2 density) {
            return new androidx.compose.ui.graphics.Outline.Generic(path);
        }
    }

    /** The interactions of one link, as bits of counter. */
    public static final class InteractionObserver {
        public final j2.h1_2 counter = new j2.h1_2(0);
    }
}
