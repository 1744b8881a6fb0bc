// Stand-in for Kotlin stdlib: kotlin.jvm.internal.PackageReference, the declaration container of a
// file's top-level callables (its members need kotlin-reflect, which the app does not ship).
package unnamed;

import java.util.Collection;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;

public final class PackageRef implements ClassBasedDeclarationContainer {
    private final Class jClass;

    public PackageRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageRef && jClass.equals(((PackageRef) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }
}
