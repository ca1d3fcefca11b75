// Stand-in for androidx.compose.runtime.saveable.Saver: save turns a value into what the saved state
// keeps, in a SaverScope (u2.a_2).
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(u2.a_2 scope, Object value);
}
