package unnamed;

public interface Emitter {
    cj0 getDispatcher();

    void onResult(Object obj);
}
