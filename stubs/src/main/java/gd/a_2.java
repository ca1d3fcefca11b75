// Stand-in for com.google.firebase.encoders.config.EncoderConfig (obfuscated name a_2): registers an
// encoder for a class and returns the config for chaining (registerEncoder, which the files call
// registerTypeAdapter).
package gd;

public interface a_2 {
    a_2 registerTypeAdapter(Class clazz, d_2 encoder);
}
