/*
 * Protobuf-lite message holding thirteen tuning numbers plus a nested config and a bit field; the
 * constructor fills the thirteen numbers with their starting values. The i method answers runtime
 * requests by numeric code. The static block builds the shared DEFAULT_INSTANCE and registers it
 * through pc5.d.
 */
package unnamed;

public final class TuningParams extends pc5 {
	/**
	 * Every instance gets these values, including the one that case 3 of i returns and
	 * DEFAULT_INSTANCE. bitField0_ and nestedConfig_ are not assigned here and stay 0 and null.
	 */
	public TuningParams() {
		primaryWeight_ = 0.6f;
		secondaryWeight_ = 0.5f;
		minDelta_ = 0.01f;
		tolerance_ = 0.2f;
		maxScale_ = 3f;
		blendRatio_ = 0.75f;
		mixRatio_ = 0.75f;
		lowCutoff_ = 0.25f;
		edgeFactor_ = 0.2f;
		gainFactor_ = 0.4f;
		iterationLimit_ = 10;
		epsilon_ = 0.05f;
		retryCount_ = 3;
	}

	private int bitField0_;
	private NestedConfig nestedConfig_;
	private float primaryWeight_;
	private float secondaryWeight_;
	private float minDelta_;
	private float tolerance_;
	private float maxScale_;
	private float blendRatio_;
	private float mixRatio_;
	private float lowCutoff_;
	private float edgeFactor_;
	private float gainFactor_;
	private int iterationLimit_;
	private float epsilon_;
	private int retryCount_;

	// Protobuf lite runtime operations, selected by the given code.
	@Override
	public final Object i(int method, pc5 other) {
		// Codes are shifted by one. Code 1 returns byte 1, 3 an md5 built from DEFAULT_INSTANCE
		// and the info and object table, 4 a new instance, 5 an h05 around the default, and 6 the
		// default itself; any other code returns null.
		switch (method - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				Object[] objects = new Object[] {
					"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
				};
				String info = "";
				return new md5(DEFAULT_INSTANCE, info, objects);
			}
			case 3: {
				return new TuningParams();
			}
			case 4: {
				return new h05(DEFAULT_INSTANCE);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
		}
		return null;
	}

	private static final TuningParams DEFAULT_INSTANCE;
	static {
		// Runs once when the class loads, before any instance can exist to call i and read
		// DEFAULT_INSTANCE.
		TuningParams defaultInstance = new TuningParams();
		DEFAULT_INSTANCE = defaultInstance;
		pc5.d(TuningParams.class, defaultInstance);
	}

}
