// Stands for CameraX camera2 interop's Camera2ImplConfig (createCaptureRequestOption) under its R8 name (s.a_2)
package s;

public class a_2 {
    /** The config option that carries a capture request key. */
    public static C.c_2 v(android.hardware.camera2.CaptureRequest.Key key) {
        C.c_2 option = new C.c_2();
        option.c = key;
        return option;
    }
}
