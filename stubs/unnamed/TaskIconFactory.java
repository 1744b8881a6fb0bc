// Stand-in for Compose Material icons: Icons.Filled.TaskAlt (a plain placeholder shape), built once.
package unnamed;

public final class TaskIconFactory {
    private static ro1 cached;

    private TaskIconFactory() {
    }

    public static ro1 getIcon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.TaskAlt", "M12,2L22,12L12,22L2,12ZM10,16L17,9L16,8L10,14L8,12L7,13Z"));
        }
        return cached;
    }
}
