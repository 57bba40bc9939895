package theme

import app.garden.model.AchievementTier
import app.theme.ComponentColors

/** An achievement tier's card colours: container and border (the tier's content colour). */
object TierColors {
    @JvmStatic
    fun tierContainerColor(scheme: s0.s0_2, tier: AchievementTier?, composer: w0.n_2): Long = ComponentColors.getContainerColor(scheme, tier, composer)

    @JvmStatic
    fun tierBorderColor(scheme: s0.s0_2, tier: AchievementTier?, composer: w0.n_2): Long = ComponentColors.getContentColor(scheme, tier, composer)
}
