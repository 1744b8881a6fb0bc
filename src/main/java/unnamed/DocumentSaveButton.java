package unnamed;

import kotlin.Unit;

/**
 * The document dialog's "Enregistrer" button: enabled once a title is given and there is a file to keep (the document
 * being edited, or one picked), since a new document needs its bytes; a tap saves through DocumentUploadTask2
 * (category, date, member, title, the picked file's bytes and whether they are a PDF, held in processingState).
 */
public final class DocumentSaveButton implements yb1 {
    private final HealthDocument document;
    private final HealthRepository repository;
    private final ub1 onDismiss;
    private final qk2 titleState;
    private final qk2 selectedFileState;
    private final qk2 categoryState;
    private final qk2 dateState;
    private final qk2 memberIdState;
    private final qk2 processingState;

    public DocumentSaveButton(HealthDocument document, HealthRepository repository, ub1 onDismiss, qk2 titleState, qk2 selectedFileState,
            qk2 categoryState, qk2 dateState, qk2 memberIdState, qk2 processingState) {
        this.document = document;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.selectedFileState = selectedFileState;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.memberIdState = memberIdState;
        this.processingState = processingState;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        boolean enabled = !((String) titleState.getValue()).trim().isEmpty() && (document != null || selectedFileState.getValue() != null);
        DocumentUploadTask2 save = new DocumentUploadTask2(document, repository, onDismiss, (MutableStateHolder) categoryState,
                (MutableStateHolder) dateState, (MutableStateHolder) memberIdState, (MutableStateHolder) titleState,
                (MutableStateHolder) selectedFileState, (MutableStateHolder) processingState);
        x36.c(save, null, enabled, null, null, null, new ComposableContentLambda((byte) 19), composer, 0, 0x1A);
        return Unit.INSTANCE;
    }
}
