/*
 * Serializer for an error body with one required string field, "error". The static block builds a
 * one-element descriptor once. Decoding collects that field and a presence mask, then builds
 * ApiErrorBody from them; encoding writes the single field and closes the output.
 */
package unnamed;

public final class ApiErrorBodySerializer implements cd1 {
    public static final ApiErrorBodySerializer INSTANCE = new ApiErrorBodySerializer();
    private static final zn3 descriptor;

    static {
        k23 generated = new k23("com.valdenex.novacasa.core.model.ApiErrorBody", INSTANCE, 1);
        generated.l("error", false);
        descriptor = generated;
    }

    @Override
    public final Object a(gp0 decoder) {
        boolean decoding = true;
        zn3 descriptor2 = c();
        hd0 composite = decoder.z(descriptor2);
        String error = null;
        // mask records which fields were read: bit 0 is set once index 0 arrives, and the
        // constructor gets mask with the value. An index of -1 ends the loop, and any other index
        // returns null.
        int mask = 0;
        while (decoding) {
            int index = composite.h(descriptor2);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    x41.n(index);
                    return null;
                }
                error = composite.l(descriptor2, 0);
                mask = 1;
            }
        }
        composite.o(descriptor2);
        return new ApiErrorBody(mask, error);
    }

    @Override
    public final xz1[] b() {
        return new xz1[]{yz3.a};
    }

    @Override
    public final zn3 c() {
        return descriptor;
    }

    @Override
    public final void d(tz3 encoder, Object value) {
        ApiErrorBody self = (ApiErrorBody) value;
        self.getClass();
        zn3 descriptor2 = c();
        tz3 output = encoder.a(descriptor2);
        output.t(descriptor2, 0, self.error);
        output.u(descriptor2);
    }
}
