// Stands for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks under its R8 name (w.k_2): a = the device's quirks
// (none known on this device), i(class) = the quirk of that class or null
package w;

public class k_2 {
    public static final k_2 a = new k_2();

    public Object i(Class quirkClass) {
        return null;
    }
}
