package unnamed;

/** A screen's one-argument callback (a saved item handed back), under the name the screens type it with. */
public interface ValueCallback extends wb1 {
}
