// Stand-in for androidx.activity.EdgeToEdgeApi26 (obfuscated name p_2).
package c;

public class p_2 extends o_2 {
}
