package unnamed;

/** A screen's model that lists one period at a time and steps to the previous or next one. */
public interface BookingViewModel {
    void shiftPeriod(int delta);
}
