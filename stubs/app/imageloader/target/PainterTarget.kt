// Stands for the painter's own request target (coil-compose's, not in the build): type only.
package app.imageloader.target

class PainterTarget(val painter: Any?)
