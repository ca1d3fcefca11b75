// Stand-in for a merged Runnable class (obfuscated name h0_2, merged into androidx.lifecycle; the int is the class id): class id 1 is Camera2CameraControl's listener of a session update, which completes the pending request (the target's completer) and drops it.
package androidx.lifecycle;

import app.futures.Completer;
import java.lang.reflect.Field;

public final class h0_2 implements Runnable {
    public final int classId;
    public final Object target;

    public h0_2(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public void run() {
        if (classId != 1) {
            throw new IllegalArgumentException("class id " + classId);
        }
        // The control's state lives with the app's sources (app.session.Camera2ControlState), which
        // the stand-ins do not compile against, so its completer field is reached by name.
        try {
            Field field = target.getClass().getField("completer");
            Completer completer = (Completer) field.get(target);
            if (completer != null) {
                completer.b(null);
                field.set(target, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
