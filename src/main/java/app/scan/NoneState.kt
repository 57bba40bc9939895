package app.scan

/** The "nothing chosen" marker ActionTask's opcode 4 tells apart: it runs the onNone callback, every other value the other one. */
object NoneState
