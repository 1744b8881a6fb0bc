/*
 * Collects widget and layout helpers. The object holds arrangement and placement values read from
 * a02 or built from a byte. It also has three functions that write one rounded position per child
 * size into an output array, in forward or reversed order, and entry points that supply Glance
 * widget content and update widgets. Top-level extensions map key events and pack a count with
 * float bits, which isFloatPacked inspects.
 */
package unnamed

import android.content.Context
import android.view.KeyEvent
import androidx.compose.runtime.Composable
import kotlin.coroutines.coroutineContext

object WidgetUtils {
    // Arrangement.Top and Arrangement.Start, and TextUnit packing (value, unit type), under the names the
    // trip overview and the recipe tiles read.
    @JvmField val TOP_ARRANGEMENT: VerticalArrangement = a02.c
    @JvmField val START_ARRANGEMENT: HorizontalArrangement = a02.a

    @JvmStatic fun textUnit(value: Float, unitType: Long): Long = a02.f(value, unitType)

    @JvmStatic fun packInt(value: Int): Long = a02.c(value)

    @JvmField public val startPlacement: tk = tk(3.toByte())

    public val endPlacement: tk = tk(2.toByte())

    @JvmField internal val centerPlacement: uk = uk(1.toByte())

    @JvmField val centerArrangement: HorizontalOrVertical = a02.e

    /**
     * Reads the same a02.a as START_ARRANGEMENT but typed as tk; TOP likewise reads the a02.c
     * behind TOP_ARRANGEMENT.
     */
    @JvmField val START: tk = a02.a

    @JvmField val TOP: uk = a02.c

    @JvmField val SPACE_BETWEEN: HorizontalOrVertical = a02.g

    internal val topPlacement: uk = uk(0.toByte())

    public val sizeSpec: d46 = d46(7.toByte())

    public val colorSpec: nb6 = nb6(7.toByte())

    public val dimensionSpec: ia6 = ia6(7.toByte())

    // True when no type is stored in bits 32..39 of the packed value.
    public fun Long.isFloatPacked(): Boolean = (this and 0xFF00000000L) == 0L

    internal fun placeStart(
        totalSize: Int,
        size: IntArray,
        outPosition: IntArray,
        reverseInput: Boolean,
    ) {
        val consumedSize = size.sum()
        // Starts at the leading edge, leaving the free space after the run. E.g. total 100, sizes [20, 30]:
        // positions 0 and 20.
        var current = 0f
        if (!reverseInput) {
            for (index in size.indices) {
                outPosition[index] = Math.round(current)
                current += size[index].toFloat()
            }
        } else {
            // Reversed input puts the last size at 0: sizes [20, 30] give positions 30 and 0.
            for (index in size.indices.reversed()) {
                outPosition[index] = Math.round(current)
                current += size[index].toFloat()
            }
        }
    }

    internal fun placeSpaceBetween(
        totalSize: Int,
        size: IntArray,
        outPosition: IntArray,
        reverseInput: Boolean,
    ) {
        if (size.isEmpty()) return
        val consumedSize = size.sum()
        // The divisor is at least 1. E.g. total 100, sizes [20, 30]: gap 50, positions 0 and 70.
        val gapSize = (totalSize - consumedSize).toFloat() / (size.size - 1).coerceAtLeast(1)
        // A single reversed child starts at the gap, so it sits at the far end: total 100, size
        // [20] gives position 80.
        var current = if (reverseInput && size.size == 1) gapSize else 0f
        if (!reverseInput) {
            for (index in size.indices) {
                outPosition[index] = Math.round(current)
                current += size[index] + gapSize
            }
        } else {
            for (index in size.indices.reversed()) {
                outPosition[index] = Math.round(current)
                current += size[index] + gapSize
            }
        }
    }

    internal fun placeSpaceAround(
        totalSize: Int,
        size: IntArray,
        outPosition: IntArray,
        reverseInput: Boolean,
    ) {
        val consumedSize = size.sum()
        // Splits free space into size + 1 equal gaps, with one at each end. E.g. total 100, sizes
        // [20, 30]: gap 16.67, positions 17 and 53.
        val gapSize = (totalSize - consumedSize).toFloat() / (size.size + 1)
        var current = gapSize
        if (!reverseInput) {
            size.forEachIndexed { index, childSize ->
                outPosition[index] = Math.round(current)
                current += childSize + gapSize
            }
        } else {
            for (index in size.indices.reversed()) {
                outPosition[index] = Math.round(current)
                current += size[index] + gapSize
            }
        }
    }

    public suspend fun provideContent(content: @Composable () -> Unit): Nothing {
        // An absent element raises the error, and a present element that is not a jk fails the
        // cast.
        val receiver =
            coroutineContext[bf1.h] as jk?
                ?: error("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
        // Because the function returns Nothing, this call can never return normally.
        receiver.a(content)
    }

    public suspend fun zb4.updateAppWidgets(context: Context) {
        rd1(context).a(this::class.java).forEach {
            // Ids of -1 and above pass; the first null or lower id throws and stops the loop, so
            // earlier ids have already been passed to c.
            if (it == null || it.a < -1) {
                throw IllegalArgumentException("Invalid Glance ID")
            }
            c(context, it.a)
        }
    }
}

public fun KeyEvent.toKeyId(): Long =
    wm5.a(keyCode)

/**
 * Goes through Float first; e.g. 2.pack() gives 0x1_4000_0000.
 */
public fun Double.pack(): Long = packFloatBits(this.toFloat(), 0x1_0000_0000L)

public fun Int.pack(): Long = packFloatBits(this.toFloat(), 0x1_0000_0000L)

// 2 for key down, 1 for key up, 0 for any other action.
public val KeyEvent.keyEventType: Int
    get() = when (action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

/**
 * Masking keeps the float's bits in the low word, and the count sets bit 32, so isFloatPacked is
 * false for every pack() result.
 */
private fun packFloatBits(float: Float, count: Long): Long =
    count or (float.toBits().toLong() and 0xFFFF_FFFFL)
