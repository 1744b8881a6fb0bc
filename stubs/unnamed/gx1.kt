// Stand-in for Room: the invalidation refresh block run in the refresh transaction (a suspend lambda
// taking the transaction scope); it gives the tables the tracker saw changed. kind is R8's tag.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

class gx1(@JvmField val tracker: rf4?, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    c24(2, completion), (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (r(completion, scope) as gx1).u(Unit)

    override fun r(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = gx1(tracker, completion, kind)

    override fun u(result: Any?): Any? {
        c66.c(result)
        return tracker!!.takeInvalidated()
    }
}
