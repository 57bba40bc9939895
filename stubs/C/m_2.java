// Stands for a class of , under its R8 name (C.m_2)
package C;

public class m_2 {
    public android.hardware.camera2.TotalCaptureResult s() { return null; }
}
