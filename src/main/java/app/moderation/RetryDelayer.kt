/*
 * Passes 0 to f on the given w_2 and returns when that call returns.
 */
package app.moderation

import b0.w_2

private suspend fun RetryDelayer(debouncer: w_2) {
        debouncer.f(0)
    }
