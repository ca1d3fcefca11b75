// Stand-in for kotlin.jvm.functions.Function2 under the name BiCallback the files also give it: an ni.Callback2
// (the files implement invoke); ni.e_2 is a BiCallback.
package ni;

public interface BiCallback extends Callback2 {
}
