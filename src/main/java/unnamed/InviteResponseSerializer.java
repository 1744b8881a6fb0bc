/*
 * Reads and writes InviteResponse as two string fields, "code" at index 0 and "expiresAt" at index
 * 1, through a descriptor built once in the static block. Decoding and encoding each open a
 * composite on that descriptor, handle the fields by index, and close it with one final call after
 * the last field.
 */
package unnamed;

public final class InviteResponseSerializer implements cd1 {
    public static final InviteResponseSerializer INSTANCE;
    private static final zn3 descriptor;

    static {
        InviteResponseSerializer serializer = new InviteResponseSerializer();
        INSTANCE = serializer;
        k23 generated = new k23("com.valdenex.novacasa.core.model.InviteResponse", serializer, 2);
        generated.l("code", false);
        generated.l("expiresAt", false);
        descriptor = generated;
    }

    @Override
    public final Object a(gp0 decoder) {
        int index;
        zn3 desc = InviteResponseSerializer.descriptor;
        hd0 composite = decoder.z(desc);
        boolean running = true;
        int mask = 0;
        String code = null;
        String expiresAt = null;
        while(running) {
            // h is called until it returns -1, and each field index sets its own mask bit. Reading
            // only code gives mask 1; reading both fields gives 3.
            index = composite.h(desc);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    code = composite.l(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    expiresAt = composite.l(desc, 1);
                    mask |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 goes to Unreachable.unknownField, and
                    // decoding returns null if that call returns.
                    Unreachable.unknownField(index);
                    return null;
                }
            }
        }
        composite.o(desc);
        return new InviteResponse(mask, code, expiresAt);
    }

    @Override
    public final xz1[] b() {
        xz1 stringSerializer = yz3.a;
        // One entry per field, in index order; both fields use yz3.a.
        return new xz1[]{stringSerializer, stringSerializer};
    }

    @Override
    public final zn3 c() {
        return InviteResponseSerializer.descriptor;
    }

    @Override
    public final void d(tz3 encoder, Object value) {
        InviteResponse inviteResponse = (InviteResponse)value;
        // A null value throws NullPointerException before anything is written.
        inviteResponse.getClass();
        zn3 desc = InviteResponseSerializer.descriptor;
        tz3 composite = encoder.a(desc);
        composite.t(desc, 0, inviteResponse.code);
        composite.t(desc, 1, inviteResponse.expiresAt);
        composite.u(desc);
    }
}
