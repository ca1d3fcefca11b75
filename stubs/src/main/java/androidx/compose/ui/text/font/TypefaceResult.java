// Stand-in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface as a State; isReady
// (getCacheable) whether it may be cached. Immutable is m4.f0_2; Async follows a loader's state.
package androidx.compose.ui.text.font;

import androidx.compose.runtime.State;

public interface TypefaceResult extends State {
    boolean isReady();

    final class Async implements TypefaceResult {
        public final State current;

        public Async(State current) {
            this.current = current;
        }

        @Override
        public Object getValue() {
            return current.getValue();
        }

        @Override
        public boolean isReady() {
            return false;
        }
    }
}
