// Stand-in for ML Kit: a Callable R8 merged over several, picked by kind; the code has kind 1, the
// version of the loader's module (LibraryVersion: "version" in /<module>.properties, else UNKNOWN).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.Callable;

public final class g36 implements Callable {
    private final ModuleLoader loader;

    public g36(ModuleLoader loader, byte kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("No task of kind " + kind);
        }
        this.loader = loader;
    }

    @Override
    public Object call() {
        try (InputStream in = g36.class.getResourceAsStream("/" + loader.moduleName + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (IOException e) {
            // Read as an unknown version, like a missing file.
        }
        return "UNKNOWN";
    }
}
