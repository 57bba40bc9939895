// Stands for androidx.paging's LoadState (the base of its kinds) under the renamer's name in CombinedLoadStates
package app.flow2

abstract class LoadPlansContinuation
