// Stand-in for a flow type (obfuscated name b2.q_2) that the app's merged classes collect: a served
// kotlinx.coroutines flow under the short name.
package b2;

public interface q_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
