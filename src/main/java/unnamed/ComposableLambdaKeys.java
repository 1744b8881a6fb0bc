/*
 * Holds a fixed set of shared ContentReceiverScope constants, plus array helpers that treat an
 * Object array as a run of adjacent pairs. Each constant pairs an integer key and a false flag
 * with a lambda object built from a byte argument, and is created once during class
 * initialization. The helpers never modify their input. indexSegment takes a five-bit slot index
 * out of a hash. insertEntryAt, removeEntryAt and removeAt each return a new array one or two
 * elements longer or shorter, copying the untouched ranges around index i with ArraysKt.copyInto.
 */
package unnamed;

public abstract class ComposableLambdaKeys {
    public static VectorIcon icon;

    /**
     * Static finals are built once, when the class is first initialized, and every user then
     * shares them. Each constant therefore keeps the same object identity for as long as the class
     * is loaded.
     */
    public static final ContentReceiverScope composableLambdaA = new ContentReceiverScope(-269698107, false, new ContentLambda4((byte) 19));
    public static final ContentReceiverScope composableLambdaB = new ContentReceiverScope(2044452324, false, new ContentLambda4((byte) 21));
    public static final ContentReceiverScope composableLambdaC = new ContentReceiverScope(529520854, false, new ClickDispatcher((byte) 1));
    public static final ContentReceiverScope composableLambdaD = new ContentReceiverScope(-284629021, false, new ClickDispatcher((byte) 4));
    public static final ContentReceiverScope composableLambdaE = new ContentReceiverScope(-1287642650, false, new ClickDispatcher((byte) 5));
    public static final ContentReceiverScope composableLambdaF = new ContentReceiverScope(112794, false, new ClickDispatcher((byte) 6));
    public static final ContentReceiverScope composableLambdaG = new ContentReceiverScope(-1823310371, false, new ClickDispatcher((byte) 7));
    public static final ContentReceiverScope composableLambdaH = new ContentReceiverScope(1701490629, false, new ClickDispatcher((byte) 8));
    public static final ContentReceiverScope composableLambdaI = new ContentReceiverScope(-1641644828, false, new ClickDispatcher((byte) 9));
    public static final ContentReceiverScope composableLambdaJ = new ContentReceiverScope(-203031737, false, new ContentSwitch((byte) 3));
    public static final ContentReceiverScope composableLambdaK = new ContentReceiverScope(1710349280, false, new ContentLambda4((byte) 28));
    public static final ContentReceiverScope composableLambdaL = new ContentReceiverScope(-1493945752, false, new ContentSwitch((byte) 2));
    public static final ContentReceiverScope composableLambdaM = new ContentReceiverScope(-336413462, false, new ContentSwitch((byte) 4));
    public static final ContentReceiverScope composableLambdaN = new ContentReceiverScope(-10476625, false, new ClickDispatcher((byte) 10));
    public static final ContentReceiverScope composableLambdaO = new ContentReceiverScope(955914386, false, new ClickDispatcher((byte) 11));
    public static final ContentReceiverScope composableLambdaP = new ContentReceiverScope(1614297265, false, new ClickDispatcher((byte) 12));
    public static final ContentReceiverScope composableLambdaQ = new ContentReceiverScope(1538861544, false, new ClickDispatcher((byte) 13));
    public static final ContentReceiverScope composableLambdaR = new ContentReceiverScope(-1839634055, false, new ClickDispatcher((byte) 14));
    public static final ContentReceiverScope composableLambdaS = new ContentReceiverScope(1376995481, false, new ClickDispatcher((byte) 15));
    public static final ContentReceiverScope composableLambdaT = new ContentReceiverScope(572105182, false, new ContentLambda4((byte) 20));
    public static final ContentReceiverScope composableLambdaU = new ContentReceiverScope(2065905013, false, new ContentLambda4((byte) 22));
    public static final ContentReceiverScope composableLambdaV = new ContentReceiverScope(1525710238, false, new ContentLambda4((byte) 23));
    public static final ContentReceiverScope composableLambdaW = new ContentReceiverScope(334525709, false, new ComposableContentLambda((byte) 28));
    public static final ContentReceiverScope composableLambdaX = new ContentReceiverScope(1627529807, false, new ComposableContentLambda((byte) 29));
    public static final ContentReceiverScope composableLambdaY = new ContentReceiverScope(-1781996028, false, new ContentLambda4((byte) 24));
    public static final ContentReceiverScope composableLambdaZ = new ContentReceiverScope(1603490374, false, new ContentLambda4((byte) 25));
    public static final ContentReceiverScope composableLambdaUpperA = new ContentReceiverScope(-541584767, false, new ContentLambda4((byte) 26));
    public static final ContentReceiverScope composableLambdaUpperB = new ContentReceiverScope(-368477845, false, new ContentLambda4((byte) 27));
    public static final ContentReceiverScope composableLambdaUpperC = new ContentReceiverScope(-707762996, false, new ContentLambda4((byte) 29));
    public static final ContentReceiverScope composableLambdaUpperD = new ContentReceiverScope(-1074570237, false, new ClickDispatcher((byte) 0));
    public static final ContentReceiverScope composableLambdaUpperE = new ContentReceiverScope(-941425853, false, new ClickDispatcher((byte) 2));
    public static final ContentReceiverScope composableLambdaUpperF = new ContentReceiverScope(-1255866182, false, new ClickDispatcher((byte) 3));
    public static final ContentReceiverScope composableLambdaUpperG = new ContentReceiverScope(-431765538, false, new ContentSwitch((byte) 0));
    public static final ContentReceiverScope composableLambdaUpperH = new ContentReceiverScope(-1934863844, false, new ContentSwitch((byte) 1));

