// Stand-in for com.google.android.gms.tasks.CancellationToken (Play services, plain) under the name the
// files give it: task is cancelled when cancellation is requested.
package j;

public final class HomeSubscriptionsViewModel {
    public final jb.n_2 task;

    public HomeSubscriptionsViewModel(jb.n_2 task) {
        this.task = task;
    }
}
