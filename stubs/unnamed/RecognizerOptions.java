// Stand-in for ML Kit TextRecognizerOptions (Latin script): the recognizer's language and the optional features it asks for.
package unnamed;

public final class RecognizerOptions {
    public static final RecognizerOptions DEFAULT = new RecognizerOptions("eng");

    public final String language;

    public RecognizerOptions(String language) {
        this.language = language;
    }

    public final int[] featureIds() {
        return new int[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecognizerOptions && ((RecognizerOptions) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }
}
