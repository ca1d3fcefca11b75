// Stand-in for kotlin.jvm.functions.Function2 under the name PairCallback the files also give it: an ni.Callback2
// (the files implement invoke); ni.e_2 is a PairCallback.
package ni;

public interface PairCallback extends Callback2 {
}
