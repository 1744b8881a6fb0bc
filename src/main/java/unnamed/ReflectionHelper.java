package unnamed;

public abstract class ReflectionHelper {
	public static final fc3 reflectionFactory;

	static {

		fc3 factory;
		// Uses Kotlin's full reflection factory when it loads. Any listed failure falls back to a
		// plain fc3.
		try {
			factory = (fc3) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
		} catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
			factory = null;
		}
		if (factory == null) factory = new fc3();

		reflectionFactory = factory;
	}

	/**
	 * A new j60 is built on every call, so no instance is cached.
	 */
	public static j60 kotlinClassOf(Class clz) {
		reflectionFactory.getClass();
		return new j60(clz);
	}
}
