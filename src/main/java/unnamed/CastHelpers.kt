/*
 * Provides checked casts to Kotlin function and mutable collection types, a set of fixed
 * descriptor values, a group icon vector that is built once and then cached, and a timeout runner
 * for suspend blocks. The collection casts reject Kotlin read-only collections by their marker
 * interfaces and fail through throwClassCast, which hands the exception to os1.d before throwing
 * it. runWithTimeoutOrNull suspends, creates a cb4 from the time limit and the caller's
 * continuation, and hands both to runCoroutine. An ab4 that belongs to that same cb4 becomes null,
 * and any other ab4 propagates.
 */
package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableList
import kotlin.jvm.internal.markers.KMutableMap

object CastHelpers {

    /**
     * FunctionBase is tested first, so a lambda reports its own arity field. Other objects are
     * matched against the FunctionN interfaces in order, and anything else maps to -1, which never
     * equals a real arity. A plain Function2 checked against 2 gives true, and against 3 gives
     * false; null fails the first `is Function<*>` test and gives false.
     */
    fun isFunctionOfArity(arity: Int, obj: Any?): Boolean {
        return obj is Function<*> &&
                when (obj) {
                    is FunctionBase<*> -> obj.arity
                    is Function0<*> -> 0
                    is Function1<*, *> -> 1
                    is Function2<*, *, *> -> 2
                    is Function3<*, *, *, *> -> 3
                    is Function4<*, *, *, *, *> -> 4
                    is Function5<*, *, *, *, *, *> -> 5
                    is Function6<*, *, *, *, *, *, *> -> 6
                    is Function7<*, *, *, *, *, *, *, *> -> 7
                    is Function8<*, *, *, *, *, *, *, *, *> -> 8
                    is jb0 -> 9
                    is jb0 -> 10
                    is jb0 -> 11
                    is jb0 -> 13
                    is jb0 -> 14
                    is jb0 -> 15
                    is jb0 -> 16
                    is jb0 -> 17
                    is jb0 -> 18
                    is jb0 -> 19
                    is jb0 -> 20
                    is jb0 -> 21
                    else -> -1
                } == arity
    }

