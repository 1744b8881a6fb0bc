package unnamed;

public interface StateBridge {
    Object read(StateReader stateReader);

    StateSnapshot snapshot();

    void write(StateWriter stateWriter, Object obj);
}
