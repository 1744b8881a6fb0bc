/*
 * Builds messages by editing a mutable copy of an immutable default instance. The constructor
 * refuses a mutable default and starts from a fresh mutable instance. ensureMutable copies a
 * frozen instance into a new mutable one before edits, while build and clone freeze the current
 * instance in place and hand it out. addAllChecked appends values and refuses null elements.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;

public abstract class GeneratedMessageBuilder implements Cloneable {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;

    public GeneratedMessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            // Checked before any instance is created, so a builder never starts from a mutable
            // default.
            Checks.fail("Default instance must be immutable.");
            throw null;
        }
        instance = defaultInstance.newMutableInstance();
    }

    public static void addAllChecked(ArrayList values, ProtoList list) {
        Charset charset = Internal.UTF_8;
        // A NonNullCollection is added in one step, with no check on each element.
        if (values instanceof NonNullCollection) {
            list.addAll(values);
            return;
        }
        // Pre-sizing a plain ArrayList for the combined count avoids repeated growth while
        // appending.
        if (list instanceof ArrayList) {
            ArrayList arrayList = (ArrayList) list;
            arrayList.ensureCapacity(values.size() + list.size());
        }
        int size = list.size();
        int count = values.size();
        int index = 0;
        while (index < count) {
            Object obj = values.get(index);
            index++;
            if (obj == null) {
                // The index is counted from the starting size. With 3 items already present and a
                // null as the second new value, list.size() - size is 4 - 3 = 1, and that element
                // is removed before failing.
                String str = "Element at index " + (list.size() - size) + " is null.";
                // Roll back the elements added so far before failing
                for (int size2 = list.size() - 1; size2 >= size; size2--) {
                    list.remove(size2);
                }
                Unreachable.fail(str);
                return;
            }
            list.add(obj);
        }
    }

    public final GeneratedMessage build() {
        boolean mutable = this.instance.isMutable();
        GeneratedMessage generatedMessage = this.instance;
        // The instance is frozen in place rather than copied. After build it is immutable, so a
        // later edit must pass through ensureMutable first.
        if (mutable) {
            generatedMessage.makeImmutable();
            generatedMessage = this.instance;
        }
        generatedMessage.getClass();
        if (!GeneratedMessage.isInitialized(generatedMessage, true)) {
            throw new UninitializedMessageException();
        }
        return generatedMessage;
    }

    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        GeneratedMessage newMutableInstance = defaultInstance.newMutableInstance();
        GeneratedMessage current = this.instance;
        Protobuf protobuf = Protobuf.INSTANCE;
        // Merges the frozen message's fields into the fresh mutable copy through the schema for
        // its class.
        protobuf.schemaFor(newMutableInstance.getClass()).mergeFrom(newMutableInstance, current);
        this.instance = newMutableInstance;
    }

    @Override
    public final Object clone() {
        // The new builder comes from dynamicMethod(5) on the default instance. Both builders then
        // share the frozen instance, and each copies it on its next ensureMutable.
        GeneratedMessageBuilder builder = (GeneratedMessageBuilder) defaultInstance.dynamicMethod(5);
        boolean mutable = this.instance.isMutable();
        GeneratedMessage generatedMessage = this.instance;
        if (mutable) {
            generatedMessage.makeImmutable();
            generatedMessage = this.instance;
        }
        builder.instance = generatedMessage;
        return builder;
    }
}
