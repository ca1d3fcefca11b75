// Stand-in for com.google.android.play.core.appupdate.AppUpdateOptions (obfuscated name j_2): the
// options of an immediate update.
package kb;

public final class j_2 extends com.google.android.play.core.appupdate.AppUpdateOptions {
    public j_2() {
        super(1);
    }
}
