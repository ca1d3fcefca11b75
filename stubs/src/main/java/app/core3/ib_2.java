// Stand-in for a Crashlytics internal check (obfuscated name ib_2, merged into app.core3) made before an
// uncaught exception is handled; Crashlytics is not rebuilt, so there is nothing to check.
package app.core3;

public final class ib_2 {
    private ib_2() {
    }

    public static void a() {
    }
}
