// Stand-in for ML Kit: a supplier of built options under a short name (zza).
package unnamed

interface jb6 {
    fun zza(): i91
}