    /**
     * Null passes without a check. A non-null value of the wrong arity throws, with a target name
     * such as "kotlin.jvm.functions.Function2".
     */
    fun checkFunctionArity(arity: Int, obj: Any?) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function$arity")
        }
    }

    /**
     * A Kotlin read-only map carries KMappedMarker but not KMutableMap, and the JVM cast alone
     * would accept it, so the marker test rejects it first. Null is returned as null.
     */
    fun asMutableMap(obj: Any?): MutableMap<*, *>? {
        if (obj is KMappedMarker && obj !is KMutableMap) {
            throwClassCast(obj, "kotlin.collections.MutableMap")
        }

        // Any non-map object fails here, and the exception is passed to os1.d with this class name
        // before it is rethrown.
        try {
            return obj as MutableMap<*, *>?
        } catch (e: ClassCastException) {
            os1.d(e, CastHelpers::class.java.name)
            throw e
        }
    }

    /**
     * Follows the same order as asMutableMap: the marker test first, then the nullable cast, which
     * passes null through.
     */
    fun asMutableList(obj: Any?): MutableList<*>? {
        if (obj is KMappedMarker && obj !is KMutableList) {
            throwClassCast(obj, "kotlin.collections.MutableList")
        }

        try {
            return obj as MutableList<*>?
        } catch (e: ClassCastException) {
            os1.d(e, CastHelpers::class.java.name)
            throw e
        }
    }

    /**
     * Runs the same marker test as the other casts and, if it passes, returns the argument itself.
     */
    fun asMutableCollection(obj: LinkedHashSet<*>): MutableCollection<*> {
        if (obj is KMappedMarker && obj !is KMutableCollection) {
            throwClassCast(obj, "kotlin.collections.MutableCollection")
        }

        return obj
    }

    /**
     * Builds the message from the runtime class name: a String sent to
     * "kotlin.collections.MutableMap" gives "java.lang.String cannot be cast to
     * kotlin.collections.MutableMap", and null gives "null cannot be cast to ...".
     */
    fun throwClassCast(from: Any?, to: String): Nothing {
        val cce = ClassCastException(((from?.javaClass?.name ?: "null") + " cannot be cast to " + to))
        os1.d(cce, CastHelpers::class.java.name)
        throw cce
    }

    /**
     * Each descriptor is built from a fixed integer, false, and one ScreenLabelLambda or
     * OutingContentLambda instance chosen by its index argument.
     */
    val descriptor1 = jb0(1853526554, false, ScreenLabelLambda(1))

    val descriptor2 = jb0(-106018917, false, ScreenLabelLambda(2))

    val descriptor3 = jb0(-198904935, false, ScreenLabelLambda(6))

    val descriptor4 = jb0(471108254, false, ScreenLabelLambda(7))

    val descriptor5 = jb0(1178361723, false, ScreenLabelLambda(8))

    val descriptor6 = jb0(418050585, false, OutingContentLambda(6))

    val descriptor7 = jb0(-854024480, false, ScreenLabelLambda(9))

    val descriptor8 = jb0(-467449052, false, OutingContentLambda(7))

    val descriptor9 = jb0(-593278643, false, OutingContentLambda(8))

    val descriptor10 = jb0(92666540, false, OutingContentLambda(9))

    val descriptor11 = jb0(-1315059410, false, OutingContentLambda(5))

    val descriptor12 = jb0(1869830643, false, ScreenLabelLambda(10))

    val descriptor13 = jb0(-519062588, false, ScreenLabelLambda(11))

    val descriptor14 = jb0(197169213, false, OutingContentLambda(10))

    val descriptor15 = jb0(-1150964357, false, OutingContentLambda(11))

    val descriptor16 = jb0(-1966210278, false, OutingContentLambda(12))

    val descriptor17 = jb0(1512709788, false, OutingContentLambda(13))

    val descriptor18 = jb0(1056681953, false, ScreenLabelLambda(12))

    val descriptor19 = jb0(307961850, false, OutingContentLambda(14))

    val descriptor20 = jb0(1711831036, false, OutingContentLambda(0))

    val descriptor21 = jb0(-730382207, false, ScreenLabelLambda(3))

    val descriptor22 = jb0(-1003384046, false, ScreenLabelLambda(4))

    val descriptor23 = jb0(659912267, false, OutingContentLambda(1))

    val descriptor24 = jb0(1265687049, false, OutingContentLambda(2))

    val descriptor25 = jb0(246780648, false, OutingContentLambda(3))

    val descriptor26 = jb0(774174698, false, OutingContentLambda(4))

    val descriptor27 = jb0(-1363533585, false, ScreenLabelLambda(5))

    /**
     * Stays null until filledGroup is first read; setting it back to null makes the next read
     * build the vector again.
     */
    var filledGroupIcon: ImageVector? = null
    val filledGroup: ImageVector
        get() {
            val baseImageVec = filledGroupIcon
            if (baseImageVec != null) {
                return baseImageVec
            }
            // Uses a 24 by 24 dp size with a 24 by 24 viewport, so each path coordinate equals one
            // dp.
            val imageVec = ImageVector.Builder(
                "Filled.Group", Dp(24.0f),
                Dp(24.0f), 24.0f, 24.0f, autoMirror = false
            )
            val fill = SolidColor(p80.b)
            val pathBuilder = PathBuilder()
            // Draws four separate subpaths, each opened by moveTo and ended by close, and all are
            // filled with NonZero.
            pathBuilder.moveTo(16.0f, 11.0f)
            pathBuilder.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
            pathBuilder.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f)
            pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
            pathBuilder.close()
            pathBuilder.moveTo(8.0f, 11.0f)
            pathBuilder.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
            pathBuilder.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f)
            pathBuilder.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
            pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
            pathBuilder.close()
            pathBuilder.moveTo(8.0f, 13.0f)
            pathBuilder.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
            pathBuilder.lineTo(1.0f, 19.0f)
            pathBuilder.horizontalLineToRelative(14.0f)
            pathBuilder.verticalLineToRelative(-2.5f)
            pathBuilder.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
            pathBuilder.close()
            pathBuilder.moveTo(16.0f, 13.0f)
            pathBuilder.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f)
            pathBuilder.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f)
            pathBuilder.lineTo(17.0f, 19.0f)
            pathBuilder.horizontalLineToRelative(6.0f)
            pathBuilder.verticalLineToRelative(-2.5f)
            pathBuilder.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
            pathBuilder.close()
            val path = pathBuilder.nodes
            imageVec.addPath(path, PathFillType.NonZero, fill = fill)
            val imageVec2 = imageVec.build()
            // Stored before returning so that later reads return this instance without rebuilding
            // it.
            filledGroupIcon = imageVec2
            return imageVec2
        }

    /**
     * Registers a handle for the coroutine and then runs the block with the coroutine as both
     * argument and continuation. The outcome is either COROUTINE_SUSPENDED or a final value
     * resolved through coroutine.a0.
     */
    fun runCoroutine(coroutine: cb4, block: Function2<Any?, Any?, Any?>): Any? {
        val handle = j86.b(coroutine.i.d()).D(coroutine.j, coroutine, coroutine.h)
        bm5.d(coroutine, true, hu0(handle))
        val result = try {
                if (block !is op)
                    // Blocks that are not op go through pl5.e; op blocks are checked for arity and
                    // invoked directly.
                    pl5.e(block, coroutine, coroutine)

                else {
                    // The check sits inside the try, so a block with the wrong arity throws a
                    // ClassCastException that the catch turns into ea0.
                    checkFunctionArity(2, block)
                    block.invoke(coroutine, coroutine)
                }
        } catch(th: Throwable) {
            // A thrown block is stored as an ea0 value so that it follows the same state path as a
            // normal result.
            ea0(th, false)
        }
        if(result === COROUTINE_SUSPENDED)
            return  COROUTINE_SUSPENDED
        // A result that did not suspend is handed to the coroutine. The returned state decides
        // whether to suspend, unwrap a value, or handle a failure.
        val state = coroutine.a0(result)
        if(state === um5.b)
            return  COROUTINE_SUSPENDED
        if(state !is ea0)
            return um5.b(state)
        // A timeout raised by this very coroutine keeps the block's own result
        val cause = state.a
        if(cause !is ab4 || cause.f !== coroutine)
            throw cause
        // When the block itself failed, its own exception is thrown instead of the timeout.
        if(result !is ea0)
            return result
        throw result.a
    }

    /**
     * A limit of zero or less returns null at once without running the block, so a limit of 0
     * gives null.
     */
    suspend fun runWithTimeoutOrNull(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? {
        if (timeMillis <= 0L)
            return null

        // Holds the cb4 so that the catch can tell this call's timeout apart from one raised for
        // an outer call.
        var coroutine: cb4? = null

        return try {
            suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                val timeoutCoroutine = cb4(timeMillis, uCont)
                coroutine = timeoutCoroutine
                runCoroutine(timeoutCoroutine, block)
            }
        } catch (e: ab4) {
            // An ab4 raised for a different coroutine propagates unchanged.
            if (e.f !== coroutine)
                throw e
            else null
        }
    }
}
