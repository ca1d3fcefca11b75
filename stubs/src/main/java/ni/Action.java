// Stand-in for kotlin.jvm.functions.Function0 under the name Action the files also give it: an ni.Callback (the
// files implement invoke), and ni.a_2 is an Action.
package ni;

public interface Action extends Callback {
}
