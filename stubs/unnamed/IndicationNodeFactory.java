// Stand-in for Jetpack Compose foundation: IndicationNodeFactory, an indication made as a modifier node.
package unnamed;

public interface IndicationNodeFactory extends Indication {
}
