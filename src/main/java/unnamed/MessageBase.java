/*
 * Base for messages that compute their encoded size and write themselves to a coded output.
 */
package unnamed;

public abstract class MessageBase {
    protected int memoizedHashCode;

    public abstract int computeSize(SizeCalculator calculator);
    public abstract void writeTo(CodedOutput output) throws WriteException;
}
