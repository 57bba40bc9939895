// Stands for androidx.paging's PageEvent (internal there): the base of the events a page accumulator folds
package app.flow2

abstract class AiViewModel
