// Stand-in for androidx.activity.Cancellable (activity is an AAR): a registration that can be undone.
package androidx.activity;

public interface Cancellable {
    void cancel();
}
