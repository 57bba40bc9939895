package model

/** A garden the picker offers: its id, name (null when unnamed) and icon. */
class Garden(@JvmField val id: String, @JvmField val name: String?, @JvmField val icon: Any? = null)

/** A measured value's kind (the details' metric bar). */
enum class Metric { HEIGHT, YIELD, HUMIDITY }

/** A plant's details as the detail card shows them. */
class PlantDetails(
    @JvmField val name: String,
    @JvmField val category: Any?,
    @JvmField val rangeStart: Any?,
    @JvmField val rangeEnd: Any?,
    @JvmField val variety: String?,
    @JvmField val origin: String?,
    @JvmField val metric: Metric?,
    @JvmField val metricValue: Int?,
    @JvmField val metricDate: String?,
    @JvmField val addedDate: String?,
    @JvmField val note: String?,
)

/** An item's review status: its order picks the card's buttons. */
enum class ItemStatus { NEW, PENDING, ACCEPTED, DISMISSED }

/** A card's item: title, description and status. */
class StatusItem(@JvmField val title: String, @JvmField val description: String, @JvmField val status: ItemStatus)
