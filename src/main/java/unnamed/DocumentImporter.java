/*
 * Imports a picked Uri through the content resolver into four shared state holders. The mode
 * chooses how the content is stored: raw photo bytes with a bitmap preview, a PDF copied into the
 * cache directory, or a downscaled Base64 JPEG with a preview. On success errorMessage is cleared.
 * Read and decode failures are caught into an af3 and replaced by a fixed French user message in
 * that same holder. A null Uri leaves every holder untouched, and j returns the shared Unit value
 * vk4.a on each path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.UUID;

public final class DocumentImporter implements wb1 {
    public final byte mode;
    public final Context context;
    /**
     * Holds the raw photo bytes in mode 0, whatever ja6.b returns for the cached PDF file in mode
     * 1, or the Base64 text in the default mode.
     */
    public final qk2 data;
    /**
     * Receives Boolean.FALSE for photos and Boolean.TRUE for PDFs, but the string "image/jpeg" in
     * the default mode, so readers must not assume a Boolean.
     */
    public final qk2 isLoading;
    /**
     * Set to a cc wrapping the decoded bitmap for images, and to null for PDFs.
     */
    public final qk2 preview;
    /**
     * Cleared on each successful import and set to a user message when one fails; an earlier
     * message stays if the uri is null.
     */
    public final qk2 errorMessage;

    public DocumentImporter(Context context, qk2 mutableState, qk2 mutableState2, qk2 mutableState3, qk2 mutableState4, byte b) {
        this.mode = b;
        this.context = context;
        this.data = mutableState;
        this.isLoading = mutableState2;
        this.preview = mutableState3;
        this.errorMessage = mutableState4;
    }

    // Mode 0 reads a photo, mode 1 copies a PDF into the cache, any other mode re-encodes an image as Base64 JPEG.
    @Override // unnamed.wb1
    public final Object j(Object obj) {
        byte b = this.mode;
        kotlin.Unit unit = vk4.a;
        qk2 mutableState = this.errorMessage;
        qk2 mutableState2 = this.preview;
        qk2 mutableState3 = this.isLoading;
        qk2 mutableState4 = this.data;
        Context context = this.context;
        Uri uri = (Uri) obj;
        switch (b) {
            case 0:
                if (uri != null) {
                    Object result;
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream == null) {
                            throw new IllegalStateException("Photo illisible");
                        }
                        byte[] bytes;
                        // Reads the whole stream into memory. If reading throws, the stream and
                        // error go to c66.a before rethrowing; otherwise the stream is closed
                        // before decoding.
                        try {
                            bytes = z36.b(openInputStream);
                        } catch (Throwable th) {
                            c66.a(openInputStream, th);
                            throw th;
                        }
                        openInputStream.close();
                        // Decoding only checks the bytes and builds the preview; data keeps the
                        // original bytes, not a re-encoded copy.
                        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (decodeByteArray != null) {
                            mutableState4.setValue(bytes);
                            mutableState3.setValue(Boolean.FALSE);
                            mutableState2.setValue(new cc(decodeByteArray));
                            mutableState.setValue(null);
                            result = unit;
                        } else {
                            throw new IllegalStateException("Photo illisible");
                        }
                    } catch (Throwable th2) {
                        result = new af3(th2);
                    }
                    if (bf3.a(result) != null) {
                        mutableState.setValue("Impossible de lire cette photo.");
                    }
                }
                return unit;
            case 1:
                if (uri != null) {
                    try {
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION; a failed grant is ignored, and
                        // the copy still goes ahead.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable unused) {
                    }
                    Object result;
                    try {
                        InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
                        if (openInputStream2 != null) {
                            byte[] bytes2;
                            try {
                                bytes2 = z36.b(openInputStream2);
                            } catch (Throwable th) {
                                c66.a(openInputStream2, th);
                                throw th;
                            }
                            openInputStream2.close();
                            // An empty stream is rejected before any cache file is written.
                            if (bytes2.length != 0) {
                                // The random UUID in the name keeps repeated imports from
                                // overwriting each other's copies.
                                File file = new File(context.getCacheDir(), "homeapp-health-" + UUID.randomUUID() + ".pdf");
                                ja6.c(file, bytes2);
                                mutableState4.setValue(ja6.b(file));
                                mutableState3.setValue(Boolean.TRUE);
                                mutableState2.setValue(null);
                                mutableState.setValue(null);
                                result = unit;
                            } else {
                                throw new IllegalStateException("vide");
                            }
                        } else {
                            throw new IllegalStateException("PDF illisible");
                        }
                    } catch (Throwable th3) {
                        result = new af3(th3);
                    }
                    if (bf3.a(result) != null) {
                        mutableState.setValue("Impossible d'importer ce PDF. Télécharge-le d'abord dans Fichiers, puis réessaie.");
                    }
                }
                return unit;
            default:
                if (uri != null) {
                    try {
                        InputStream openInputStream3 = context.getContentResolver().openInputStream(uri);
                        if (openInputStream3 == null) {
                            throw new IllegalStateException("Image illisible");
                        }
                        Bitmap decodeStream;
                        try {
                            // Decodes straight from the stream, so unlike mode 0 the original
                            // bytes are not kept.
                            decodeStream = BitmapFactory.decodeStream(openInputStream3);
                        } catch (Throwable th) {
                            c66.a(openInputStream3, th);
                            throw th;
                        }
                        openInputStream3.close();
                        if (decodeStream != null) {
                            // The scale factor is the longer side over 1600. A 4000x3000 image
                            // gives 2.5 and becomes 1600x1200, while 1200x800 gives 0.75 and is
                            // left as is. The longer side therefore ends at no more than 1600
                            // pixels.
                            float max = Math.max(decodeStream.getWidth(), decodeStream.getHeight()) / 1600.0f;
                            if (max > 1.0f) {
                                decodeStream = Bitmap.createScaledBitmap(decodeStream, (int) (decodeStream.getWidth() / max), (int) (decodeStream.getHeight() / max), true);
                            }
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] byteArray;
                            try {
                                // Quality 85 JPEG. A false return from compress becomes an
                                // exception and ends in the error message.
                                if (!decodeStream.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream)) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                byteArray = byteArrayOutputStream.toByteArray();
                            } catch (Throwable th4) {
                                c66.a(byteArrayOutputStream, th4);
                                throw th4;
                            }
                            byteArrayOutputStream.close();
                            // Flag 2 is Base64.NO_WRAP, which gives a single line with no newline
                            // characters.
                            String encodeToString = Base64.encodeToString(byteArray, 2);
                            Object imagePreview = new cc(decodeStream);
                            obj = new av2(encodeToString, imagePreview);
                        } else {
                            throw new IllegalStateException("Image illisible");
                        }
                    } catch (Throwable th5) {
                        // obj is reused to carry either the encoded pair or the wrapped failure.
                        obj = new af3(th5);
                    }
                    // Only the success pair is unpacked: its f holds the Base64 text and its g
                    // holds the preview.
                    if (!(obj instanceof af3)) {
                        av2 encodedImage = (av2) obj;
                        Object obj4 = (String) encodedImage.f;
                        Object obj5 = (cc) encodedImage.g;
                        mutableState4.setValue(obj4);
                        mutableState3.setValue("image/jpeg");
                        mutableState2.setValue(obj5);
                        mutableState.setValue(null);
                    }
                    if (bf3.a(obj) != null) {
                        mutableState.setValue("Impossible de lire cette photo.");
                    }
                }
                return unit;
        }
    }
}
