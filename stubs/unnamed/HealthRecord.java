// Stand-in for Health Connect Record: every record carries its metadata.
package unnamed;

public interface HealthRecord {
    RecordMetadata getMetadata();
}
