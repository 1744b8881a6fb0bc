package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of NotificationPrefs (JSON names as in its descriptor). */
public final class NotificationPrefsSerializer implements ObjectSerializer {
    public static final NotificationPrefsSerializer INSTANCE = new NotificationPrefsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.NotificationPrefs", INSTANCE, 11);
        desc.addElement("lowStock", true);
        desc.addElement("householdMemberJoined", true);
        desc.addElement("invoiceDueToday", true);
        desc.addElement("invoiceOverdue", true);
        desc.addElement("shoppingItemAdded", true);
        desc.addElement("eventOnCreate", true);
        desc.addElement("eventWeekBefore", true);
        desc.addElement("eventDayBefore", true);
        desc.addElement("choreAdded", true);
        desc.addElement("noteAdded", true);
        desc.addElement("tripExpenseAdded", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public NotificationPrefs deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean lowStock = false;
        boolean householdMemberJoined = false;
        boolean invoiceDueToday = false;
        boolean invoiceOverdue = false;
        boolean shoppingItemAdded = false;
        boolean eventOnCreate = false;
        boolean eventWeekBefore = false;
        boolean eventDayBefore = false;
        boolean choreAdded = false;
        boolean noteAdded = false;
        boolean tripExpenseAdded = false;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    lowStock = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    householdMemberJoined = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    invoiceDueToday = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    invoiceOverdue = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    shoppingItemAdded = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    eventOnCreate = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    eventWeekBefore = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    eventDayBefore = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    choreAdded = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    noteAdded = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    tripExpenseAdded = input.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new NotificationPrefs(seen, lowStock, householdMemberJoined, invoiceDueToday, invoiceOverdue, shoppingItemAdded, eventOnCreate, eventWeekBefore, eventDayBefore, choreAdded, noteAdded, tripExpenseAdded);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NotificationPrefs value = (NotificationPrefs) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.lowStock != false) {
            output.encodeBooleanElement(desc, 0, value.lowStock);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.householdMemberJoined != false) {
            output.encodeBooleanElement(desc, 1, value.householdMemberJoined);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.invoiceDueToday != false) {
            output.encodeBooleanElement(desc, 2, value.invoiceDueToday);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.invoiceOverdue != false) {
            output.encodeBooleanElement(desc, 3, value.invoiceOverdue);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.shoppingItemAdded != false) {
            output.encodeBooleanElement(desc, 4, value.shoppingItemAdded);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.eventOnCreate != false) {
            output.encodeBooleanElement(desc, 5, value.eventOnCreate);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.eventWeekBefore != false) {
            output.encodeBooleanElement(desc, 6, value.eventWeekBefore);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.eventDayBefore != false) {
            output.encodeBooleanElement(desc, 7, value.eventDayBefore);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.choreAdded != false) {
            output.encodeBooleanElement(desc, 8, value.choreAdded);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.noteAdded != false) {
            output.encodeBooleanElement(desc, 9, value.noteAdded);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.tripExpenseAdded != false) {
            output.encodeBooleanElement(desc, 10, value.tripExpenseAdded);
        }
        output.endStructure(desc);
    }
}
