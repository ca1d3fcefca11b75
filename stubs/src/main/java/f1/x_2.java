// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated f1.x_2).
package f1;

public interface x_2 extends i_2, androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
