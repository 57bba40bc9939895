// Stands for a class of coil.request under its R8 name (v3.ImageRequest): members as callers use them, bodies that do nothing yet.
package v3;

public class ImageRequest {
}
