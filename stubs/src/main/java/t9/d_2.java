// Stand-in for com.google.android.datatransport.Priority (obfuscated name d_2).
package t9;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
