// Stands for androidx.paging's SingleRunner (internal there): holder = its gate (a SingleRunnerGate); signature only
package app.layout

open class LayoutRef {
    @JvmField var holder: Any? = null
}
