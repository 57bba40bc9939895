package auth.googleid

import app.account.ResourceMessage

/** A Google sign-in step that failed for a reason the user is told about ([resourceMessage]). */
class SignInException(val resourceMessage: ResourceMessage) : Exception()
