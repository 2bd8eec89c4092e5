// Stand-in for Room's withTransaction: the suspending block runs in one transaction of the database (the first commit's TransactionRunner, kind 0).
package androidx.room

import unnamed.ContextProvider
import unnamed.TransactionRunner

@Suppress("UNCHECKED_CAST")
suspend fun <R> ContextProvider.withTransaction(block: suspend () -> R): R = TransactionRunner(0, this, block).run() as R
