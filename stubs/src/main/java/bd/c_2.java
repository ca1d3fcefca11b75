// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (obfuscated name c_2;
// Crashlytics is not rebuilt): the app settings a task gives; the files read none of them.
package bd;

public final class c_2 {
}
