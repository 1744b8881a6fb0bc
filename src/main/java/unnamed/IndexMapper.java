/*
 * Maps an index forward and maps one back the other way.
 */
package unnamed;

public interface IndexMapper {
    int mapForward(int index);

    int mapBackward(int index);
}
