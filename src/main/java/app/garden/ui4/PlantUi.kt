package app.garden.ui4

// The planting screens' shared sizes (dp). Callers so far only read them (R8 left the reads as the
// file's class-init trigger); the screens' composables are not written yet.
const val PanelWidth = 360f
const val paneWidth = 360f
const val cardSpacing = 12f
const val spacing = 8f
