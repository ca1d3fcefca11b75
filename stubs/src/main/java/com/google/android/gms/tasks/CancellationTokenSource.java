// Stand-in for com.google.android.gms.tasks.CancellationTokenSource (Play services, plain): cancel cancels
// the task of its token.
package com.google.android.gms.tasks;

import j.HomeSubscriptionsViewModel;

public final class CancellationTokenSource {
    private final HomeSubscriptionsViewModel token = new HomeSubscriptionsViewModel(new jb.n_2());

    public HomeSubscriptionsViewModel getToken() {
        return token;
    }

    public void cancel() {
        token.task.cancel();
    }
}
