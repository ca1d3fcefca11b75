// Stand-in for androidx.compose.runtime.internal.ComposableLambda (r2.d_2 is the one kind).
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
