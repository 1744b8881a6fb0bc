// Stand-in for Room: SQLiteTransactionType (how a transaction takes its lock).
package unnamed;

public enum ld4 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
