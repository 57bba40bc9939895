package v4

/** The sowing months the crop filter offers as chips (`m_2.b`): 1 to 12. */
object m_2 {
    @JvmField val b: List<Int> = (1..12).toList()
}

/** Corner sizes GardenScreens and GardenComposables read: `b` the thumbnail, `i` the icon box, `l` the small trailing badge. */
object l_2 {
    @JvmField val b: Float = app.theme.CornerRadii.small
    @JvmField val i: Float = app.theme.CornerRadii.medium
    @JvmField val l: Float = app.theme.CornerRadii.small
}
