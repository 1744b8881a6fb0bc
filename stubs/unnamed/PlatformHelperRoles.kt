// Stand-ins for the library interfaces the merged helper PlatformHelper implements (protobuf's byte
// copier, Compose arrangements, hit testing and pointer mapping, grid span lookup, Firebase component
// processing and factories, Play services task continuation, text replacement strategy) and for the
// types their members take: only what PlatformHelper overrides or reads.
package unnamed

import android.content.Context
import android.os.Trace
import com.google.firebase.components.ComponentRegistrar

interface ByteRangeCopier {
    fun copyRange(source: ByteArray, from: Int, length: Int): ByteArray
}

interface ValueMapper {
    fun apply(value: Any?): Any?

    fun unwrapString(obj: Any?): Any
}

interface ChildHitTester {
    fun hitTestChild(element: LayoutElement, position: Long, results: HitResults, isTouch: Boolean, inLayer: Boolean)

    fun canHitTestChildren(element: LayoutElement): Boolean
}

interface SuspendInvoker {
    suspend fun invokeWith(value: Long, block: suspend (Long) -> Unit)
}

interface EventAcceptor {
    fun accept(event: Event)

    fun isEnabled(): Boolean
}

interface CandidateFilter {
    fun canHandle(candidate: Candidate): Boolean

    fun defaultStrategy(): Strategy
}

interface HorizontalArranger {
    fun getDefaultWeight(): Float

    fun arrangeHorizontally(density: ScreenDensity, totalSize: Int, sizes: IntArray, direction: Direction, outPositions: IntArray)
}

interface VerticalArranger {
    fun arrangeVertically(totalSize: Int, density: DensityScope, sizes: IntArray, outPositions: IntArray)
}

interface RegistrarProcessor {
    fun wrapComponents(registrar: ComponentRegistrar): List<ComponentDefinition>
}

interface SpanProvider {
    fun getMaxSpan(): Int

    fun rangeFor(holder: LayoutHolder, index: Int): Long
}

interface PositionMapper {
    fun mapPosition(position: Long, pointerId: Int, input: PointerInput): Long
}

interface BundleContinuation {
    fun awaitBundle(task: TaskResult): Any?
}

interface ServiceFactory {
    fun create(container: ServiceContainer): Any
}

/** Compose's Density under the names the arrangements take. */
typealias ScreenDensity = Density

interface DensityScope : Density

/** Compose's LayoutDirection as the arrangements name it. */
typealias Direction = LayoutDirection

interface HitResults

/** A node coordinator as the child hit test reaches it. */
interface Coordinator {
    fun toLocalPosition(position: Long): Long

    fun hitTest(source: Any, position: Long, results: HitResults, isTouch: Boolean, inLayer: Boolean)

    companion object {
        @JvmField
        val POINTER_SOURCE: Any = Any()
    }
}

interface Candidate

interface Strategy

object DefaultStrategy : Strategy

interface PointerInput {
    val transform: Any?
}

interface PositionTransform {
    val origin: Long
    val scale: Float

    fun map(origin: Long, position: Long, scale: Float): Long
}

/** A text layout holder: its measure policy and its laid-out lines. */
open class LayoutHolder(@JvmField val policy: MeasurePolicy?, @JvmField val layout: Any?)

interface LineLayout {
    fun rangeAt(index: Int): Long
}

/** Firebase's component container: the instance registered for a type. */
interface ServiceContainer {
    fun get(type: Class<*>): Any?
}

interface ServiceDependency

class DependentService(@JvmField val dependency: ServiceDependency)

/** A Play services Task as its continuation reads it. */
interface TaskResult {
    fun isSuccessful(): Boolean

    fun getResult(): Any?

    fun getException(): Exception?
}

/** Health Connect's SDK status from Android 14, where it is part of the platform: available (3). */
object PlatformSdkStatus {
    @JvmStatic
    fun of(context: Context): Int = 3
}

interface ExecutionScope {
    fun execute(block: () -> Unit)
}

interface Finalizer {
    fun finish()
}

/** A Firebase component: its name, the types it provides and needs, its flags, factory and events. */
class ComponentDefinition(
    @JvmField val name: String?,
    @JvmField val providedTypes: Set<*>,
    @JvmField val dependencies: Set<*>,
    eager: Int,
    valueComponent: Int,
    @JvmField val factory: Any?,
    @JvmField val publishedEvents: Set<*>,
) {
    val isEager: Boolean = eager == 1
    val isValueComponent: Boolean = valueComponent == 1
}

/** Wraps a named component's factory so each creation shows as a trace section under its name. */
class NamedComponentFactory(private val name: String, private val component: ComponentDefinition, private val kind: Int) : ServiceFactory {
    override fun create(container: ServiceContainer): Any {
        Trace.beginSection(name)
        try {
            return (component.factory as ServiceFactory).create(container)
        } finally {
            Trace.endSection()
        }
    }
}
