// Stands for paging's temporary downstream snapshot (androidx.paging internals): the accumulator its events fold into
package app.flow2

class PageSnapshot(@JvmField val accumulator: Any?)
