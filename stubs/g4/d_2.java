// Stands for the soil types' entries as the bed form's soil chips (GardenComposables kind 19) read them (R8 g4.d_2).
package g4;

public final class d_2 {
    public static final java.util.List a = app.garden.model.SoilType.getEntries();
}
