// Stands for the soil types' entries as the plot form's chips (GardenComposables kind 20) read them (R8 g4.t_2).
package g4;

public final class t_2 {
    public static final java.util.List a = app.garden.model.SoilType.getEntries();
}
