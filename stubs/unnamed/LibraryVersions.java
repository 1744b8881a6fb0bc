// Stand-in for ML Kit's LibraryVersion: a library's version from "/<name>.properties" on the class path, or "UNKNOWN".
package unnamed;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class LibraryVersions {
    public static final LibraryVersions instance = new LibraryVersions();
    private final Map<String, String> versions = new HashMap<>();

    public final synchronized String lookup(String libraryName) {
        String version = versions.get(libraryName);
        if (version == null) {
            version = "UNKNOWN";
            try (InputStream in = LibraryVersions.class.getResourceAsStream("/" + libraryName + ".properties")) {
                if (in != null) {
                    Properties properties = new Properties();
                    properties.load(in);
                    version = properties.getProperty("version", "UNKNOWN");
                }
            } catch (Exception ignored) {
                // an unreadable file counts as no version
            }
            versions.put(libraryName, version);
        }
        return version;
    }
}
