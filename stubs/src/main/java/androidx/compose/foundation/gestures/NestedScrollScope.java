// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope: scrollByWithOverscroll (dispatch)
// of a packed offset from a nested scroll source (1 user input), answering the offset consumed.
package androidx.compose.foundation.gestures;

public interface NestedScrollScope {
    long dispatch(int source, long offset);
}
