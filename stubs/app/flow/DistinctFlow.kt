// Stands for kotlinx.coroutines.flow's DistinctFlowImpl (internal there): its key selector and equivalence, which CollectorAdapter kind 0 (no code builds it) reads
package app.flow

class DistinctFlow(
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
)
