// Stands for Compose's legacy text-input service holder under an app name (app.garden.ui5.W_2): L = the text input service.
package app.garden.ui5;

public class W_2 {
    public final w1.D_2 L = new w1.D_2();

    public W_2() {
        L.a = new w1.w_2();
    }
}
