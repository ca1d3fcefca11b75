// Stand-in for androidx.datastore.migrations' deleteSharedPreferences helper (obfuscated z5.a_2): a deletes the
// named preferences file through the framework.
package z5;

public final class a_2 {
    public static boolean a(android.content.Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
