// Stand-in for Kotlin stdlib: Ref.ObjectRef (dc3) under a readable name.
package unnamed

typealias SharedRef = dc3
