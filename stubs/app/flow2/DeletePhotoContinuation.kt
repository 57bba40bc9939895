// Stands for androidx.paging's PageEvent.LoadStateUpdate (internal there): new source and mediator load states
package app.flow2

class DeletePhotoContinuation(@JvmField val source: InitContinuation, @JvmField val mediator: InitContinuation?) : AiViewModel()
