/*
 * Singleton encoder that writes a SettingsRecord through a bq2 writer. It uses three property keys
 * built once at class load, each pairing a name with a copied map from jk5.class to a numbered
 * bk5.
 */
package unnamed;

import java.io.IOException;

public final class SettingsCodec implements aq2 {
    public static final SettingsCodec INSTANCE = new SettingsCodec();

    public static final a51 IS_USING_LEGACY_API;
    public static final a51 LANGUAGE_OPTION;
    public static final a51 SDK_VERSION;

    static {
        // The bk5 numbers are 4, 3 and 5 for isUsingLegacyApi, languageOption and sdkVersion, so
        // they do not follow declaration order.
        IS_USING_LEGACY_API = new a51("isUsingLegacyApi",
                PropertyMaps.copyOf(Formatting.mapOf(jk5.class, new bk5(4))));
        LANGUAGE_OPTION = new a51("languageOption",
                PropertyMaps.copyOf(Formatting.mapOf(jk5.class, new bk5(3))));

        SDK_VERSION = new a51("sdkVersion", PropertyMaps.copyOf(Formatting.mapOf(jk5.class,
                new bk5(5))));
    }

    @Override
    public final void a(Object obj, Object writer) throws IOException {
        SettingsRecord settings = (SettingsRecord) obj;
        bq2 settingsWriter = (bq2) writer;

        // Writes go in the order languageOption, isUsingLegacyApi, sdkVersion. Only languageOption
        // takes its value from the record.
        settingsWriter.a(LANGUAGE_OPTION, settings.languageOption);
        settingsWriter.a(IS_USING_LEGACY_API, null);
        settingsWriter.a(SDK_VERSION, null);
    }
}
