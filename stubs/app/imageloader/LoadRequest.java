// Stands for coil's AsyncImagePainter.State (R8-renamed) as an image's load callback receives it.
package app.imageloader;

public class LoadRequest {
}
