// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (obfuscated name l6_2, merged into
// db): b/d read and set light status bars, a/c light navigation bars.
package db;

public abstract class l6_2 {
    public abstract boolean a();

    public abstract boolean b();

    public abstract void c(boolean light);

    public abstract void d(boolean light);
}
