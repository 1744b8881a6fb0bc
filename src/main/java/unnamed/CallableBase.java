/*
 * Stores a callable reference's optional receiver, owning class, name, signature and top-level
 * flag, and resolves the container that declares it. computeReflected wraps the owner in a
 * PackageRef when isTopLevel is set, and otherwise asks ReflectionHelper.kotlinClassOf for the
 * class.
 */
package unnamed;

import java.io.Serializable;
import kotlin.reflect.KDeclarationContainer;

public abstract class CallableBase implements CallableRef, Serializable {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public transient CallableRef reflected;

    public CallableBase(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /**
     * Returns this object itself; the transient reflected field is neither read nor assigned here.
     */
    public CallableRef getReflected() {
        ReflectionHelper.reflectionFactory.getClass();
        return this;
    }

    public final KDeclarationContainer computeReflected() {
        boolean topLevel = this.isTopLevel;
        Class owner = this.ownerClass;
        if (topLevel) {
            ReflectionHelper.reflectionFactory.getClass();
            return new PackageRef(owner);
        }
        return ReflectionHelper.kotlinClassOf(owner);
    }
}
