// Stand-in for Jetpack Compose foundation: the Column measure policy under another name (h90 is one).
package unnamed;

public interface ColumnPolicy extends jf2 {
}
