package unnamed;

public abstract class jd5 {
    public static final int a;

    static {
        // The value a stays 0; the static block exists only for its side effect on loading.
        a = 0;
        // Reading kd5.c makes sure kd5 is initialised with this class
        kd5 instance = kd5.c;
    }
}
