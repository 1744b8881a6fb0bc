// Stand-in for Glance: the GlanceModifier companion, the empty modifier every chain starts from (a).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierDefaults {
    public static final Modifier5 a = new Modifier5() {
        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public Modifier5 then(Modifier5 other) {
            return other;
        }

        @Override
        public String toString() {
            return "GlanceModifier";
        }
    };

    private ModifierDefaults() {
    }
}
