/*
 * Holds an immutable typeface lookup request made of font family, weight, style, synthesis and
 * resource-loader cache key. equals and hashCode cover all five fields, so requests built from
 * equal parts compare and hash alike. toString prints the style and synthesis codes as readable
 * names.
 */
package unnamed;

public final class TypefaceRequest {
    public final i34 fontFamily;
    public final qa1 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(i34 fontFamily, qa1 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Family, weight and cache key are compared through os1.a, and the two int codes are
        // compared directly.
        if (!os1.a(this.fontFamily, typefaceRequest.fontFamily) || !os1.a(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        int i = typefaceRequest.fontStyle;
        return this.fontStyle == i && this.fontSynthesis == typefaceRequest.fontSynthesis && os1.a(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        i34 fontFamily = this.fontFamily;
        // A null fontFamily hashes as 0, but fontWeight is dereferenced, so hashing needs a
        // non-null weight, and its f stands in for its hash. With a null family and f of 400, the
        // start is (0*31+400)*31 = 12400.
        int hashCode = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.f) * 31;
        int m = ak0.d(this.fontStyle, hashCode, 31);
        int m2 = ak0.d(this.fontSynthesis, m, 31);
        Object obj = this.resourceLoaderCacheKey;
        return m2 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.fontStyle;
        // Style codes 0 and 1 print as Normal and Italic, and synthesis codes 0 to 3 print as
        // None, All, Weight and Style. Any other code prints Invalid.
        String m = i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
        int i2 = this.fontSynthesis;
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + m + ", fontSynthesis=" + (i2 == 0 ? "None" : i2 == 1 ? "All" : i2 == 2 ? "Weight" : i2 == 3 ? "Style" : "Invalid") + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}
