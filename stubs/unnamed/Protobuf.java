// Stand-in for protobuf-lite (as shaded in Play services): Protobuf, the schema registry (INSTANCE,
// schemaFor). A Schema's makeImmutable (h) and mergeFrom (f) as the copies' builders use them:
// mergeFrom copies into a fresh instance on copy-on-write, so every field of the source is copied.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Protobuf {
    public static final Protobuf INSTANCE = new Protobuf();

    private Protobuf() {
    }

    public Schema schemaFor(Class type) {
        return new Schema(type);
    }

    public static final class Schema {
        private final Class type;

        Schema(Class type) {
            this.type = type;
        }

        /** The copies' repeated fields hold the shared immutable empty lists, so nothing more to freeze. */
        public void makeImmutable(Object message) {
        }

        public void mergeFrom(Object target, Object source) {
            for (Class c = type; c != null && c != pc5.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        field.set(target, field.get(source));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }

        public void h(Object message) {
            makeImmutable(message);
        }

        public void f(Object target, Object source) {
            mergeFrom(target, source);
        }
    }
}
