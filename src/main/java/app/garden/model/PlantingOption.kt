package app.garden.model

/** A planting the scan result's picker offers: its id, its "{crop} · {bed}" label, and whether it can be chosen. */
data class PlantingOption(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val enabled: Boolean = true,
) {
    /** The label, as the picker's sheet (GardenScreenLambda kind 1) reads it. */
    val text: String get() = label
}
