// Stand-in for the Firebase sessions' kinds of session start (obfuscated enum t0_2): FALLBACK is a
// session made when the stored data could not be updated.
package xd;

public enum t0_2 {
    FALLBACK
}
