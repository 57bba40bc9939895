package semantics

import app.garden.model.UserAchievement

/** A locked badge's semantics: the achievement's name and its progress as the description. */
class BadgeSemantics(private val item: UserAchievement, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val progress = item.progress
        o1.t_2.e(receiver as o1.k_2, if (progress != null) "${item.achievement.name} ${progress.current}/${progress.target}" else item.achievement.name)
    }
}
