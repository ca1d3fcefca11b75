// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi (obfuscated name d_2): the
// component key under which FirebaseApp (kc.g_2) gives the installations (od.c_2).
package od;

public interface d_2 {
}
