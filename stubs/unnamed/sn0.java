// Stand-in for Compose Material 3: SelectableDates under its short name (only passed along here).
package unnamed;

public interface sn0 {
}
