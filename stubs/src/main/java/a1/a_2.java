// Stand-in for the CameraX lambdas R8 merged under the obfuscated name a1.a_2 (the int is the merged class id; 3 loads the device quirks from the quirk settings): the stand-in camera's settings never change, so accept is never reached, and the device has no quirks to load.
package a1;

import java.util.function.Consumer;

public final class a_2 implements Consumer<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object quirkSettings) {
    }
}
