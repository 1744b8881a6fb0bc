package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The notebook import's result: the chosen document (null when none was chosen) is read as a JSON
 * list of entries; the entries go to the preview, and a document that can't be read raises the
 * import-failed notice.
 */
public final class ImportResultHandler implements Transformer3 {
    public final CallbackOwner scope;
    public final MutableState importFailed;
    public final MutableState importedEntries;

    public ImportResultHandler(CallbackOwner scope, MutableState importFailed, MutableState importedEntries) {
        this.scope = scope;
        this.importFailed = importFailed;
        this.importedEntries = importedEntries;
    }

    @Override
    public final Object apply3(Object value) {
        if (value == null) {
            return vk4.a;
        }
        try {
            String text = FilesKt.readText(new File(((Uri) value).getPath()), Charsets.UTF_8);
            List entries = (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(MedicalEntry.serializer()), text);
            this.importedEntries.setValue(entries);
        } catch (Exception e) {
            this.importFailed.setValue(true);
        }
        return vk4.a;
    }
}
