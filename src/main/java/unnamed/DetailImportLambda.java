package unnamed;

import android.content.Context;

/** The edit dialog's file import (kind 3): FormImportLambda without the file type. */
public final class DetailImportLambda extends FormImportLambda {
    public DetailImportLambda(Context context, MutableState fileState, MutableState fileNameState, MutableState fileErrorState, byte kind) {
        super(context, fileState, fileNameState, null, fileErrorState, kind);
    }
}
