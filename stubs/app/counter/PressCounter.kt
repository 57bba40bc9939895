// Stands for the counter SuspendAdapter's counting kind keeps (no code builds that kind): signature only
package app.counter

interface PressCounter {
    var count: Int
}
