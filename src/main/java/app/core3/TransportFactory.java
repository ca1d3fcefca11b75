/*
 * Provider that builds one transport from the registry under the name "FIREBASE_ML_SDK", choosing
 * its encoding and payload transformer by kind.
 */
package app.core3;

import app.core5.Transformers;
import app.encoding.Encoding;
import app.events.Provider;
import app.transport.TransportRegistry;

public final class TransportFactory implements Provider {

    public final int kind;
    public final TransportRegistry transport;

    public TransportFactory(TransportRegistry registry, int i) {
        this.kind = i;
        this.transport = registry;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 2 use json, while 1 and any other value use proto. Kinds 0 and 1 get a new
        // PayloadTransformer (3 or 2), and the rest get the shared Transformers.JSON or
        // Transformers.PROTO.
        switch (this.kind) {
            case 0:
                return this.transport.getTransport("FIREBASE_ML_SDK", new Encoding("json"), new PayloadTransformer(3));
            case 1:
                return this.transport.getTransport("FIREBASE_ML_SDK", new Encoding("proto"), new PayloadTransformer(2));
            case 2:
                return this.transport.getTransport("FIREBASE_ML_SDK", new Encoding("json"), Transformers.JSON);
            default:
                return this.transport.getTransport("FIREBASE_ML_SDK", new Encoding("proto"), Transformers.PROTO);
        }
    }
}
