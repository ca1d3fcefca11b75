// Stand-in for kotlin.jvm.functions.Function0 under the name Action the files also give it: the files
// implement invoke, and ni.a_2's c hands on to it; it is an ni.Callback, so it passes where the files take one.
package ni;

public interface Action extends Callback {
}
