// Stands for Google Identity's GoogleIdTokenParsingException (Google sign-in can't be had here).
package com.google.android.libraries.identity.googleid

class GoogleIdTokenParsingException(cause: Throwable?) : Exception(cause)
