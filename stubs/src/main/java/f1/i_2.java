// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated f1.i_2).
package f1;

public interface i_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
