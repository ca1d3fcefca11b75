// Stand-in for com.google.android.datatransport.TransportFactory (obfuscated name f_2).
package t9;

public interface f_2 {
}
