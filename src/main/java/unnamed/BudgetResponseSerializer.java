/*
 * Converts BudgetResponse to and from kotlinx.serialization with four elements: a list of
 * BudgetEntry, a summary decoded by BudgetSummarySerializer into a BudgetOverview, a list of
 * strings called lockedSections, and a myLocked flag. entries and summary are declared required,
 * while lockedSections and myLocked are optional. deserialize gathers the values together with a
 * seen mask and passes both to the BudgetResponse constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of BudgetResponse (JSON names as in its descriptor). */
public final class BudgetResponseSerializer implements ObjectSerializer {
    public static final BudgetResponseSerializer INSTANCE = new BudgetResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * LIST_0 and LIST_2 serve elements 0 and 2. They are built once so that childSerializers,
     * deserialize and serialize share them.
     */
    private static final kotlinx.serialization.KSerializer LIST_0 = new ArrayListSerializer(BudgetEntrySerializer.INSTANCE);
    private static final kotlinx.serialization.KSerializer LIST_2 = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.BudgetResponse", INSTANCE, 4);
        desc.addElement("entries", false);
        desc.addElement("summary", false);
        desc.addElement("lockedSections", true);
        desc.addElement("myLocked", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The summary serializer is BudgetSummarySerializer, so the summary element decodes to a
        // BudgetOverview, not a BudgetSummary.
        return new kotlinx.serialization.KSerializer[]{LIST_0, BudgetSummarySerializer.INSTANCE, LIST_2, BooleanSerializer.INSTANCE};
    }

    @Override
    public BudgetResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List<BudgetEntry> entries = null;
        BudgetOverview summary = null;
        List<String> lockedSections = null;
        boolean myLocked = false;
        // Bits 1, 2, 4 and 8 stand for entries, summary, lockedSections and myLocked. A response
        // with only entries and summary gives 3.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    entries = (List<BudgetEntry>) input.decodeSerializableElement(desc, 0, LIST_0, entries);
                    seen |= 1;
                    break;
                case 1:
                    summary = (BudgetOverview) input.decodeSerializableElement(desc, 1, BudgetSummarySerializer.INSTANCE, summary);
                    seen |= 2;
                    break;
                case 2:
                    lockedSections = (List<String>) input.decodeSerializableElement(desc, 2, LIST_2, lockedSections);
                    seen |= 4;
                    break;
                case 3:
                    // myLocked stays false until read, and bit 8 is what tells a read false apart
                    // from an absent one.
                    myLocked = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BudgetResponse(seen, entries, summary, lockedSections, myLocked);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BudgetResponse value = (BudgetResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, LIST_0, value.entries);
        output.encodeSerializableElement(desc, 1, BudgetSummarySerializer.INSTANCE, value.summary);
        // An empty lockedSections list is omitted unless defaults are requested. A non-empty one
        // is always written.
        if (output.shouldEncodeElementDefault(desc, 2) || !value.lockedSections.isEmpty()) {
            output.encodeSerializableElement(desc, 2, LIST_2, value.lockedSections);
        }
        // myLocked is written only when it is true or when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 3) || value.myLocked != false) {
            output.encodeBooleanElement(desc, 3, value.myLocked);
        }
        output.endStructure(desc);
    }
}
