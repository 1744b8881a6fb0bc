// Stand-in for Jetpack Compose runtime: snapshots.Snapshot's companion calls the Kotlin files make.
package androidx.compose.runtime.snapshots

import unnamed.SnapshotHelper

object Snapshot {
    @Suppress("UNCHECKED_CAST")
    fun <T> withoutReadObservation(block: () -> T): T = SnapshotHelper.withoutReadObservation(block) as T

    fun sendApplyNotifications() = SnapshotHelper.sendApplyNotifications()
}
