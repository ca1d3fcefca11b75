// Stand-in for the Compose text input request of a platform session (obfuscated name y3.q1_2): what an
// input method session is started for; nothing reads it here.
package y3;

public final class q1_2 {
}
