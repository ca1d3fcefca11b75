// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated v2.o_2): a list whose
// changes compose the live compositions again.
package v2;

public final class o_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
