// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (obfuscated name m0_2): W is the
// analyzer and c0 its executor, both guarded by p0.
package c0;

import java.util.concurrent.Executor;

public final class m0_2 {
    public final Object p0 = new Object();
    public Object W;
    public Executor c0;
}
