package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;

/** Material 3's anchored-drag file class under its short name: b is the restartable drag CoroutineAction kind 0 runs. */
public final class a {
    private a() {
    }

    public static Object b(Object inputs, Object block, Continuation continuation) {
        throw new IllegalStateException("a.b: the first commit has no body for it and nothing reaches it");
    }
}
