// Stands for the soil chip row's callback as GardenComposables kind 19 names it (R8 g4.j): a function of the tapped soil type
// (app.ui.B_2 kind 16 invokes it); the bed form's soil row hands one in that sets the form's soil.
package g4;

public abstract class j extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    protected j() {
        super(1);
    }
}
