/*
 * Immutable record of a health document with eight fields, plus value-style equals, hashCode and
 * toString and a copy helper. The bitmask constructor is used when decoding: bits 0, 2, 3 and 4
 * (id, title, category, date) must all be set, and each missing optional field takes a default.
 * The plain constructor stores its arguments as given. copy builds a new instance through the
 * plain constructor, always taking id and photoPath from the source.
 */
package unnamed;

import com.valdenex.novacasa.core.model.HealthDocument$Companion;

public final class HealthDocument {

    public final String id;
    public final String memberId;
    public final String title;
    public final String category;
    public final String date;
    public final String fileName;
    public final boolean isPdf;
    public final String photoPath;

    public static final HealthDocument$Companion Companion = new HealthDocument$Companion();
    /** The serializer, typed for Kotlin callers (HealthDocument.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<HealthDocument> serializer() {
        // The double cast through Object lets the Companion's serializer be returned with the
        // HealthDocument type.
        return (kotlinx.serialization.KSerializer<HealthDocument>) (Object) Companion.serializer();
    }

    // Used by the serializer; each bit of seenFields marks a field that was read.
    public HealthDocument(int seenFields, String id, String memberId, String title, String category, String date,
                          String fileName, String photoPath, boolean isPdf) {
        // 0x1d is binary 11101, covering id, title, category and date. For example, seenFields
        // 0x1d passes, while 0x1c (id missing) goes to z36.c with the seen bits, 29 and the
        // serializer's c(), and construction does not complete.
        if (29 != (seenFields & 0x1d)) {
            z36.c(seenFields, 29, HealthDocumentSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        // Optional fields: with seenFields 0x1d, memberId is null, fileName is empty, isPdf is
        // false and photoPath is null; with 0xff every argument is kept.
        if ((seenFields & 2) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
        this.title = title;
        this.category = category;
        this.date = date;
        if ((seenFields & 0x20) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((seenFields & 0x40) == 0) {
            this.isPdf = false;
        } else {
            this.isPdf = isPdf;
        }
        if ((seenFields & 0x80) == 0) {
            this.photoPath = null;
            return;
        }
        this.photoPath = photoPath;
    }

    // A set bit in mask keeps the document's own value for that field.
    public static HealthDocument copy(HealthDocument document, String memberId, String title, String category,
                                      String date, String fileName, boolean isPdf, int mask) {
        // photoPath has no mask bit. With mask 0x7e every field is kept and the result equals the
        // source; with mask 0 every passed argument is used.
        String id = document.id;
        String newMemberId = (mask & 2) != 0 ? document.memberId : memberId;
        String newTitle = (mask & 4) != 0 ? document.title : title;
        String newCategory = (mask & 8) != 0 ? document.category : category;
        String newDate = (mask & 0x10) != 0 ? document.date : date;
        String newFileName = (mask & 0x20) != 0 ? document.fileName : fileName;
        boolean newIsPdf = (mask & 0x40) != 0 ? document.isPdf : isPdf;
        String photoPath = document.photoPath;
        // getClass throws NullPointerException on null, so the document, its id and the chosen
        // title, category, date and fileName must be non-null; memberId may be null.
        document.getClass();
        id.getClass();
        newTitle.getClass();
        newCategory.getClass();
        newDate.getClass();
        newFileName.getClass();
        return new HealthDocument(id, newMemberId, newTitle, newCategory, newDate, newFileName, photoPath, newIsPdf);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HealthDocument)) {
            return false;
        }
        HealthDocument other = (HealthDocument) o;
        // isPdf is compared directly; every other field goes through os1.a.
        if (!os1.a(id, other.id)) {
            return false;
        }
        if (!os1.a(memberId, other.memberId)) {
            return false;
        }
        if (!os1.a(title, other.title)) {
            return false;
        }
        if (!os1.a(category, other.category)) {
            return false;
        }
        if (!os1.a(date, other.date)) {
            return false;
        }
        if (!os1.a(fileName, other.fileName)) {
            return false;
        }
        if (isPdf != other.isPdf) {
            return false;
        }
        if (!os1.a(photoPath, other.photoPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from id, so a null id throws here; null memberId and photoPath contribute
        // 0.
        int result = id.hashCode() * 31;
        String memberId = this.memberId;
        int withMemberId = (result + (memberId == null ? 0 : memberId.hashCode())) * 31;
        int withTitle = DataClassSupport.mixString(title, withMemberId, 31);
        int withCategory = DataClassSupport.mixString(this.category, withTitle, 31);
        int withDate = DataClassSupport.mixString(this.date, withCategory, 31);
        int withIsPdf = DataClassSupport.mixBoolean(DataClassSupport.mixString(fileName, withDate, 31), 31, isPdf);
        String photoPath = this.photoPath;
        return withIsPdf + (photoPath != null ? photoPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed for isPdf is isPDF.
        StringBuilder builder = DataClassSupport.startBuilder("HealthDocument(id=", id, ", memberId=", memberId, ", title=");
        DataClassSupport.appendFields(builder, title, ", category=", category, ", date=");
        DataClassSupport.appendFields(builder, date, ", fileName=", fileName, ", isPDF=");
        return builder.append(isPdf).append(", photoPath=").append(photoPath).append(")").toString();
    }

    public HealthDocument(String id, String memberId, String title,
                          String category, String date, String fileName,
                          String photoPath, boolean isPdf) {
        this.id = id;
        this.memberId = memberId;
        this.title = title;
        this.category = category;
        this.date = date;
        this.fileName = fileName;
        this.isPdf = isPdf;
        this.photoPath = photoPath;
    }

}
