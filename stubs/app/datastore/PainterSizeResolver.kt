// Stands for the painter's size resolver (coil-compose's, not in the build; the renamer placed it in app.datastore): type only.
package app.datastore

class PainterSizeResolver(val painter: Any?)
