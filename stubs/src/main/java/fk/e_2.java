// Stand-in for okhttp3.internal.concurrent.TaskRunner (obfuscated name fk.e_2): h is the served INSTANCE.
package fk;

import okhttp3.internal.concurrent.TaskRunner;

public final class e_2 {
    public static final TaskRunner h = TaskRunner.INSTANCE;

    private e_2() {
    }
}
