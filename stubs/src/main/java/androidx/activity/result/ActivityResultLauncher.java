// Stand-in for androidx.activity.result.ActivityResultLauncher (activity is an AAR): launch (also a,
// as the files call it) starts the request for a result.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public final void a(I input) {
        launch(input);
    }

    public abstract void unregister();
}
