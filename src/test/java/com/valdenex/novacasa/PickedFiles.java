package com.valdenex.novacasa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * The system's picker and camera as the start command and the tests play them: the user's file goes back to the
 * activity that opened them, as the platform hands it: a content Uri of this documents provider (GetContent,
 * OpenDocument) or, from the camera (TakePicturePreview), the picture itself.
 */
public class PickedFiles extends ContentProvider {
    static final String AUTHORITY = "com.valdenex.novacasa.picked";
    private static final List<File> files = new ArrayList<>();

    /** Answers the picker or camera that the activity opened first and that is still open with file; false when none is. */
    static boolean answer(Activity activity, File file) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) return false;
        Intent result = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            result.putExtra("data", BitmapFactory.decodeFile(file.getPath()));
        } else {
            if (files.isEmpty()) Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
            files.add(file);
            result.setData(Uri.parse("content://" + AUTHORITY + "/document/" + (files.size() - 1)));
            // Its bytes are read as the provider's stream (Robolectric's file descriptors need java.io opened to it).
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(result.getData(), () -> {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, result);
        return true;
    }

    private static File file(Uri uri) throws FileNotFoundException {
        int index = Integer.parseInt(uri.getLastPathSegment());
        if (index >= files.size()) throw new FileNotFoundException(uri.toString());
        return files.get(index);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        try {
            return URLConnection.guessContentTypeFromName(file(uri).getName());
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        try {
            cursor.addRow(new Object[] {file(uri).getName(), file(uri).length()});
        } catch (FileNotFoundException e) {
            // An unknown document: no row.
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("the picked documents are read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
