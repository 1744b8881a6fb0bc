/*
 * Maps recipes to drawable icons and renders small UI pieces around them. Two static tables are
 * built at class load: a map from cuisine labels to drawables, and an ordered list pairing dish
 * keyword lists with drawables, many of which reuse cuisine images. DishIcon normalizes and splits
 * the dish name, takes the first list entry whose keyword matches one of its words, falls back to
 * the cuisine map, and draws the result inside a surface rounded by the given size. CuisineChip
 * draws a label in a rounded box, and hsvToColor turns HSV components into a color.
 */
package unnamed;

import com.novacasa.valdenex.R;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class FoodIcons {
    /**
     * Built from 22 label and drawable pairs. DishIcon queries it with get(cuisine) on the raw
     * cuisine string, without the normalization applied to dish names.
     */
    public static final Map cuisineIcons;
    /**
     * Order matters because DishIcon takes the first entry with a matching keyword, so earlier
     * entries shadow later ones. For example, a word pancake contains cake from the gateau entry,
     * which comes before the crepe entry that lists pancake.
     */
    public static final List dishIcons;

    static {
        // Slots are filled only after all entries exist, so the length must equal the 22
        // assignments below.
        IconPainterData[] icons = new IconPainterData[22];
        Integer res = R.drawable.cuisine_italienne;
        IconPainterData icon = new IconPainterData("Italienne", res);
        Integer res1 = R.drawable.cuisine_italienne_mediterraneenne;
        IconPainterData icon1 = new IconPainterData("Italienne / Méditerranéenne", res1);
        Integer res2 = R.drawable.cuisine_francaise;
        IconPainterData icon3 = new IconPainterData("Française", res2);
        Integer res3 = R.drawable.cuisine_belge;
        IconPainterData icon4 = new IconPainterData("Belge", res3);
        Integer res4 = R.drawable.cuisine_americaine;
        IconPainterData icon5 = new IconPainterData("Américaine", res4);
        Integer res5 = R.drawable.cuisine_mexicaine;
        IconPainterData icon6 = new IconPainterData("Mexicaine", res5);
        Integer res6 = R.drawable.cuisine_indienne;
        IconPainterData icon7 = new IconPainterData("Indienne", res6);
        Integer res7 = R.drawable.cuisine_nord_africaine;
        IconPainterData icon8 = new IconPainterData("Nord-africaine", res7);
        Integer res8 = R.drawable.cuisine_asiatique;
        IconPainterData icon9 = new IconPainterData("Asiatique", res8);
        Integer res9 = R.drawable.cuisine_mediterraneenne;
        IconPainterData icon10 = new IconPainterData("Méditerranéenne", res9);
        Integer res10 = R.drawable.cuisine_tunisienne;
        IconPainterData icon11 = new IconPainterData("Tunisienne", res10);
        Integer res11 = R.drawable.cuisine_libanaise;
        IconPainterData icon12 = new IconPainterData("Libanaise", res11);
        Integer res12 = R.drawable.cuisine_chinoise;
        IconPainterData icon13 = new IconPainterData("Chinoise", res12);
        Integer res13 = R.drawable.cuisine_marocaine;
        IconPainterData icon14 = new IconPainterData("Marocaine", res13);
        Integer res14 = R.drawable.cuisine_bresilienne;
        IconPainterData icon15 = new IconPainterData("Brésilienne", res14);
        Integer res15 = R.drawable.cuisine_japonaise;
        IconPainterData icon16 = new IconPainterData("Japonaise", res15);
        Integer res16 = R.drawable.cuisine_turque;
        IconPainterData icon17 = new IconPainterData("Turque", res16);
        Integer res17 = R.drawable.cuisine_grecque;
        IconPainterData icon18 = new IconPainterData("Grecque", res17);
        Integer res18 = R.drawable.cuisine_thailandaise;
        IconPainterData icon19 = new IconPainterData("Thaïlandaise", res18);
        Integer res19 = R.drawable.cuisine_vietnamienne;
        IconPainterData icon20 = new IconPainterData("Vietnamienne", res19);
        Integer res20 = R.drawable.cuisine_espagnole;
        IconPainterData icon21 = new IconPainterData("Espagnole", res20);
        Integer res21 = R.drawable.cuisine_coreenne;
        IconPainterData icon22 = new IconPainterData("Coréenne", res21);
        icons[0] = icon;
        icons[1] = icon1;
        icons[2] = icon3;
        icons[3] = icon4;
        icons[4] = icon5;
        icons[5] = icon6;
        icons[6] = icon7;
        icons[7] = icon8;
        icons[8] = icon9;
        icons[9] = icon10;
        icons[10] = icon11;
        icons[11] = icon12;
        icons[12] = icon13;
        icons[13] = icon14;
        icons[14] = icon15;
        icons[15] = icon16;
        icons[16] = icon17;
        icons[17] = icon18;
        icons[18] = icon19;
        icons[19] = icon20;
        icons[20] = icon21;
        icons[21] = icon22;
        cuisineIcons = CollectionSizer.mapOf(icons);
        // Each dish entry pairs a keyword list, built by single for one keyword or of for several,
        // with a drawable.
        List keys = CollectionSizer.single("pizza");
        Integer res22 = R.drawable.dish_pizza;
        IconPainterData icon23 = new IconPainterData(keys, res22);
        List keys1 = CollectionSizer.of(new String[]{"risotto", ""});
        Integer res23 = R.drawable.dish_riz;
        IconPainterData icon24 = new IconPainterData(keys1, res23);
        List keys2 = CollectionSizer.single("tiramisu");
        Integer res24 = R.drawable.dish_tiramisu;
        IconPainterData icon25 = new IconPainterData(keys2, res24);
        List keys3 = CollectionSizer.of(new String[]{"gateau", "tarte", "cake", "muffin"});
        Integer res25 = R.drawable.dish_gateau;
        IconPainterData icon26 = new IconPainterData(keys3, res25);
        List keys4 = CollectionSizer.single("chocolat");
        Integer res26 = R.drawable.dish_chocolat;
        IconPainterData icon27 = new IconPainterData(keys4, res26);
        List keys5 = CollectionSizer.single("poulet");
        Integer res27 = R.drawable.dish_poulet;
        IconPainterData icon28 = new IconPainterData(keys5, res27);
        List keys6 = CollectionSizer.single("crevette");
        Integer res28 = R.drawable.dish_crevettes;
        IconPainterData icon29 = new IconPainterData(keys6, res28);
        List keys7 = CollectionSizer.of(new String[]{"soupe", "bouillon"});
        Integer res29 = R.drawable.dish_soupe;
        IconPainterData icon30 = new IconPainterData(keys7, res29);
        List keys8 = CollectionSizer.single("gratin");
        Integer res30 = R.drawable.dish_gratin;
        IconPainterData icon31 = new IconPainterData(keys8, res30);
        List keys9 = CollectionSizer.single("lasagne");
        Integer res31 = R.drawable.dish_lasagne;
        IconPainterData icon32 = new IconPainterData(keys9, res31);
        List keys10 = CollectionSizer.single("gnocchi");
        Integer res32 = R.drawable.dish_gnocchi;
        IconPainterData icon33 = new IconPainterData(keys10, res32);
        List keys11 = CollectionSizer.single("salade");
        Integer res33 = R.drawable.dish_salade;
        IconPainterData icon34 = new IconPainterData(keys11, res33);
        List keys12 = CollectionSizer.of(new String[]{"pain", "tartine", "toast", "sandwich"});
        Integer res34 = R.drawable.dish_pain;
        IconPainterData icon35 = new IconPainterData(keys12, res34);
        List keys13 = CollectionSizer.of(new String[]{"", "", ""});
        Integer res35 = R.drawable.dish_omelette;
        IconPainterData icon36 = new IconPainterData(keys13, res35);
        List keys14 = CollectionSizer.of(new String[]{"crepe", "pancake", "msemen"});
        Integer res36 = R.drawable.dish_crepe;
        IconPainterData icon37 = new IconPainterData(keys14, res36);
        List keys15 = CollectionSizer.of(new String[]{"brioche", "cornetto"});
        Integer res37 = R.drawable.dish_brioche;
        IconPainterData icon38 = new IconPainterData(keys15, res37);
        List keys16 = CollectionSizer.single("flan");
        Integer res38 = R.drawable.dish_flan;
        IconPainterData icon39 = new IconPainterData(keys16, res38);
        List keys17 = CollectionSizer.of(new String[]{"", "yogourt"});
        Integer res39 = R.drawable.dish_yaourt;
        IconPainterData icon40 = new IconPainterData(keys17, res39);
        List keys18 = CollectionSizer.single("glace");
        Integer res40 = R.drawable.dish_glace;
        IconPainterData icon41 = new IconPainterData(keys18, res40);
        List keys19 = CollectionSizer.of(new String[]{"beignet", "donut"});
        Integer res41 = R.drawable.dish_beignet;
        IconPainterData icon42 = new IconPainterData(keys19, res41);
        List keys20 = CollectionSizer.of(new String[]{"porridge", "bouillie", "congee"});
        Integer res42 = R.drawable.dish_porridge;
        IconPainterData icon43 = new IconPainterData(keys20, res42);
        List keys21 = CollectionSizer.of(new String[]{"cafe", "cappuccino", "granita"});
        Integer res43 = R.drawable.dish_cafe;
        IconPainterData icon44 = new IconPainterData(keys21, res43);
        List keys22 = CollectionSizer.of(new String[]{"confiture", "marmelade"});
        Integer res44 = R.drawable.dish_confiture;
        IconPainterData icon45 = new IconPainterData(keys22, res44);
        List keys23 = CollectionSizer.single("taco");
        // From here dish entries reuse cuisine drawables through the earlier resN locals: taco
        // gets the Mexicaine image, burger the Américaine one, and sushi the Japonaise one.
        IconPainterData icon46 = new IconPainterData(keys23, res5);
        List keys24 = CollectionSizer.of(new String[]{"burger", "hamburger"});
        IconPainterData icon47 = new IconPainterData(keys24, res4);
        List keys25 = CollectionSizer.of(new String[]{"sushi", "maki"});
        IconPainterData icon48 = new IconPainterData(keys25, res15);
        List keys26 = CollectionSizer.single("curry");
        IconPainterData icon49 = new IconPainterData(keys26, res6);
        List keys27 = CollectionSizer.single("couscous");
        IconPainterData icon50 = new IconPainterData(keys27, res7);
        List keys28 = CollectionSizer.of(new String[]{"tajine", "tagine"});
        IconPainterData icon51 = new IconPainterData(keys28, res13);
        List keys29 = CollectionSizer.single("paella");
        IconPainterData icon52 = new IconPainterData(keys29, res20);
        List keys30 = CollectionSizer.single("");
        IconPainterData icon53 = new IconPainterData(keys30, res19);
        List keys31 = CollectionSizer.single("bibimbap");
        // This reads the Coréenne drawable field again instead of reusing res21, so both locals
        // hold the same resource.
        Integer res45 = R.drawable.cuisine_coreenne;
        IconPainterData icon54 = new IconPainterData(keys31, res45);
        List keys32 = CollectionSizer.single("kebab");
        IconPainterData icon55 = new IconPainterData(keys32, res16);
        List keys33 = CollectionSizer.of(new String[]{"houmous", "hummus"});
        IconPainterData icon56 = new IconPainterData(keys33, res11);
        List keys34 = CollectionSizer.single("thai");
        IconPainterData icon57 = new IconPainterData(keys34, res18);
        List keys35 = CollectionSizer.single("");
        IconPainterData icon58 = new IconPainterData(keys35, res14);
        List keys36 = CollectionSizer.single("croissant");
        IconPainterData icon59 = new IconPainterData(keys36, res2);
        List keys37 = CollectionSizer.of(new String[]{"gaufre", "moule"});
        IconPainterData icon60 = new IconPainterData(keys37, res3);
        List keys38 = CollectionSizer.single("");
        // The last entry is built inline and reuses the Grecque drawable. The list holds 39
        // entries in the order written.
        dishIcons = CollectionSizer.of(new IconPainterData[]{icon23, icon24, icon25, icon26, icon27, icon28, icon29, icon30, icon31, icon32, icon33, icon34, icon35, icon36, icon37, icon38, icon39, icon40, icon41, icon42, icon43, icon44, icon45, icon46, icon47, icon48, icon49, icon50, icon51, icon52, icon53, icon54, icon55, icon56, icon57, icon58, icon59, icon60, new IconPainterData(keys38, res17)});
    }

    /**
     * Renders the label as text sized WidgetUtils.packInt(16) inside a node measured by
     * BoxPolicies.measurePolicy. The node's modifier combines the caller's modifier with
     * Colors.b(0.55f, Colors.d), CornerShapes.fullRounded and a 6.0f value.
     */
    public static final void CuisineChip(String label, Measurer modifier, Composer composer, int changed) {
        composer.Y(-1411899432);
        // label adds 4 when composer.f(label) is true, else 2, and modifier adds 32 or 16 the same
        // way. Only the mask 19 pattern 18 together with composer.B() takes the P() path.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Measurer padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(modifier, Colors.b(0.55f, Colors.d), CornerShapes.fullRounded), 6.0f);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Clock.g, false);
            // The hash is read from composer.P before the node is created, so the later comparison
            // uses the value from entry to this call.
            int compositeKeyHash = composer.P;
            ProvidedValues providers = composer.m();
            Measurer materialized = ModifierUtil.materialize(composer, padded);
            ComposeNode.d.getClass();
            EmptyContext constructor = ComposeNodeFunctions.constructor;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Updater.b(composer, ComposeNodeFunctions.setMeasurePolicy, measurePolicy);
            Updater.b(composer, ComposeNodeFunctions.setLocalMap, providers);
            SetBlock setBlock = ComposeNodeFunctions.setCompositeKeyHash;
            // The hash is written on the O path or when K() differs from it, so an unchanged hash
            // is not applied again.
            if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                MonthLabelFormatter.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            Updater.b(composer, ComposeNodeFunctions.setModifier, materialized);
            // Only the label's flag bits (dirty & 14) are forwarded to the text, with 3072 added.
            TextKt.b(label, null, 0L, WidgetUtils.packInt(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 3072, 0, 131062);
            composer.p(true);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The stored update keeps the caller's original changed value, not dirty.
            scope.updateBlock = new ComposeLambda((byte) 13, changed, label, modifier);
        }
    }

    /**
     * title and cuisine must be non-null. dish may be null, or defaulted by setting bit 4 of
     * changed1.
     */
    public static final void DishIcon(String title, String cuisine, String dish, float size, Measurer modifier, Composer composer, int changed, int changed1) {
        // getClass throws NullPointerException for a null title or cuisine before any composer
        // call.
        title.getClass();
        cuisine.getClass();
        composer.Y(794352221);
        // The title bits are computed only when the caller's bits 6 are clear; otherwise the
        // caller's own title bits are kept. Cuisine always adds 32 or 16.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.f(cuisine) ? 32 : 16);
        int defaultMask = changed1 & 4;
        int dirty1;
        String dish1;
        // Bit 4 of changed1 marks dish as defaulted. Its flag bits become 384 without querying
        // composer.f, and dish1 is reset to null on the non-skip path.
        if (defaultMask != 0) {
            dirty1 = dirty | 384;
            dish1 = dish;
        } else {
            dish1 = dish;
            dirty1 = dirty | (composer.f(dish) ? 256 : 128);
        }
        // Only the mask 9363 pattern 9362 together with composer.B() takes the P() path. Otherwise
        // the icon is resolved and drawn.
        if ((dirty1 & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (defaultMask != 0) {
                dish1 = null;
            }
            Integer iconRes;
            label65:
            {
                // A null or defaulted dish skips keyword matching and goes straight to the cuisine
                // lookup.
                if (dish1 != null) {
                    // The name goes through NFD decomposition, a regex replace, Locale.ROOT
                    // lower-casing and a regex split. Matching therefore works on decomposed,
                    // lower-case text.
                    String normalized = Normalizer.normalize(dish1, Normalizer.Form.NFD);
                    normalized.getClass();
                    Pattern pattern = Pattern.compile("");
                    pattern.getClass();
                    String stripped = pattern.matcher(normalized).replaceAll("");
                    stripped.getClass();
                    String lower = stripped.toLowerCase(Locale.ROOT);
                    lower.getClass();
                    Pattern pattern1 = Pattern.compile("");
                    pattern1.getClass();
                    StringSplitter.checkLimit(0);
                    // With no match the whole string becomes the single part. Otherwise each slice
                    // between matches is kept, plus the tail after the last match, empty slices
                    // included, and the next loop drops those.
                    Matcher matcher = pattern1.matcher(lower);
                    Iterable iterable;
                    if (!matcher.find()) {
                        iterable = CollectionSizer.single(lower.toString());
                    } else {
                        ArrayList parts = new ArrayList(10);
                        int start = 0;
                        do {
                            parts.add(lower.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(lower.subSequence(start, lower.length()).toString());
                        iterable = parts;
                    }
                    // Only non-empty parts are kept. If none remain, every dish entry is skipped
                    // and the cuisine map decides.
                    ArrayList nonEmpty = new ArrayList();
                    for (Object part : iterable) {
                        Object candidate;
                        Object kept = candidate = part;
                        if (((String) candidate).length() > 0) {
                            nonEmpty.add(kept);
                        }
                    }
                    // First dish entry with a keyword contained in one of the words wins
                    Iterator iterator = dishIcons.iterator();
                    // The labels stand in for returns. Breaking label57 with a resource ends
                    // matching, and a null result breaks this loop into the cuisine lookup.
                    while (true) {
                        label57:
                        {
                            if (iterator.hasNext()) {
                                IconPainterData icon = (IconPainterData) iterator.next();
                                List keys = (List) icon.keywords;
                                int intValue = ((Number) icon.iconRes).intValue();
                                if (nonEmpty.isEmpty()) {
                                    continue;
                                }
                                int size1 = nonEmpty.size();
                                int index = 0;
                                label51:
                                while (index < size1) {
                                    Object word = nonEmpty.get(index);
                                    index++;
                                    String keyword = (String) word;
                                    // An entry with an empty keyword list matches no word and is
                                    // passed over.
                                    if (keys != null && keys.isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator1 = keys.iterator();
                                    do {
                                        if (!iterator1.hasNext()) {
                                            continue label51;
                                        }
                                    } while (!IntParser.contains(keyword, (String) iterator1.next(), false));
                                    iconRes = intValue;
                                    break label57;
                                }
                                // No word matched this entry, so the loop moves on to the next
                                // entry.
                                continue;
                            }
                            // Exhausting the list leaves iconRes null, which sends control to the
                            // cuisine lookup.
                            iconRes = null;
                        }
                        if (iconRes == null) {
                            break;
                        }
                        // A found dish icon jumps past the cuisine fallback.
                        break label65;
                    }
                }
                // An unknown cuisine leaves iconRes null, and that null is still handed to the
                // surface content.
                iconRes = (Integer) cuisineIcons.get(cuisine);
            }
            // The surface modifier is shaped with CornerShapes.rounded(size), and the content
            // lambda receives iconRes, cuisine and title.
            SurfaceContainer.render(ShapeModifiers.withShape(modifier, CornerShapes.rounded(size)), null, ComposableLambdas.of(-1680672461, new ComposeLambda3(iconRes, cuisine, title, (byte) 7), composer), composer, 3072);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The update captures dish1, which is null when dish was defaulted and the body ran.
            scope.updateBlock = new DishIconScope(title, cuisine, dish1, size, modifier, changed, changed1);
        }
    }

    // Converts saturation, value and a hue in degrees to a color value
    public static final long hsvToColor(float saturation, float value, int hue) {
        // chroma is saturation times value, x is the middle channel before offset, and m lifts
        // every channel so the largest equals value. For example, saturation 1, value 1 and hue 90
        // give chroma 1, x 0.5, m 0, and channels 0.5, 1, 0.
        Float zero = 0.0f;
        float chroma = saturation * value;
        float x = (1.0f - Math.abs((hue / 60.0f) % 2.0f - 1.0f)) * chroma;
        float m = value - chroma;
        FloatTriple triple;
        // Each 60-degree band decides which channel gets chroma, x or zero. Any hue of 300 or
        // more, including 360 and above, uses the last band, and negative hues use the first.
        if (hue < 60) {
            triple = new FloatTriple(chroma, x, zero);
        } else if (hue < 120) {
            triple = new FloatTriple(x, chroma, zero);
        } else if (hue < 180) {
            triple = new FloatTriple(zero, chroma, x);
        } else if (hue < 240) {
            triple = new FloatTriple(zero, x, chroma);
        } else if (hue < 300) {
            triple = new FloatTriple(x, zero, chroma);
        } else {
            triple = new FloatTriple(chroma, zero, x);
        }
        // Alpha is fixed at 1.0, and the three channels are built in ColorSpaceSet.defaultSpace.
        return ColorUtils.a(((Number) triple.first).floatValue() + m, ((Number) triple.second).floatValue() + m, ((Number) triple.third).floatValue() + m, 1.0f, ColorSpaceSet.defaultSpace);
    }
}
