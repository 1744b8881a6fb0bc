/*
 * Reacts to each emitted value with one behaviour chosen by kind, casting target and value to the
 * types that behaviour expects. Kind 1 unwraps a state and forwards it to another collector. Kind
 * 3 filters a list of records and hands the matching ones on. The other kinds each make a single
 * call on target. A value or target of the wrong type makes a cast throw ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View
import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose behaviour is selected by [kind]; [target] is the object the selected
 * behaviour works on.
 */
class TaskDispatcher(val target: Any?, val kind: Byte) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val session = target as iq1
                // Below API level 34 this branch does nothing with the emitted value.
                if (Build.VERSION.SDK_INT >= 34) {
                    val manager = session.e()
                    val view = session.f as View
                    lh.a.a(manager, view)
                }
            }
            1 -> {
                // Forwards the value of a data state downstream, rethrowing read failures.
                val downstream = target as FlowCollector<Any?>
                val state = value as ny3
                downstream.emit(
                    when (state) {
                        is u83 -> throw state.b
                        is ll0 -> state.b
                        is s51, is mk4 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                )
            }
            2 -> {
                val store = target as jn0
                // store.h(true) is invoked only while store.h.m() is not an s51 instance.
                if (store.h.m() !is s51) {
                    store.h(true)
                }
            }
            3 -> {
                val collector = target as xu4
                // Records are checked in list order, and each one that matches is passed to d on
                // collector.g.
                for (record in value as List<z93>) {
                    val filter = collector.f as ua4
                    // gr records are tested with yr2.b on their a and b. yp2 records need a
                    // non-null L and a positive wx5.c score. go3 records match if at least one
                    // sample's instant passes yr2.b.
                    val matches = when (record) {
                        is gr -> yr2.b(record.a, filter, record.b)
                        is yp2 -> record.L != null && wx5.c(record, filter) > 0.0
                        is go3 -> record.a().any { sample ->
                            val instant: Instant = when (sample) {
                                is bl0 -> sample.a
                                is tx3 -> sample.a
                                is hz3 -> sample.a
                                else -> {
                                    Failures.unsupported(sample, "Unsupported type for time: ")
                                    // Because any is inline, this return leaves emit itself, so
                                    // the remaining records in the list are not checked.
                                    return
                                }
                            }
                            yr2.b(instant, filter, record.f())
                        }
                        else -> {
                            RecordFailures.unsupportedRecord(ya3.a[record::class], "Unsupported record type for aggregation fallback: ")
                            // This also returns from emit, dropping the rest of the list after an
                            // unsupported record.
                            return
                        }
                    }
                    if (matches) {
                        (collector.g as q6).d(record)
                    }
                }
            }
            4 -> {
                // Only true calls e; false is ignored.
                if (value as Boolean) {
                    (target as x24).e()
                }
            }
            else -> {
                // Any Number is converted first; for example, an Int 3 is passed on as 3.0f.
                val floatValue = (value as Number).toFloat()
                (target as aj2).f.h(floatValue)
            }
        }
    }
}
