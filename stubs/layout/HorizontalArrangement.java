// Stands for a class of Compose, under its R8 name (layout.HorizontalArrangement)
package layout;

public class HorizontalArrangement {
}
