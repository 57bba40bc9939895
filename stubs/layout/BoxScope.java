// Stands for a class of Compose, under its R8 name (layout.BoxScope)
package layout;

public class BoxScope {
}
