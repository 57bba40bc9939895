package routes

/** A screen's back action, as the screens' bodies receive it. */
interface BackLambda : () -> Unit

/** A screen's open-a-route action (the route's argument). */
interface RouteLambda : (Any?) -> Unit
