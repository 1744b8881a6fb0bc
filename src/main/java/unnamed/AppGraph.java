package unnamed;

/**
 * The application's container as the notes screen names it (AppContainer extends it).
 */
public interface AppGraph {
    NoteRepository noteRepository();
}
