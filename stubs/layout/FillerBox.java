// Stands for a class of Compose, under its R8 name (layout.FillerBox)
package layout;

public class FillerBox {
}
