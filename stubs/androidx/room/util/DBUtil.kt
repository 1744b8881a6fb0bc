// Stand-in for Room's runtime: DBUtil.performSuspending, a DAO block run on the database's
// connection (in a transaction when asked), through RoomSupport.withTransaction.
@file:JvmName("DBUtil")

package androidx.room.util

import unnamed.RoomDatabaseBase
import unnamed.RoomSupport

suspend fun <R> performSuspending(db: RoomDatabaseBase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> R): R =
    RoomSupport.withTransaction(db, isReadOnly, inTransaction) { connection -> block(connection) }
