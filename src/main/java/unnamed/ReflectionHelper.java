package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionHelper {
	public static final ReflectionFactory reflectionFactory;

	static {

		ReflectionFactory factory;
		// Uses Kotlin's full reflection factory when it loads. Any listed failure falls back to a
		// plain ReflectionFactory.
		try {
			factory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
		} catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
			factory = null;
		}
		if (factory == null) factory = new ReflectionFactory();

		reflectionFactory = factory;
	}

	/**
	 * A new ClassReference is built on every call, so no instance is cached.
	 */
	public static ClassReference kotlinClassOf(Class clz) {
		reflectionFactory.getClass();
		return new ClassReference(clz);
	}
}
