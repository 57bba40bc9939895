package app.garden.model

/** A choice a diary form offers; DeferredAction hands it to its callback (no code builds DeferredAction). */
interface DiaryOption
