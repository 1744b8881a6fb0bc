// Stand-in for Health Connect: Record (d = metadata).
package unnamed;

public interface z93 {
    RecordMetadata d();
}
