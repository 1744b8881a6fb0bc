package unnamed;

/** The calendar screen's view model factory: a CalendarViewModel on the container's calendar repository. */
public final class CalendarViewModelFactory implements wb1 {
    public final AppComponent component;
    public final byte kind;

    public CalendarViewModelFactory(AppComponent component, byte kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object j(Object extras) {
        return new CalendarViewModel((CalendarEventRepository) this.component.calendarRepository.getValue());
    }
}
