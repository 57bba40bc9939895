// Stands for the value SuspendAdapter kinds 5 and 6 read (no code builds those kinds): whether it is active; signature only
package app.account

interface Subscription {
    fun isActive(): Boolean
}
