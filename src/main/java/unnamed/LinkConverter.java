package unnamed;

/** Turns a stored link into the one ActionTask kind 1 opens. */
public interface LinkConverter {
    String convert(String url);
}
