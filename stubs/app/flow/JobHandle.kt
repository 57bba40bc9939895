// Stands for a library lambda's holder (R8-merged) carrying the parameters its hash is taken over
package app.flow

class JobHandle(@JvmField val parameters: Any?)
