// Stands for a class of Compose, under its R8 name (layout.VerticalArrangement)
package layout;

public class VerticalArrangement {
}
