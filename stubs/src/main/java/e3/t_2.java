// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated e3.t_2) over an android.graphics.Shader.
package e3;

public final class t_2 extends s {
    public final android.graphics.Shader a;

    public t_2(android.graphics.Shader shader) {
        this.a = shader;
    }
}
