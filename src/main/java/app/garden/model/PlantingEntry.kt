package app.garden.model

/** A planting as the planting lists' callbacks name it (archived, saved): the list row, [PlantingSummary]. */
typealias PlantingEntry = PlantingSummary
