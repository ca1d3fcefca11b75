// Stand-in for a merged androidx.activity.compose callback (obfuscated name b_2; the int is the class id):
// class id 0 is rememberLauncherForActivityResult's result callback, which hands the result to the
// latest onResult lambda held in the state.
package d;

import androidx.activity.result.ActivityResultCallback;

public final class b_2 implements ActivityResultCallback<Object> {
    public final Object target;
    public final int classId;

    public b_2(Object target, int classId) {
        this.target = target;
        this.classId = classId;
    }

    @Override
    public void onActivityResult(Object result) {
        if (classId != 0) {
            throw new IllegalArgumentException("class id " + classId);
        }
        ((ni.c_2) ((j2.z2_2) target).getValue()).a(result);
    }
}
