// Stands for what RegionPickerScreen's tag 0 names and no code builds (its screen is not in the first commit), so this
// only carries the name and shape the tag passes on (nothing draws).
package app.forms

interface FormSetter : (Any?) -> Unit
