// Stand-in for Room's DBUtil.performSuspending: a block on the database's connection, read-only or writing, in a transaction when asked; it hands on to DatabaseCalls.perform.
package androidx.room.util

import unnamed.DatabaseCalls

suspend fun performSuspending(db: Any?, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
    DatabaseCalls.perform<Any?>(db, isReadOnly, inTransaction, block)
