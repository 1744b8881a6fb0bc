/*
 * Describes the kotlinx.serialization JsonObject type through a single shared instance. It reports
 * the fixed serial name, kind j04.d and two elements. Name lookup, element descriptors and the i
 * and k calls are forwarded to an inner j82 built from yz3.b and the ty1 value serializer's
 * descriptor.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements zn3 {

    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();

    public static final String serialName = "kotlinx.serialization.json.JsonObject";

    public final j82 elementDescriptor;

    public JsonObjectDescriptor() {
        yz3 keySerializer = yz3.a;
        xz1 valueSerializer = ty1.a;
        yz3 sameKeySerializer = yz3.a;
        this.elementDescriptor = new j82(yz3.b, valueSerializer.c());
    }

    @Override
    public final int a(String name) {
        // A null name throws NullPointerException before the lookup is delegated.
        name.getClass();
        return this.elementDescriptor.a(name);
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind c() {
        return j04.d;
    }

    @Override
    public final int d() {
        // The element count is fixed at 2 and does not depend on any JSON content.
        return 2;
    }

    @Override
    public final String e(int index) {
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return e01.f;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int index) {
        // elementDescriptor.i is called for its effects and its result is discarded. The empty
        // list e01.f is always returned.
        this.elementDescriptor.i(index);
        return e01.f;
    }

    @Override
    public final zn3 j(int index) {
        return this.elementDescriptor.j(index);
    }

    @Override
    public final boolean k(int index) {
        // Delegates the call but always answers false, whatever the inner descriptor returns.
        this.elementDescriptor.k(index);
        return false;
    }
}
