// Stand-in for Kotlin reflection: kotlin.reflect.KCallable under a readable name.
package unnamed;

public interface CallableRef extends kotlin.reflect.KCallable<Object> {
}
