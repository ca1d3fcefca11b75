// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated u2.e_2): the registry a
// lazy layout's saveable state holder (p1.p0_2) wraps. Nothing is saved into the activity's state.
package u2;

public interface e_2 {
}
