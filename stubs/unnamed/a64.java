// Stand-in for what PolicyHolder kind 19 makes from an sb6 reader.
package unnamed;

public final class a64 {
    public final sb6 reader;

    public a64(sb6 reader) {
        this.reader = reader;
    }
}
