// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsProvider (obfuscated name e_2):
// what gives Crashlytics its settings; the files call none of its members.
package bd;

public interface e_2 {
}
