// Stands for androidx.navigation.compose.DialogNavigator.Destination (R8 short name): a dialog destination with its
// properties and content.
package E2;

public final class q_2 extends D2.F_2 {
    public final Object properties;

    public q_2(r_2 navigator, Object properties, Object content) {
        super("dialog");
        this.properties = properties;
        this.content = content;
    }
}
