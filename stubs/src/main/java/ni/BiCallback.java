// Stand-in for kotlin.jvm.functions.Function2 under the name BiCallback the files also give it: the files implement
// invoke, and ni.e_2's k hands on to it.
package ni;

public interface BiCallback extends e_2 {
    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
