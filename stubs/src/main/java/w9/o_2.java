// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl (obfuscated name o_2): a
// gives the transport for a backend name and encoding.
package w9;

public final class o_2 implements t9.f_2 {
    public final p_2 a(String name, t9.c_2 encoding, Object transformer) {
        return new p_2(name, encoding);
    }
}
