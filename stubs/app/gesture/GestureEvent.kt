// Stand for the gesture events SuspendAdapter's counting kind reads (no code builds that kind): signature only
package app.gesture

interface GestureEvent

class PressStart : GestureEvent

class PressEnd : GestureEvent

class DragStart : GestureEvent

class DragEnd : GestureEvent

class GestureCancel : GestureEvent
