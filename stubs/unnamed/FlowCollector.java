// Stand-in for Jetpack Compose foundation: MutableInteractionSource (the interactions emitted so far).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FlowCollector implements InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }
}
