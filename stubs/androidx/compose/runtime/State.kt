// Stand-in for Jetpack Compose runtime: State, MutableState, mutation policies and mutableStateOf,
// the names the Kotlin files use for the one state implementation (unnamed.SnapshotMutableState).
package androidx.compose.runtime

import unnamed.SnapshotMutableState

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : unnamed.SnapshotMutationPolicy {
    override fun toString() = "StructuralEqualityPolicy"
}

private object NeverEqualPolicy : unnamed.SnapshotMutationPolicy {
    override fun equivalent(a: Any?, b: Any?) = false
    override fun toString() = "NeverEqualPolicy"
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
// The first commit's own referential policy (PolicyHolder kind 4, whose c is identity).
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = unnamed.PolicyHolder.referentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableState(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>
