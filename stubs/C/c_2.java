// Stands for a class of , under its R8 name (C.c_2)
package C;

public class c_2 {
    public android.hardware.camera2.CaptureRequest.Key c = null;
}
