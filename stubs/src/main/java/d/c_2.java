// Stand-in for a merged DisposableEffectResult (obfuscated name c_2 in androidx.activity.compose; the int is
// the class id): class id 0 unregisters the launcher of an a_2 holder; class id 21 stops the stream of the
// app's MJPEG view (guess from the view's stopStream, reached by name: the stand-ins do not compile against
// the app's sources).
package d;

public final class c_2 implements j2.i0_2 {
    public final int classId;
    public final Object target;

    public c_2(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public void a() {
        switch (classId) {
            case 0: {
                a_2 holder = (a_2) target;
                if (holder.a != null) {
                    holder.a.unregister();
                }
                return;
            }
            case 21:
                try {
                    target.getClass().getMethod("stopStream").invoke(target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            default:
                throw new IllegalArgumentException("class id " + classId);
        }
    }
}
