/*
 * One class, tagged by a variant byte, implements many small callback interfaces; most members
 * return fixed answers or delegate to objects reached through their arguments. The companion holds
 * shared preset instances, one instance created lazily under a lock, and static helpers. The
 * fullest path is location: currentLocation checks permissions, asks requestCurrentLocation for a
 * fresh fix on a one-off executor, and otherwise falls back to the newest last known position.
 * getSdkStatus grades a provider package by platform level, installation and service availability.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import androidx.core.location.LocationManagerCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.components.ComponentRegistrar
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.Executors
import kotlin.coroutines.resume

/**
 * Within this class variant is read only by toString, so every instance answers the interface
 * calls the same way.
 */
class PlatformHelper(
    val variant: Byte
) : ByteRangeCopier, ValueMapper, ChildHitTester, SuspendInvoker, EventAcceptor, CandidateFilter,
    HorizontalArranger, VerticalArranger, RegistrarProcessor, SpanProvider, PositionMapper,
    BundleContinuation, ServiceFactory {

    /**
     * The view is not read; the instance gets variant 15, which toString does not name.
     */
    constructor(view: RecyclerView) : this(15)

    /**
     * With from 4 and length 3 the copy holds the bytes at indices 4, 5 and 6.
     */
    override fun copyRange(source: ByteArray, from: Int, length: Int): ByteArray {
        // le troisième argument est une longueur, pas un index de fin
        return Arrays.copyOfRange(source, from, length + from)
    }

    override fun apply(value: Any?): Any? {
        // A plain cast: null passes through, and any value that is not a byte array throws
        // ClassCastException.
        return value as ByteArray?
    }

    override fun getDefaultWeight(): Float {
        return 0f
    }

    /**
     * Converts the position into the local space of the outer coordinator of the element's chain,
     * then hit-tests there with the pointer source and true as the fourth argument.
     */
    override fun hitTestChild(
        element: LayoutElement,
        position: Long,
        results: HitResults,
        isTouch: Boolean,
        inLayer: Boolean
    ) {
        val chain = element.chain
        val localPosition = (chain.outer as Coordinator).toLocalPosition(position)
        (chain.outer as Coordinator).hitTest(Coordinator.POINTER_SOURCE, localPosition, results, true, inLayer)
    }

    /**
     * Runs block directly in the caller's coroutine with the given value, without switching
     * context.
     */
    override suspend fun invokeWith(value: Long, block: suspend (Long) -> Unit) {
        block(value)
    }

    override fun canHandle(candidate: Candidate): Boolean {
        return false
    }

    override fun accept(event: Event) {
    }

    /**
     * Keeps the registrar's order: a named component is replaced by a copy whose factory is a
     * NamedComponentFactory wrapping the original entry, with isEager and isValueComponent passed
     * as 1 or 0, while an unnamed one is added unchanged. An empty registrar gives an empty list.
     */
    override fun wrapComponents(registrar: ComponentRegistrar): List<ComponentDefinition> {
        val list = ArrayList<ComponentDefinition>()
        @Suppress("UNCHECKED_CAST")
        for (component in registrar.components as List<ComponentDefinition>) {
            var entry = component
            val name = entry.name
            if (name != null) {
                // chaque composant nommé reçoit une fabrique enveloppée
                val factory = NamedComponentFactory(name, entry, 0)
                entry = ComponentDefinition(
                    name,
                    entry.providedTypes,
                    entry.dependencies,
                    if (entry.isEager) 1 else 0,
                    if (entry.isValueComponent) 1 else 0,
                    factory,
                    entry.publishedEvents
                )
            }
            list.add(entry)
        }
        return list
    }

    override fun getMaxSpan(): Int {
        return 8
    }

    /**
     * The argument must be a ValueHolder whose value is a String or null; null is turned into an
     * empty string.
     */
    override fun unwrapString(obj: Any?): Any {
        val value = (obj as ValueHolder).value as String?
        return value ?: ""
    }

    /**
     * Both branches center the children; Ltr passes false as the last argument to placeCenter and
     * every other direction passes true.
     */
    override fun arrangeHorizontally(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        direction: Direction,
        outPositions: IntArray
    ) {
        if (direction == Direction.Ltr) {
            Arrangements.placeCenter(totalSize, sizes, outPositions, false)
            return
        }
        Arrangements.placeCenter(totalSize, sizes, outPositions, true)
    }

    /**
     * The input's transform must be a PositionTransform; it maps the position using its own origin
     * and scale.
     */
    override fun mapPosition(position: Long, pointerId: Int, input: PointerInput): Long {
        val transform = input.transform as PositionTransform
        return transform.map(transform.origin, position, transform.scale)
    }

    override fun isEnabled(): Boolean {
        return false
    }

    /**
     * The holder's layout must be a LineLayout; its range at index is returned as a Long.
     */
    override fun rangeFor(holder: LayoutHolder, index: Int): Long {
        return (holder.layout as LineLayout).rangeAt(index)
    }

    override fun defaultStrategy(): Strategy {
        return DefaultStrategy
    }

    /**
     * The container must return a ServiceDependency for that class, or the cast fails.
     */
    override fun create(container: ServiceContainer): Any {
        return DependentService(container.get(ServiceDependency::class.java) as ServiceDependency)
    }

    /**
     * Centers with false as the last argument whatever the density.
     */
    override fun arrangeVertically(totalSize: Int, density: DensityScope, sizes: IntArray, outPositions: IntArray) {
        Arrangements.placeCenter(totalSize, sizes, outPositions, false)
    }

    /**
     * Children may be hit-tested unless the element has semantics that clear them; an element
     * without semantics gives true.
     */
    override fun canHitTestChildren(element: LayoutElement): Boolean {
        val semantics = element.semantics()
        return !(semantics != null && semantics.clearsChildren)
    }

    /**
     * On success returns the task result cast to Bundle; otherwise logs at debug level when the
     * "Rpc" tag allows it and throws an IOException whose cause is the task's exception.
     */
    override fun awaitBundle(task: TaskResult): Any? {
        if (task.isSuccessful()) {
            return task.getResult() as Bundle?
        }
        if (Log.isLoggable("Rpc", 3)) {
            Log.d("Rpc", "Error making request: " + task.getException())
        }
        throw IOException("SERVICE_NOT_AVAILABLE", task.getException())
    }

    /**
     * Returns null at once when neither fine nor coarse location is granted (0 is
     * PackageManager.PERMISSION_GRANTED) or when no LocationManager is available.
     */
    suspend fun currentLocation(context: Context): Location? {
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0
            && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0
        ) {
            return null
        }
        val manager = context.getSystemService("location") as? LocationManager ?: return null
        // Any error from the fresh request is handled like a missing fix and leads to the
        // fallback.
        val current = runCatching { requestCurrentLocation(manager) }.getOrNull()
        if (current != null) {
            return current
        }

        // repli : la dernière position connue la plus récente parmi tous les fournisseurs
        var best: Location? = null
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
            || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
        ) {
            val fallbackManager = context.getSystemService("location") as? LocationManager
            if (fallbackManager != null) {
                val locations = ArrayList<Location>()
                for (provider in fallbackManager.allProviders) {
                    // A provider that throws is skipped instead of ending the search.
                    val location = runCatching { fallbackManager.getLastKnownLocation(provider) }.getOrNull()
                    if (location != null) {
                        locations.add(location)
                    }
                }
                // The largest time stamp wins; when no provider returns a position, best stays
                // null.
                best = locations.maxByOrNull { it.time }
            }
        }
        return best
    }

    override fun toString(): String {
        // Only variants 7 and 16 have names; every other variant gets Object's default text.
        return when (variant.toInt()) {
            7 -> "Arrangement#Center"
            16 -> "ReusedSlotId"
            else -> super.toString()
        }
    }

    /**
     * items are copied into collected inside scope.execute, then each element is cast to Finalizer
     * and finished in order, and a failed cast counts as a failure too. For example, if the second
     * and third finish calls throw, the second's exception is thrown with the third's attached as
     * suppressed.
     */
    suspend fun runAll(items: List<*>, scope: ExecutionScope) {
        val collected = ArrayList<Any?>()
        scope.execute {
            collected.addAll(items)
        }
        // toutes les tâches s'exécutent ; la première erreur est relancée avec les suivantes en supprimées
        var failure: Throwable? = null
        for (task in collected) {
            try {
                (task as Finalizer).finish()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e
                } else {
                    first.addSuppressed(e)
                }
            }
        }
        val error = failure
        if (error != null) {
            throw error
        }
    }

    companion object {
        @JvmField
        var instance: PlatformHelper? = null

        @JvmField
        var alternate: PlatformHelper? = null

        /**
         * PlaceSearchLoader calls currentLocation through this preset.
         */
        @JvmField
        val LOCATION = PlatformHelper(1)

        @JvmField
        val VARIANT_3 = PlatformHelper(3)

        @JvmField
        val VARIANT_4 = PlatformHelper(4)

        @JvmField
        val VARIANT_5 = PlatformHelper(5)

        @JvmField
        val VARIANT_6 = PlatformHelper(6)

        @JvmField
        val VARIANT_19 = PlatformHelper(19)

        /**
         * Synchronized so concurrent first calls create only one variant 0 instance; later calls
         * leave it in place.
         */
        @JvmStatic
        @Synchronized
        fun ensureInstance() {
            if (instance == null) {
                instance = PlatformHelper(0)
            }
        }

        /**
         * Returns 1 below API 28 and delegates from API 34 up. From 28 to 33 it returns 3 only
         * when the package exists, its application is enabled, the healthdata package in
         * particular reaches the minimum long version code, and some service answers the bind
         * intent; otherwise it returns 2, including for a package that is not installed. Example:
         * on API 30 with the package installed but disabled, the result is 2.
         */
        @JvmStatic
        fun getSdkStatus(context: Context, providerPackage: String): Int {
            val sdkInt = Build.VERSION.SDK_INT
            when {
                sdkInt >= 34 -> return PlatformSdkStatus.of(context)
                sdkInt in 28..33 -> {
                    val pm = context.packageManager
                    val pkg: PackageInfo
                    try {
                        pkg = pm.getPackageInfo(providerPackage, 0)
                    } catch (e: PackageManager.NameNotFoundException) {
                        return 2
                    }
                    val appInfo = pkg.applicationInfo
                    if (appInfo != null && appInfo.enabled &&
                        (providerPackage != "com.google.android.apps.healthdata" ||
                            PackageInfoCompat.getLongVersionCode(pkg) >= 68623L)
                    ) {
                        val intent = Intent().apply {
                            setPackage(providerPackage)
                            action = "androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE"
                        }
                        if (pm.queryIntentServices(intent, 0).isNotEmpty()) return 3
                    }
                    return 2
                }
                else -> return 1
            }
        }

        /**
         * Creates one single-thread executor per call and shuts it down when the callback fires,
         * when the request throws, or on cancellation, which also cancels the pending request
         * through the signal.
         */
        @JvmStatic
        suspend fun requestCurrentLocation(locationManager: LocationManager): Location? =
            suspendCancellableCoroutine { cont ->
                val executor = Executors.newSingleThreadExecutor()
                // The flag keeps the continuation from being resumed twice, which would throw.
                var resumed = false
                val cancelSignal = CancellationSignal()
                cont.invokeOnCancellation {
                    cancelSignal.cancel()
                    executor.shutdown()
                }
                try {
                    // Uses "gps" when that provider is enabled and "network" otherwise.
                    val provider = if (locationManager.isProviderEnabled("gps")) "gps" else "network"
                    LocationManagerCompat.getCurrentLocation(
                        locationManager,
                        provider,
                        cancelSignal,
                        executor
                    ) { location ->
                        if (!resumed) {
                            resumed = true
                            cont.resume(location)
                        }
                        executor.shutdown()
                    }
                } catch (e: Exception) {
                    // A synchronous failure resumes with null, which sends currentLocation to its
                    // fallback.
                    if (!resumed) {
                        resumed = true
                        cont.resume(null)
                    }
                    executor.shutdown()
                }
            }
    }
}
