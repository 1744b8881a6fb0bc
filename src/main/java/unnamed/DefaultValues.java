package unnamed;

public abstract class DefaultValues {
	public static final d46 defaultFormat;

	static {
		// One shared instance, created at class load with kind 18.
		defaultFormat = new d46((byte) 18);
		// read only to initialize the holder class
		kd5 instance = kd5.c;
	}
}
