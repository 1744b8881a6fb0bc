package unnamed;

/**
 * The professional an appointment is being booked with, as the booking question names them ("Avez-vous
 * pris rendez-vous avec ... ?").
 */
public final class AppointmentContact {
    public final String name;

    public AppointmentContact(String name) {
        this.name = name;
    }
}
