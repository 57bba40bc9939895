// Stands for the clickable surface SurfaceContainerContent re-runs (no code builds that lambda); the composable is not in
// the first commit, so this only carries the name and shape it calls (nothing draws).
@file:JvmName("SurfaceComposablesKt")

package app.ui3

fun surfaceContainer(onClick: (() -> Unit)?, content: E0.a_2, style: s0.b4_2?, color: Long, shape: P0.V_2?, composer: w0.n_2,
    changed: Int, defaults: Int) {}
