// Stand-in for Kotlin reflection: a readable property (kotlin.reflect.KProperty) under a readable name.
package unnamed;

public interface ReadableProperty extends kotlin.reflect.KProperty<Object> {
}
