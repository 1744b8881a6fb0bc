/*
 * Deferred call that reads three holders when getValue2 runs and passes their values to a
 * three-argument function, with casts and text cleanup chosen by the type byte. It returns vk4.a,
 * a kotlin.Unit value, in every case.
 */
package unnamed;

import java.util.Date;

public final class TypedDispatchTask implements ValueProvider {
    public final qk2 keyArg;
    public final qk2 valueArg;
    public final qk2 extraArg;
    public final ThreeArgFunction dispatcher;
    public final byte type;

    public TypedDispatchTask(ThreeArgFunction dispatcher, qk2 keyArg, qk2 valueArg, qk2 extraArg, byte type) {
        this.type = type;
        this.dispatcher = dispatcher;
        this.keyArg = keyArg;
        this.valueArg = valueArg;
        this.extraArg = extraArg;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue2() {
        byte type = this.type;
        kotlin.Unit unit = vk4.a;
        DateStateHolder extra = this.extraArg;
        DateStateHolder value = this.valueArg;
        DateStateHolder key = this.keyArg;
        ThreeArgFunction dispatcher = this.dispatcher;
        switch (type) {
            case 0:
                // Type 0 passes the values as read: String, Date, String.
                dispatcher.invoke((String) key.getValue(), (Date) value.getValue(), (String) extra.getValue());
                return unit;
            case 1:
                // Type 1 cleans the key with trimText, unboxes the value to an int and passes the
                // extra as a ContentLambda.
                dispatcher.invoke(StringSplitter.trimText((String) key.getValue()).toString(), ((Number) value.getValue()).intValue(), (ContentLambda) extra.getValue());
                return unit;
            case 2:
                // Type 2 cleans key and value text and leaves the extra as read.
                dispatcher.invoke(StringSplitter.trimText((String) key.getValue()).toString(), StringSplitter.trimText((String) value.getValue()).toString(), (String) extra.getValue());
                return unit;
            default:
                // Any other type byte, such as 3 or -1, takes this branch with a Date value and a
                // cleaned key and extra.
                String keyText = StringSplitter.trimText((String) key.getValue()).toString();
                Date date = (Date) value.getValue();
                String extraText = StringSplitter.trimText((String) extra.getValue()).toString();
                // Blank extra text is passed on as null
                String extraOrNull = StringSplitter.isBlankText(extraText) ? null : extraText;
                dispatcher.invoke(keyText, date, extraOrNull);
                return unit;
        }
    }
}
