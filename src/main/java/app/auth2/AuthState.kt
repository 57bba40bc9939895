package app.auth2

/**
 * The step the sign-in flow is on: AuthViewModel holds one at a time, and the auth screen draws
 * the form for it.
 */
interface AuthState

/** A stored access token was found: the app's home is shown. */
object Authenticated : AuthState

/** No token: the welcome screen offers sign-in, registration and Google sign-in. */
object Unauthenticated : AuthState
