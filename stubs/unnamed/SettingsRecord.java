// Stand-in for ML Kit's logging data: the text-recognizer settings record SettingsCodec encodes
// (languageOption is the one field it reads).
package unnamed;

public final class SettingsRecord {
    public Object languageOption;
}
