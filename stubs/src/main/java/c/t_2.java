// Stand-in for androidx.activity.EdgeToEdgeApi35 (obfuscated name t_2).
package c;

public class t_2 extends s {
}
