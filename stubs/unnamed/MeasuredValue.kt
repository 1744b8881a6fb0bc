// Stand-in for Health Connect's plain measured values (Percentage and the like): an amount.
package unnamed

data class MeasuredValue(val amount: Double)
