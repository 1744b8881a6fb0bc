// Stand-in for Kotlin stdlib: a collector Function2 (yb1, invoke named h) under the short name the flow
// merge's producer casts it to.
package unnamed

typealias i = yb1
