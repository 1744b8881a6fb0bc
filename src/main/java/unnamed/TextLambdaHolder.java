package unnamed;

/**
 * The notes screen's fixed composable slots (titles, labels and icons), made once.
 */
public abstract class TextLambdaHolder {
    public static final jb0 notesTitle = new jb0(-1455392818, false, new ComposeLambda4((byte) 15));
    public static final jb0 editIcon = new jb0(-1455392819, false, new ComposeLambda4((byte) 16));
    public static final jb0 deleteIcon = new jb0(-1455392820, false, new ComposeLambda4((byte) 17));
    public static final jb0 noteDialogTitle = new jb0(-1455392821, false, new ComposeLambda4((byte) 18));
    public static final jb0 noteFieldPlaceholder = new jb0(-1455392822, false, new ComposeLambda4((byte) 19));
    public static final jb0 backIcon = new jb0(-1455392823, false, new ComposeLambda4((byte) 20));
    public static final jb0 addNoteIcon = new jb0(-1455392824, false, new ComposeLambda4((byte) 21));
    public static final jb0 searchPlaceholder = new jb0(-1455392825, false, new ComposeLambda4((byte) 22));
    public static final jb0 searchIcon = new jb0(-1455392826, false, new ComposeLambda4((byte) 23));
    public static final jb0 errorDialogTitle = new jb0(-1455392827, false, new ComposeLambda4((byte) 24));
    /** The text field of the note dialog has no label of its own (the dialog's title says "Note"). */
    public static final jb0 noteFieldLabel = null;
}
