@file:JvmName("PlantingComposablesKt2")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.BadgeLabel
import app.crops.ui.BadgeKind

/** Icons.Filled.NoPhotography once IconLambdas has built it (the icon library's cache). */
@JvmField
var iconSlotD: V0.f_2? = null

/** The text block SwitchContentLambda's kind 12 restarts; no caller builds that kind: signature only. */
fun c(text: String?, composer: w0.n_2, changed: Int) {}

/** UpdateComposeLambda's default kind (no code builds it; its composable is not in the first commit): nothing draws. */
fun PlantCard(title: String?, subtitle: String?, planting: app.garden.model.PlantingSummary?, text: String?, flag: Boolean, composer: w0.n_2, changed: Int) {}

/** DelegatingLambda kind 21 (no code builds it; its composable is not in the first commit): nothing draws. */
fun showTaskSheet(item: app.garden.model.AiRecommendationItem?, onAccept: () -> Unit, onDismiss: () -> Unit, onEdit: () -> Unit, onSkip: () -> Unit, composer: w0.n_2, changed: Int) {}

/** ScreenComposeBlock variant 5 and default (no code builds them; their composable is not in the first commit): nothing draws. */
fun PlantingSection(entries: List<*>, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}

/** garden.ui2.ContentLambda2's recommendation kind (no code builds it; its composable is not in the first commit): nothing draws. */
fun RecommendationItem(index: Int, recommendation: app.garden.model.ScanRecommendation?, onNavigate: app.navigation.NavigateAction?, composer: w0.n_2, changed: Int) {}

/** A gardener's badge (the composable app.ui.ComposeRenderer's kind 2 restarts): BadgeLabel.show under the name R8 kept here. */
@Composable
fun KindBadge(kind: BadgeKind, modifier: Modifier? = null, small: Boolean = false) = BadgeLabel.show(kind, modifier, small)
