// Stand-in for androidx.camera.core.impl.CameraCaptureCallback (obfuscated name m_2): a callback on a
// camera's capture session; the stand-in camera captures nothing, so none is ever called.
package i0;

public abstract class m_2 {
}
