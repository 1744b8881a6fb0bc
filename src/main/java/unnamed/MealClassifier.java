/*
 * Sorts recipes into breakfast, dessert or main meals and finds recipes by keyword. classify
 * matches a recipe's normalized name against two fixed keyword lists. recipesIn applies classify
 * to the current recipes list unless categoryCache already holds a type for the recipe id.
 * rankByKeywords scores recipes by how many search keywords their ingredient text matches, and
 * flagFor separately maps a cuisine label to a fixed Unicode string.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class MealClassifier {

    /**
     * Public and reassignable; recipesIn and rankByKeywords read whatever list is stored here at
     * call time, starting from e01.f.
     */
    public static List recipes = e01.f;
    public static final List breakfastKeywords;
    public static final List dessertKeywords;
    /**
     * Maps a recipe id to a MealType that takes the place of classify in recipesIn; starts as
     * f01.f and can be reassigned.
     */
    public static Map categoryCache;

    // Strips diacritics and lowercases the text
    public static String normalize(String s) {
        // Worked example: "Crème Brûlée" splits under NFD into base letters plus combining
        // accents, \p{Mn}+ removes those marks, and lowercasing gives "creme brulee".
        String decomposed = Normalizer.normalize(s, Normalizer.Form.NFD);
        decomposed.getClass();
        Pattern marks = Pattern.compile("\\p{Mn}+");
        marks.getClass();
        String stripped = marks.matcher(decomposed).replaceAll("");
        stripped.getClass();
        // Locale.ROOT keeps the result the same on every device; a Turkish default locale would,
        // for example, lowercase "I" to a dotless i.
        String lower = stripped.toLowerCase(Locale.ROOT);
        lower.getClass();

        return lower;
    }

    /**
     * Returns on the first keyword for which a04.r(name, normalizedKeyword, false) is true, trying
     * the breakfast list before the dessert list. Only the name is examined, and a name with no
     * hit is MAIN.
     */
    public static MealType classify(Recipe recipe) {
        String name = normalize(recipe.name);
        List list = breakfastKeywords;
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Keywords are normalized on every call, so accented entries such as "café grec"
                // are compared as "cafe grec".
                if (a04.r(name, normalize((String) element), false)) {
                    return MealType.BREAKFAST;
                }
            }
        }

        // Order matters: a name that passes the test for both "pancake" and "caramel" ends up
        // BREAKFAST, because this dessert pass is never reached.
        list = dessertKeywords;
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (a04.r(name, normalize((String) element), false)) {
                    return MealType.DESSERT;
                }
            }
        }

        return MealType.MAIN;
    }

    /**
     * Matches the label exactly, case and accents included: "Francaise" without the cedilla falls
     * to the default string, and a null label throws NullPointerException at getClass.
     */
    public static String flagFor(String c) {
        c.getClass();
        switch (c) {
            case "Française":
                return "\uD83C\uDDEB\uD83C\uDDF7";
            // "Italienne / Méditerranéenne" and "Italienne" return the same string, while plain
            // "Méditerranéenne" has its own.
            case "Italienne / Méditerranéenne":
            case "Italienne":
                return "\uD83C\uDDEE\uD83C\uDDF9";
            case "Asiatique":
                return "\uD83C\uDF0F";
            case "Méditerranéenne":
                return "\uD83C\uDF0A";
            case "Nord-africaine":
                return "\uD83C\uDF0D";
            case "Américaine":
                return "\uD83C\uDDFA\uD83C\uDDF8";
            case "Indienne":
                return "\uD83C\uDDEE\uD83C\uDDF3";
            case "Chinoise":
                return "\uD83C\uDDE8\uD83C\uDDF3";
            case "Mexicaine":
                return "\uD83C\uDDF2\uD83C\uDDFD";
            case "Japonaise":
                return "\uD83C\uDDEF\uD83C\uDDF5";
            case "Coréenne":
                return "\uD83C\uDDF0\uD83C\uDDF7";
            case "Marocaine":
                return "\uD83C\uDDF2\uD83C\uDDE6";
            case "Tunisienne":
                return "\uD83C\uDDF9\uD83C\uDDF3";
            case "Libanaise":
                return "\uD83C\uDDF1\uD83C\uDDE7";
            case "Turque":
                return "\uD83C\uDDF9\uD83C\uDDF7";
            case "Grecque":
                return "\uD83C\uDDEC\uD83C\uDDF7";
            case "Espagnole":
                return "\uD83C\uDDEA\uD83C\uDDF8";
            case "Belge":
                return "\uD83C\uDDE7\uD83C\uDDEA";
            case "Vietnamienne":
                return "\uD83C\uDDFB\uD83C\uDDF3";
            case "Thaïlandaise":
                return "\uD83C\uDDF9\uD83C\uDDED";
            case "Brésilienne":
                return "\uD83C\uDDE7\uD83C\uDDF7";
            // Any label not listed, including one that differs only in spacing or case, gets this
            // fallback.
            default:
                return "\uD83C\uDF10";
        }
    }

    // A cached category takes precedence over the keyword classification
    public static ArrayList recipesIn(MealType category) {
        Iterable all = recipes;
        ArrayList result = new ArrayList<>();
        for (Object element : all) {
            Recipe recipe = (Recipe) element;
            // A null element throws here before the cache lookup.
            recipe.getClass();
            MealType type = (MealType) categoryCache.get(recipe.id);
            if (type == null) {
                type = classify(recipe);
            }
            if (type == category) {
                result.add(element);
            }
        }
        return result;
    }

    // Keeps at most 12 recipes whose ingredients match two or more keywords of three letters or more
    public static List rankByKeywords(ArrayList keywords) {
        // Worked example: ["Crème", "de", "Ail"] normalizes to ["creme", "de", "ail"]; "de" is
        // shorter than three characters and is dropped, leaving two usable keywords.
        ArrayList normalized = new ArrayList<>(j80.d(keywords, 10));
        int size = keywords.size();
        int index = 0;
        while (index < size) {
            Object element = keywords.get(index);
            index++;
            normalized.add(normalize((String) element));
        }

        ArrayList usable = new ArrayList<>();
        int normalizedSize = normalized.size();
        int normalizedIndex = 0;
        while (normalizedIndex < normalizedSize) {
            Object element = normalized.get(normalizedIndex);
            normalizedIndex++;
            if (((String) element).length() >= 3) {
                usable.add(element);
            }
        }

        // With no usable keyword, e01.f is returned at once and recipes is never read.
        if (usable.isEmpty()) {
            return e01.f;
        }

        Iterable all = recipes;
        ArrayList scored = new ArrayList<>();
        for (Recipe recipe : (Iterable<Recipe>) all) {
            // text is what i80.z builds from the ingredient list with the " | " string and a tb2;
            // the keywords went through normalize but this text does not pass through it here.
            String text = i80.z(recipe.ingredients, " | ", null, null, new tb2((byte) 16), 30);
            int count;
            if (usable.isEmpty()) {
                count = 0;
            } else {
                int usableSize = usable.size();
                count = 0;
                int usableIndex = 0;
                while (usableIndex < usableSize) {
                    Object element = usable.get(usableIndex);
                    usableIndex++;
                    // Each usable keyword adds at most one to the count per recipe; the ++count <
                    // 0 test throws ArithmeticException if the int count wraps past its maximum.
                    if (a04.r(text, (String) element, false) && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            av2 pair;
            // Recipes with fewer than two matches get no pair and are left out: with "creme" and
            // "ail", a recipe passing both tests scores 2 and stays, and one passing a single test
            // is dropped.
            if (count >= 2) {
                Integer matches = count;
                pair = new av2(recipe, matches);
            } else {
                pair = null;
            }
            if (pair != null) {
                scored.add(pair);
            }
        }

        // Pairs of recipe and count go through i80.H with a c13, then through i80.I with 12; only
        // the recipe half of each pair, pair.f, is copied into the result.
        Iterable best = i80.I(12, i80.H(scored, new c13((byte) 3)));
        ArrayList result = new ArrayList<>(j80.d(best, 10));
        for (av2 pair : (Iterable<av2>) best) {
            result.add((Recipe) pair.f);
        }
        return result;
    }

    static {
        mz2 initializer = new mz2((byte) 5);
        new e34(initializer);

        // Entries may carry accents, hyphens or apostrophes; classify normalizes each one before
        // comparing, so spellings here need not be normalized in advance.
        String[] breakfast = new String[]{"petit-dejeuner", "petit dejeuner", "pancake", "porridge", "granola", "muesli", "viennoiserie", "croissant", "pain perdu", "gaufre", "brioche", "oeufs brouilles",
                "oeuf brouille", "smoothie", "toast", "confiture", "compote", "muffin anglais", "scone", "pain au lait", "chocolatine", "pain aux raisins", "cornetto", "granita", "biscotti",
                "fette biscottate", "pain au chocolat", "tartine", "oeufs cocotte", "oeufs au plat", "biscottes", "pistolet", "couque", "boterhammen", "benedict", "cinnamon rolls", "omelette au fromage",
                "omelette au cumin", "salade de fruits", "chakchouka", "cafe epice", "sfiha", "ftour", "halloumi", "roti canai", "jianbing", "riz noir au sesame", "mais sucree", "haricots mungo",
                "chocolat chaud", "nouilles du matin", "congee", "baozi", "porridge de soja", "tamago sando", "chai", "manakish", "labneh", "menemen", "simit", "börek", "mezze", "café grec", "hash browns",
                "bacon", "muffins", "grits", "bagel", "chilaquiles", "huevos rancheros", "molletes", "tamales", "atole", "quesadilla", "licuado", "pan dulce", "café de olla", "idli", "dosa", "poha", "uttapam",
                "paratha", "upma", "lassi", "vada", "omelette masala", "baghrir", "msemen", "bissara", "khobz", "harcha", "thé à la menthe", "loubia"};
        breakfastKeywords = j80.h(breakfast);

        String[] dessert = new String[]{"gateau", "cake", "tarte", "cookie", "biscuit", "glace", "sorbet", "mousse au chocolat", "creme brulee", "creme dessert", "panna cotta", "tiramisu", "brownie", "cupcake", "macaron",
                "eclair", "choux a la creme", "fondant au chocolat", "crumble", "clafoutis", "far breton", "kouign", "flan", "cheesecake", "donut", "beignet sucre", "meringue", "nougat", "caramel",
                "sirop d'erable", "patisserie", "financier", "madeleine", "cannele", "religieuse", "paris-brest", "opera", "mille-feuille", "profiterole", "gourmandise", "bonbon", "guimauve", "sucre d'orge",
                "mochi", "riz gluant", "beignets de banane", "dango", "gâteau de lune", "banane grillée", "tang yuan", "baklava", "loukoumades", "kunefe", "basboussa", "basbousa", "halva", "orangettes", "ravani",
                "loukoum", "carrot cake", "pumpkin pie", "banana split", "key lime", "red velvet", "smores", "s'mores", "churros", "tres leches", "buñuelos", "paletas", "capirotada", "choco-flan", "chocoflan",
                "arroz con leche", "pécan", "cocada", "gulab jamun", "kheer", "jalebi", "barfi", "ras malai", "kaju katli", "shrikhand", "cornes de gazelle", "makroud", "samsa", "sfenj", "griwech", "mhencha", "zlabia",
                "dattes farcies", "spéculoos", "merveilleux", "craquelin", "baba au rhum", "pain à la grecque", "cramique", "crepes suzette", "ile flottante", "halwa", "figues rôties", "anmitsu", "galaktoboureko",
                "noix et amandes au miel", "chebakia"};
        dessertKeywords = j80.h(dessert);

        categoryCache = f01.f;
    }
}
