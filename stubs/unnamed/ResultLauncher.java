// Stand-in for AndroidX Activity: ManagedActivityResultLauncher under another name (LauncherFactory's launcher).
package unnamed;

public interface ResultLauncher extends ActionHandler {
}