    // Five-bit segment of the hash at the given shift
    public static final int indexSegment(int hash, int shift) {
        // Shifts the hash right by shift and keeps the low five bits, so the result is always 0 to
        // 31, even for a negative hash. For example, hash 352 (11 * 32) gives 11 with shift 5 and
        // gives 0 with shift 0.
        return (hash >> shift) & 0x1f;
    }

    // Copy of the array with two elements inserted at the index
    public static final Object[] insertEntryAt(Object[] array, int i, Object first, Object second) {
        // The result is two elements longer: elements before i stay in place, elements from i
        // onward move up by two, and the pair fills i and i + 1. For example, [a, b, c, d] with i
        // = 2 and (x, y) gives [a, b, x, y, c, d]. i must lie in 0..array.length or the copy
        // throws; i = array.length appends the pair.
        Object[] objArr = new Object[array.length + 2];
        kotlin.collections.ArraysKt.copyInto(array, objArr, 0, 0, i);
        kotlin.collections.ArraysKt.copyInto(array, objArr, i + 2, i, array.length);
        objArr[i] = first;
        objArr[i + 1] = second;
        return objArr;
    }

    // Copy of the array without the two elements at the index
    public static final Object[] removeEntryAt(Object[] array, int i) {
        // Inverse of insertEntryAt: keeps [0, i) and shifts [i + 2, length) down by two, so [a, b,
        // x, y, c, d] with i = 2 gives [a, b, c, d]. Requires i + 2 <= array.length.
        Object[] objArr = new Object[array.length - 2];
        kotlin.collections.ArraysKt.copyInto(array, objArr, 0, 0, i);
        kotlin.collections.ArraysKt.copyInto(array, objArr, i, i + 2, array.length);
        return objArr;
    }

    // Copy of the array without the element at the index
    public static final Object[] removeAt(Object[] array, int i) {
        // Single-element version: [a, b, c] with i = 1 gives [a, c]. For an empty array the
        // allocation fails with a negative size.
        Object[] objArr = new Object[array.length - 1];
        kotlin.collections.ArraysKt.copyInto(array, objArr, 0, 0, i);
        kotlin.collections.ArraysKt.copyInto(array, objArr, i, i + 1, array.length);
        return objArr;
    }
}
