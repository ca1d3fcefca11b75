// Stand-in for kotlinx.serialization.SerializationException (obfuscated name uj.e_2).
package uj;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
