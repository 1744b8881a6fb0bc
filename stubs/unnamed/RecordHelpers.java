// Stand-in for the hashCode/toString helpers the Kotlin compiler emits for data classes.
package unnamed;

public final class RecordHelpers {
    public static int hashStep(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
