/*
 * Groups many small strategies in one class; a kind byte fixed at construction selects the
 * behaviour of c, i, o and toString. The static PolicyHolder instances use kinds 1, 2, 3, 4 and 6,
 * and the RecyclerView and StaggeredGridLayoutManager constructors set kinds 15 and 16. The
 * typeface, cipher-suite, database-helper and scale methods do not read kind. Cipher suites live
 * in the static map g60.d, written by getOrCreateCipherSuite and by getCipherSuite, which is
 * synchronized on the instance.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.glance.appwidget.UnmanagedSessionReceiver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.ref.ReferenceQueue;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PolicyHolder implements bj0, bb0, tw3, sl2, ri2, ah0, m14, i23, x75, hb6 {
    public static final PolicyHolder structuralEqualityPolicy = new PolicyHolder((byte) 1);
    public static final PolicyHolder executorFactory = new PolicyHolder((byte) 2);
    public static final PolicyHolder neverEqualPolicy = new PolicyHolder((byte) 3);
    public static final PolicyHolder referentialEqualityPolicy = new PolicyHolder((byte) 4);
    public static final we3 typefaceCache = new we3((byte) 19);
    public static final we3 typefaceSource = new we3((byte) 20);
    public static final PolicyHolder fontCacheHolder = new PolicyHolder((byte) 6);
    public final byte kind;

    /**
     * The RecyclerView argument is not stored; only kind 15 is recorded.
     */
    public PolicyHolder(RecyclerView recyclerView) {
        this.kind = (byte) 15;
    }

    public static Typeface createTypeface(String str, qa1 fontWeight, int i) {
        Typeface defaultFromStyle;
        // Fast path: style 0, a weight equal to qa1.h and a null or empty family name return
        // Typeface.DEFAULT without creating anything.
        if (i == 0 && os1.a(fontWeight, qa1.h) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (str == null) {
            defaultFromStyle = Typeface.DEFAULT;
        } else {
            // The family is created with style 0 here. Weight and italic are applied afterwards by
            // the three-argument Typeface.create, which requires API 28.
            defaultFromStyle = Typeface.create(str, 0);
        }
        // Italic is set only when i is 1. For example, fontWeight.f of 700 with i = 1 gives a
        // weight-700 italic derived from the base typeface.
        return Typeface.create(defaultFromStyle, fontWeight.f, i == 1);
    }

    public static void checkIndex(int i) {
        // Holds the lock on UnmanagedSessionReceiver.a while reading b. It throws
        // ClassCastException when an entry for i already exists and returns normally when none
        // does.
        synchronized (UnmanagedSessionReceiver.a) {
            if (UnmanagedSessionReceiver.b.get(i) != null) {
                throw new ClassCastException();
            }
        }
    }

    public static g60 getOrCreateCipherSuite(String str) {
        // Always builds a new g60 and puts it into g60.d, replacing any entry already stored under
        // str.
        g60 cipherSuite = new g60(str);
        g60.d.put(str, cipherSuite);
        return cipherSuite;
    }

    @Override
    public n14 a(l14 request) {
        // Copies the request fields into the helper; d is cast to String and e to k14, while a, b
        // and c pass through unchanged.
        return new LazyDatabaseOpenHelper(request.a, (String) request.d, (k14) request.e, request.b, request.c);
    }

    @Override
    public Typeface b(qa1 fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public boolean c(Object obj, Object obj2) {
        // Kind 1 compares contents, kind 3 never reports equal, and every other kind uses
        // referential equality: only the same reference counts as equal.
        switch (this.kind) {
            case 1:
                // Objects.equals counts two nulls as equal; otherwise it defers to
                // obj.equals(obj2).
                return Objects.equals(obj, obj2);
            case 3:
                return false;
            default:
                break;
        }
        if (obj == obj2) {
            return true;
        }
        return false;
    }

    @Override
    public long d(long j, long j2) {
        // Takes the smaller of the two ratios of j2 over j (one from wu3.d, one from wu3.b), so
        // both axes get the same factor. For example, wu3.d values 100 and 200 with wu3.b values
        // 50 and 200 give min(2.0, 4.0) = 2.0. A zero in j gives Infinity or NaN from float
        // division.
        float min = Math.min(wu3.d(j2) / wu3.d(j), wu3.b(j2) / wu3.b(j));
        return d76.a(min, min);
    }

    @Override
    public Typeface f(ed1 resource, qa1 fontWeight, int i) {
        return createTypeface(resource.d, fontWeight, i);
    }

    @Override
    public String g(Object obj) {
        return ((u95) obj).f;
    }

    @Override
    public Object h(m73 value) {
        m73 defaultValue = bt4.a;
        // The argument is ignored and a new m61 is returned on every call.
        return new m61();
    }

    @Override
    public Object i(Object obj) {
        int i = kind;
        // Kind 19 wraps obj as an sb6 in a64; every other kind treats obj as a p86 layout.
        switch (i) {
            case 19:
                sb6 reader = (sb6)obj;
                return new a64(reader);
            default:
                p86 layout = (p86)obj;
                ro5 element = layout.g;
                String str = layout.k;
                List b = nu5.b(element);
                String str2 = layout.i;
                // When ew5.i holds for layout.i, the text becomes "" before it is passed as the
                // first y54 argument.
                if (ew5.i(str2)) {
                    str2 = "";
                }
                Rect a = nu5.a(b);
                // When ew5.i holds for layout.k, it is replaced by "und" before being passed as
                // the fourth y54 argument.
                if (ew5.i(str)) {
                    str = "und";
                }
                float f = layout.g.j;
                zh5 sharedRange = di5.k;
                hj5 sharedMap = hj5.n;
                // The rectangle comes from nu5.a applied to the list built from layout.g. The
                // fifth argument is always null.
                y54 snippet = new y54(str2, a, b, str, null);
                return snippet;
        }
    }

    public synchronized g60 getCipherSuite(String str) {
        g60 cipherSuite;
        String concat;
        // getClass() throws NullPointerException for a null name before the map is read.
        str.getClass();
        LinkedHashMap linkedHashMap = g60.d;
        cipherSuite = (g60) linkedHashMap.get(str);
        if (cipherSuite == null) {
            // On a miss, the lookup is retried with the four-character prefix swapped. For
            // example, "TLS_RSA_WITH_AES_128_CBC_SHA" can reuse an entry stored as
            // "SSL_RSA_WITH_AES_128_CBC_SHA".
            if (h04.o(str, "TLS_", false)) {
                concat = "SSL_".concat(str.substring(4));
            } else if (h04.o(str, "SSL_", false)) {
                concat = "TLS_".concat(str.substring(4));
            } else {
                concat = str;
            }
            cipherSuite = (g60) linkedHashMap.get(concat);
            if (cipherSuite == null) {
                cipherSuite = new g60(str);
            }
            // The entry is stored under the name as requested. A later lookup of the other
            // spelling misses, swaps back to this name and finds it.
            linkedHashMap.put(str, cipherSuite);
        }
        return cipherSuite;
    }

    @Override
    public Object o(ComponentContainer container) {
        // Kind 2 takes the Executor registered under a83(xq.class, Executor.class) and wraps it
        // through z96.c. Kind 6 builds an lj2 from container.e for kj2. Every other kind builds an
        // o60 pool with a background cleaner thread.
        int i = this.kind;
        switch (i) {
            case 2: {
                Object obj = container.i(new a83(xq.class, Executor.class));
                // getClass() turns a null executor from the container into an immediate
                // NullPointerException.
                obj.getClass();
                return z96.c((Executor) obj);
            }
            case 6:
                return new lj2(container.e(a83.a(kj2.class)));
            default:
                o60 pool = new o60();
                jz0 cleanupAction = new jz0((byte) 1);
                ReferenceQueue referenceQueue = pool.a;
                Set set = pool.b;
                // The uk5 entry receives the pool's reference queue, its set and the cleanup
                // action, and is itself added to that set.
                set.add(new uk5(pool, referenceQueue, set, cleanupAction));
                kc1 cleanerTask = new kc1(referenceQueue, set, (byte) 19);
                Thread thread = new Thread(cleanerTask, "MlKitCleaner");
                // The thread is marked daemon so it cannot keep the process alive. Each call of
                // this branch starts a separate thread.
                thread.setDaemon(true);
                thread.start();
                return pool;
        }
    }

    @Override
    public String toString() {
        int kind2 = this.kind;
        // Only kind 4 has its own name; every other kind uses Object.toString.
        switch (kind2) {
            case 4:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    public PolicyHolder(byte b) {
        this.kind = b;
    }

    /**
     * The layout manager argument is not stored; only kind 16 is recorded.
     */
    public PolicyHolder(StaggeredGridLayoutManager staggeredGridLayoutManager) {
        this.kind = (byte) 16;
    }
}
