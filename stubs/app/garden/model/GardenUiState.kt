// Stands for the Koin parameter garden ui ComposeActionLambda kind 1 (no code builds it) passes under this name: a type only.
package app.garden.model

class GardenUiState
