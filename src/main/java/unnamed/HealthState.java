package unnamed;

import java.util.Objects;

/**
 * The unit of an inventory article (Article.unit holds its code). The screens also reach it as
 * ContentLambda.Companion.fromName and ArticleHolder.fromCode.
 */
public enum HealthState {
    PIECE("piece", "", "Pièce"),
    KILOGRAM("kg", "kg", "Kilogramme"),
    GRAM("g", "g", "Gramme"),
    LITER("l", "L", "Litre"),
    MILLILITER("ml", "mL", "Millilitre");

    public static final Companion Companion = new Companion();
    public final String code;
    public final String symbol;
    public final String displayName;

    HealthState(String code, String symbol, String displayName) {
        this.code = code;
        this.symbol = symbol;
        this.displayName = displayName;
    }

    /** The unit with this code; an unknown or missing code is a piece. */
    public static HealthState fromCode(String code) {
        for (HealthState unit : values()) {
            if (Objects.equals(unit.code, code)) {
                return unit;
            }
        }
        return PIECE;
    }

    public static final class Companion {
        public HealthState fromName(String code) {
            return fromCode(code);
        }
    }
}
