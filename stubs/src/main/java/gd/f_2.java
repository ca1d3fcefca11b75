// Stand-in for com.google.firebase.encoders.ValueEncoder (obfuscated name f_2): writes a value to a
// value context; it is called as an object encoder is.
package gd;

public interface f_2 extends d_2 {
}
