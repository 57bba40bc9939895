// Stands for what ReplayingLambda (app.update) names in its kinds that no code builds; the screens they replay are not
// in the first commit, so these only carry the names and shapes the replay calls (nothing draws).
package app.update

class InstallStatus
interface UpdateCallback : (Any?, Any?) -> Unit
