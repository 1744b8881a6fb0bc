/*
 * A protobuf-lite message holding three repeated entry lists, time values, a threshold, weight
 * bounds and a mode. All framework behaviour goes through dynamicMethod. The static block creates
 * the default instance and registers it, and dynamicMethod hands it out for schema info, builders
 * and default lookups.
 */
package unnamed;

public final class ProtoRecord extends ExtendableProtoMessage {
    private ProtoSettings settings;
    private int bitField0;

    private ProtoFieldList entries;
    private ProtoFieldList secondaryEntries;
    private ProtoFieldList tertiaryEntries;

    private long startTime;
    private long endTime;
    private long durationMillis;
    private float threshold;
    private RecordMode mode;

    private float minWeight;
    private float maxWeight;
    private float stepWeight;
    private float startWeight;
    private float endWeight;

    // 2 until the initialization state has been recorded
    private byte memoizedIsInitialized = 2;

    private static final ProtoRecord DEFAULT_INSTANCE;

    /**
     * All three lists start as the same shared empty list.
     */
    public ProtoRecord() {
        this.entries = ProtoLists.EMPTY;
        this.secondaryEntries = this.entries;
        this.tertiaryEntries = this.secondaryEntries;
    }

    static {
        DEFAULT_INSTANCE = new ProtoRecord();
        GeneratedMessageLite.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite param) {
        // method - 1 makes the switch zero-based. Method 1 returns the memoized flag, 3 the schema
        // info, 4 a new message, 5 a builder and 6 the default instance. Method 2 and any unlisted
        // value store 0 when param is null, otherwise 1, and return null.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // The class objects in the array name the element types of the three repeated
                // entry lists.
                return new ProtoRawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", WeightEntry.class, "", "", "", "", "", SecondaryEntry.class, "", TertiaryEntry.class, "", "", "", "", "", ""});
            case 3:
                return new ProtoRecord();
            case 4:
                return new ProtoRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = param == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
