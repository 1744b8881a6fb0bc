// Stand-in for kotlinx.serialization: GeneratedSerializer under a readable name (the same thing as ObjectSerializer).
package unnamed;

public interface GeneratedModelSerializer extends ObjectSerializer {
}
