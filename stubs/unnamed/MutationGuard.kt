// Stand-in for Jetpack Compose foundation: MutatorMutex and MutatePriority under the names a guarded
// mutation gives them.
package unnamed

typealias MutationGuard = androidx.compose.foundation.MutatorMutex
typealias MutationPriority = androidx.compose.foundation.MutatePriority
