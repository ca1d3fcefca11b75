// Stand-in for com.google.android.datatransport.TransportFactory under the invented name the ML Kit logger
// uses (t9.f_2 is its obfuscated name; the transport backend is a host that is not rebuilt): getTransport
// gives the transport for a backend name, payload encoding and transformer.
package app.transport;

import app.encoding.Encoding;

public interface TransportRegistry extends t9.f_2 {
    Object getTransport(String name, Encoding encoding, Object transformer);
}
