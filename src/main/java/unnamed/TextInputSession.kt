@file:JvmName("e23")

package unnamed

@JvmField
val a: px0 = px0(mp1.v, 1)

/**
 * Starts a text input session on the owner of [node]; the node must be attached.
 */
suspend fun a(
    node: h62,
    block: jc
) {
    // An unattached node only logs and starts no session.
    if (node.f.r) {
        val providedValues = g62.j(node)
        val defaultContext = g62.i(node).z as rx2
        if (c76.a(defaultContext, a) != null) {
            Logger2.p()
            return
        }
        b(providedValues, block)
    } else {
        Logger2.i("establishTextInputSession called from an unattached node")
    }
}

/**
 * Returns Nothing, so it never completes normally. It ends only by throwing or by cancellation.
 */
suspend fun b(
    inputSession: ju2,
    block: yb1
): Nothing {
    (inputSession as da).H(block)
}
