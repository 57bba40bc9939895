// Stands for a class of Compose, under its R8 name (layout.HorizontalOrVertical)
package layout;

public class HorizontalOrVertical {
}
