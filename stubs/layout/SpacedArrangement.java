// Stands for a class of Compose, under its R8 name (layout.SpacedArrangement)
package layout;

public class SpacedArrangement {
}
