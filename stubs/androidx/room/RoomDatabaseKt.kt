// Stand-in for Room's withTransaction: the suspending block runs with the caller; each database call in it runs in a transaction of its own (as o53.Q).
package androidx.room

import unnamed.ContextProvider

suspend fun <R> ContextProvider.withTransaction(block: suspend () -> R): R = block()
