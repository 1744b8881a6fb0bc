/*
 * Value pairing any item with a start bound, an end bound and a tag; the tag defaults to an empty
 * string. Construction rejects a start greater than the end. Equality, hashing and text cover all
 * four fields.
 */
package unnamed;

public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(int i, int i2, Object obj) {
        this(i, i2, obj, "");
    }

    public TaggedRange(int i, int i2, Object obj, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
        // Equal bounds pass, so TaggedRange(3, 3, x) builds an empty range, while TaggedRange(5,
        // 2, x) is rejected. The fields are already assigned before this check runs.
        if (i > i2) {
            og.i("Reversed range is not supported");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange taggedRange = (TaggedRange) obj;
        return os1.a(this.item, taggedRange.item) && this.start == taggedRange.start && this.end == taggedRange.end && os1.a(this.tag, taggedRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        return this.tag.hashCode() + ak0.d(this.end, ak0.d(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return ak0.n(sb, this.tag, ')');
    }
}
