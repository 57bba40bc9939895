package v4

/** The sowing months the crop filter offers as chips (`m_2.b`): 1 to 12. */
object m_2 {
    @JvmField val b: List<Int> = (1..12).toList()
}
