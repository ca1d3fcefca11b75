// Stand-in for okhttp3.OkHttpClient (obfuscated name ck.s): the served client made from a builder; a is
// newBuilder, u0 the ping interval in milliseconds.
package ck;

import okhttp3.OkHttpClient;

public class s extends OkHttpClient {
    public final int u0;

    public s(OkHttpClient.Builder builder) {
        super(builder);
        this.u0 = pingIntervalMillis();
    }

    public final OkHttpClient.Builder a() {
        return newBuilder();
    }
}
