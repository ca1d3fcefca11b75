// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated v3.t0_2): how an image fills its box;
// nothing is drawn, so it only names the scale.
package v3;

public interface t0_2 {
}
