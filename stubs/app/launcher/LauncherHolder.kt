// Stands for a library lambda's holder (R8-merged) of an activity-result launcher
package app.launcher

class LauncherHolder(@JvmField val launcher: Any?)
