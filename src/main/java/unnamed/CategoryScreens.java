/*
 * Builds the inventory screens in Jetpack Compose: categoryScreen gets a ShoppingListViewModel
 * through a ViewModelFactory, follows its uiState, and either shows the searchable category list
 * with its dialogs or, when the stored category id matches a category, hands that category to
 * categoryContent. categoryContent draws one category's page and opens articleSheet to add or edit
 * an article, and articleSheet seeds its form holders from an optional Article. categoryRow,
 * emptyCategories, itemOptions and inputDialog draw a single category card, an empty-state
 * message, an article's swipe options and a one-field text dialog. Each function opens with
 * composer.Y and ends by storing an update object that captures all of its arguments in scope.d
 * whenever composer.t() returns a scope.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds only static composable functions and one constant; because it is abstract it cannot be
 * instantiated directly.
 */
public abstract class CategoryScreens {

    /**
     * Shared 1 by 1 FloatSize constant.
     */
    public static final FloatSize unitSize = new FloatSize(1.0F, 1.0F);

    /**
     * Form sheet for creating or editing an article. items is the list of Category choices, name
     * an optional preselected category id, article the article being edited (treated as absent
     * when bit 4 of defaults is set), onAction the callback handed to ay5.a first and to
     * ActionLambda, and onEdit the save callback given to ArticleSheetContent. Each form field
     * lives in its own holder, seeded once from the article or from defaults.
     */
    public static final void articleSheet(List items, String name, Article article, ub1 onAction, dc1 onEdit, gd0 composer, int changed, int defaults) {
        String nameCopy = name;
        m70 alignment = m70.z;
        composer.Y(-1239479480);
        // items always contributes bit 4 or bit 2, depending on composer.h(items), on top of the
        // caller's changed bits.
        int flags = changed | (composer.h(items) ? 4 : 2);
        // name is only checked when neither 0x30 bit is already set in changed, so a state the
        // caller reports for name takes precedence over composer.f(name).
        if ((changed & 0x30) == 0) {
            flags |= composer.f(name) ? 32 : 16;
        }
        // Callers that pass defaults 4 (the add sheets in categoryContent and categoryScreen) get
        // 0x180 forced into the flags and, further down, a null article. The edit sheet passes
        // defaults 0, so the real article is compared.
        int articleDefault = defaults & 4;
        int flags2;
        Article currentArticle;
        if (articleDefault != 0) {
            flags2 = flags | 0x180;
            currentArticle = article;
        } else {
            currentArticle = article;
            flags2 = flags | (composer.f(article) ? 256 : 128);
        }
        // The onEdit bit is merged only for this test and never stored in flags2. The form is
        // skipped through composer.P() only when the masked value is exactly 9362 and composer.B()
        // is true; in every other case the whole body runs.
        if (((flags2 | (composer.h(onEdit) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Finishes the defaults handling: with bit 4 set, the argument is ignored even if
            // non-null.
            if (articleDefault != 0) {
                currentArticle = null;
            }
            // Every holder below follows the same rule. A new value is built only when the slot
            // read back by composer.K() equals the zc0.a sentinel, and it is then passed to
            // composer.f0. The order of these reads must stay fixed, because each read is matched
            // to the next slot in turn.
            Object nameStateValue = composer.K();
            ia6 empty = zc0.a;
            if (nameStateValue == empty) {
                // The title starts as the article's name, or as an empty string for a new article
                // or an article with no name.
                String title = currentArticle != null ? currentArticle.name : null;
                nameStateValue = h96.a(title == null ? "" : title, alignment);
                composer.f0(nameStateValue);
            }
            qk2 titleState = (qk2) nameStateValue;
            Object nameStateHolder = composer.K();
            if (nameStateHolder == empty) {
                String categoryId;
                // The category is chosen in this order: the article's categoryId, then the name
                // argument, then the id of the Category returned by i80.v(items). Example: the add
                // sheet from categoryContent passes category.id as name, so that id wins. The add
                // sheet from categoryScreen passes neither, so the value comes from items and
                // stays null if i80.v returns null.
                if (currentArticle != null && (categoryId = currentArticle.categoryId) != null) {
                    nameCopy = categoryId;
                } else if (nameCopy == null) {
                    Category first = (Category) i80.v(items);
                    nameCopy = first != null ? first.id : null;
                }
                nameStateHolder = h96.a(nameCopy, alignment);
                composer.f0(nameStateHolder);
            }
            qk2 nameState = (qk2) nameStateHolder;
            Object orderValue = composer.K();
            if (orderValue == empty) {
                // A new article starts with a quantity of 1; an edited article keeps its own
                // quantity.
                int orderNumber = currentArticle != null ? currentArticle.quantity : 1;
                int unusedMarker = r5.b;
                jv2 orderHolder = new jv2(orderNumber);
                composer.f0(orderHolder);
                orderValue = orderHolder;
            }
            jv2 orderState = (jv2) orderValue;
            Object idValue = composer.K();
            if (idValue == empty) {
                HealthState.Companion companion = HealthState.Companion;
                String typeName = currentArticle != null ? currentArticle.typeName : null;
                companion.getClass();
                // fromName receives null when there is no article, so the initial HealthState
                // depends on how fromName handles a missing name.
                idValue = h96.a(HealthState.Companion.fromName(typeName), alignment);
                composer.f0(idValue);
            }
            qk2 idState = (qk2) idValue;
            Object countValue = composer.K();
            if (countValue == empty) {
                int countNumber;
                Integer threshold;
                // The threshold falls back to 0 when there is no article or its threshold Integer
                // is null.
                if (currentArticle != null && (threshold = currentArticle.threshold) != null) {
                    countNumber = threshold;
                } else {
                    countNumber = 0;
                }
                int unusedMarker = r5.b;
                jv2 countHolder = new jv2(countNumber);
                composer.f0(countHolder);
                countValue = countHolder;
            }
            jv2 countState = (jv2) countValue;
            Object flagValue = composer.K();
            if (flagValue == empty) {
                // The noDate flag starts false for a new article.
                flagValue = h96.a(currentArticle != null ? currentArticle.noDate : false, alignment);
                composer.f0(flagValue);
            }
            qk2 flagState = (qk2) flagValue;
            Object blankValue = composer.K();
            if (blankValue == empty) {
                String dateText;
                if (currentArticle != null) {
                    dateText = currentArticle.dateText;
                } else {
                    dateText = null;
                }
                // True only when the article has dateText, a04.y(dateText) is false, and the
                // article is not marked noDate. Example: an article with dateText set but noDate
                // true starts with this false. A new article always starts false.
                blankValue = h96.a(dateText != null && !a04.y(dateText) && (currentArticle == null || !currentArticle.noDate), alignment);
                composer.f0(blankValue);
            }
            qk2 blankState = (qk2) blankValue;
            Object dateValue = composer.K();
            if (dateValue == empty) {
                Date date;
                // Falls back to the current date when the stored one is missing or cannot be parsed.
                parse: {
                    if (currentArticle != null) {
                        String dateText = currentArticle.dateText;
                        if (dateText != null) {
                            Object parsed;
                            // The text is parsed as yyyy-MM-dd in Locale.US and the UTC time zone,
                            // so the result does not depend on the device's locale or zone. Any
                            // Throwable is wrapped in af3 and not rethrown.
                            try {
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                parsed = format.parse(dateText);
                            } catch (Throwable e) {
                                parsed = new af3(e);
                            }
                            // A wrapped failure becomes null, which falls through to new Date()
                            // below. The same happens when there is no article or no dateText.
                            date = (Date) (!(parsed instanceof af3) ? parsed : null);
                            if (date != null) {
                                break parse;
                            }
                        }
                    }
                    date = new Date();
                }
                dateValue = h96.a(date, alignment);
                composer.f0(dateValue);
            }
            qk2 dateState = (qk2) dateValue;
            Object noteValue = composer.K();
            // This flag gates the date picker further down and starts hidden.
            if (noteValue == empty) {
                noteValue = h96.a(Boolean.FALSE, alignment);
                composer.f0(noteValue);
            }
            qk2 noteState = (qk2) noteValue;
            Object checkedValue = composer.K();
            // checkedState and expandedState both start false and are passed only to
            // SectionContent.
            if (checkedValue == empty) {
                checkedValue = h96.a(Boolean.FALSE, alignment);
                composer.f0(checkedValue);
            }
            qk2 checkedState = (qk2) checkedValue;
            Object expandedValue = composer.K();
            if (expandedValue == empty) {
                expandedValue = h96.a(Boolean.FALSE, alignment);
                composer.f0(expandedValue);
            }
            qk2 expandedState = (qk2) expandedValue;
            // Uses the original name argument, not the resolved id, so SectionContent learns
            // whether the caller preset a category even when the id was filled in from the article
            // or from items.
            boolean noPreset = name == null;
            jv2 orderState2;
            qk2 idStateRef;
            qk2 noteStateRef;
            Article articleRef;
            // ArticleSheetContent gets onEdit and the form holders; SectionContent additionally
            // gets items, noPreset, checkedState, expandedState and noteState. TitleLambda is
            // built from the resolved article, so it sees null for an add sheet.
            ay5.a(onAction, og3.d(758050704, new ArticleSheetContent(onEdit, titleState, nameState, orderState, idStateRef = idState, orderState2 = countState, blankState, flagState, dateState, articleRef = currentArticle), composer), 
            null, og3.d(-1011420910, new ActionLambda(onAction, (byte) 14), composer), og3.d(1514074772, new TitleLambda(articleRef, (byte) 1), composer), 
            og3.d(629338965, new SectionContent(noPreset, titleState, items, nameState, checkedState, idStateRef, expandedState, orderState, orderState2, flagState, noteStateRef = noteState, blankState, dateState), composer), 
            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            // The picker block is composed only while noteState is true. Both branches pair
            // composer.W, using distinct keys, with composer.p(false), so the calls stay balanced
            // whichever branch runs.
            if ((Boolean) noteStateRef.getValue()) {
                composer.W(-1492050356);
                // The picker state is seeded with the current dateState value in epoch
                // milliseconds.
                zo0 pickerState = yo0.o(((Date) dateState.getValue()).getTime(), composer);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // The dismiss action is a ValueAction over noteState, created once and then
                    // reused.
                    dismissValue = new ValueAction(noteStateRef, (byte) 4);
                    composer.f0(dismissValue);
                }
                // DatePickerContent receives the picker state together with dateState, blankState
                // and noteState. DismissLambda also works on noteState, and DateLabel reads the
                // picker state.
                vn0.a((ub1) dismissValue, og3.d(2008365755, new DatePickerContent(pickerState, dateState, blankState, noteStateRef, (byte) 1), composer), null, 
                og3.d(505267449, new DismissLambda(noteStateRef, (byte) 22), composer), null, null, null, 
                og3.d(114065668, new DateLabel(pickerState, (byte) 6), composer), composer, 100666422);
                composer.p(false);
            } else {
                composer.W(-1491483366);
                composer.p(false);
            }
            currentArticle = articleRef; 
        }
        // Stores the original arguments, with the resolved article, in scope.d when composer.t()
        // returns a scope. The skip path also reaches this point.
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new ArticleSheetUpdate(items, name, currentArticle, onAction, onEdit, changed, defaults);
        }
    }


    /**
     * Card for one category: a colored icon box, the name with an optional pinned marker, a count
     * of its articles, and a qc.a block opened from expandedState. It uses onSelect as the click
     * action, and onRename, onDelete and onMore through ScreenContentLambda2.
     */
    public static final void categoryRow(Category category, int articleCount, ub1 onSelect, ub1 onRename, ub1 onDelete, ub1 onMore, gd0 composer, int changed) {
        String categoryName = category.name;
        composer.Y(-556620594);
        // Every parameter contributes one of two bits. The card is skipped through composer.P()
        // only when the masked flags equal 74898 and composer.B() is true.
        if (((changed | (composer.f(category) ? 4 : 2) | (composer.d(articleCount) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.h(onRename) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192) | (composer.h(onMore) ? 131072 : 65536)) & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            Object o = composer.K();
            ia6 empty = zc0.a;
            // expandedState starts false. It is toggled through the StateSetter built below (tag
            // 23) and is read when the qc.a block is composed.
            if (o == empty) {
                o = h96.a(Boolean.FALSE, m70.z);
                composer.f0(o);
            }
            qk2 expandedState = (qk2) o;
            boolean f = composer.f(categoryName);
            Object iconValue = composer.K();
            // The icon pair is rebuilt whenever composer.f reports a change in the category name,
            // so renaming a category updates its icon and color.
            if (f || iconValue == empty) {
                iconValue = VectorIconCatalog.categoryIcon(categoryName);
                composer.f0(iconValue);
            }
            // categoryIcon returns an av2 whose f field holds the vector and whose g field holds a
            // p80 value; that value's a field becomes the background color of the icon box.
            av2 iconPair = (av2) iconValue;
            ro1 icon = (ro1) iconPair.f;
            long iconBackground = ((p80) iconPair.g).a;
            // Each node is emitted in the same sequence: composer.a0, then either
            // composer.l(constructor) when composer.O is true or composer.i0 otherwise, then the
            // measure policy, the locals and the modifier. The composite hash is applied only when
            // composer.O is true or the stored hash differs. The outer box, column, row and icon
            // box opened here are closed in reverse by the later composer.p(true) calls.
            jf2 boxPolicy = ms.d(m70.g, false);
            int boxHash = composer.P;
            rx2 boxLocals = composer.m();
            mi2 boxModifier = z66.c(composer, ji2.a);
            wc0.d.getClass();
            mp1 constructor = vc0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            nc0 setMeasurePolicy = vc0.e;
            li5.b(composer, setMeasurePolicy, boxPolicy);
            nc0 setLocalMap = vc0.d;
            li5.b(composer, setLocalMap, boxLocals);
            nc0 setCompositeHash = vc0.f;
            if (composer.O || !os1.a(composer.K(), boxHash)) {
                OutlinedHelpers.applyHash(boxHash, composer, boxHash, setCompositeHash);
            }
            nc0 setModifier = vc0.c;
            li5.b(composer, setModifier, boxModifier);
            // The card fills the full width and uses CamMatrices.cardStyle with 16 as its second
            // argument.
            mi2 cardModifier = CamMatrices.cardStyle(androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), 16.0F, composer, 0);
            Object longClick = composer.K();
            if (longClick == empty) {
                longClick = new StateSetter(expandedState, (byte) 23);
                composer.f0(longClick);
            }
            // The StateSetter built above and onSelect are passed together to
            // androidx.compose.foundation.a.h, and the resulting modifier is padded by 12.
            mi2 clickableModifier = androidx.compose.foundation.layout.a.i(cardModifier.j(androidx.compose.foundation.a.h(ji2.a, (ub1) longClick, onSelect)), 12.0F);
            // Column children are spaced 10 apart.
            h90 columnPolicy = f90.a(new wk(10.0F, true, we.q), m70.s, composer, 6);
            int columnHash = composer.P;
            rx2 columnLocals = composer.m();
            mi2 columnModifier = z66.c(composer, clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            li5.b(composer, setMeasurePolicy, columnPolicy);
            li5.b(composer, setLocalMap, columnLocals);
            if (composer.O || !os1.a(composer.K(), columnHash)) {
                OutlinedHelpers.applyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            li5.b(composer, setModifier, columnModifier);
            mi2 rowBase = androidx.compose.foundation.layout.c.c(ji2.a, 1.0F);
            pq centerVertically = m70.p;
            // The row centers its children vertically.
            mh3 rowPolicy = lh3.a(a02.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            rx2 rowLocals = composer.m();
            mi2 rowModifier = z66.c(composer, rowBase);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            li5.b(composer, setMeasurePolicy, rowPolicy);
            li5.b(composer, setLocalMap, rowLocals);
            if (composer.O || !os1.a(composer.K(), rowHash)) {
                OutlinedHelpers.applyHash(rowHash, composer, rowHash, setCompositeHash);
            }
            li5.b(composer, setModifier, rowModifier);
            // The icon box is 40 square, clipped to a shape built by dh3.b(11) and filled with the
            // icon's background color.
            mi2 iconBoxBase = androidx.compose.foundation.a.b(a66.b(androidx.compose.foundation.layout.c.m(ji2.a, 40.0F), dh3.b(11.0F)), iconBackground, ht5.a);
            jf2 iconBoxPolicy = ms.d(m70.k, false);
            int iconBoxHash = composer.P;
            rx2 iconBoxLocals = composer.m();
            mi2 iconBoxModifier = z66.c(composer, iconBoxBase);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            li5.b(composer, setMeasurePolicy, iconBoxPolicy);
            li5.b(composer, setLocalMap, iconBoxLocals);
            if (composer.O || !os1.a(composer.K(), iconBoxHash)) {
                OutlinedHelpers.applyHash(iconBoxHash, composer, iconBoxHash, setCompositeHash);
            }
            li5.b(composer, setModifier, iconBoxModifier);
            long iconTint = p80.d;
            // The icon is drawn at 20 in the p80.d tint, with a null content description.
            ho1.a(icon, null, androidx.compose.foundation.layout.c.m(ji2.a, 20.0F), iconTint, composer, 3504, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                og.f(OutlinedHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weight of 1 is clamped against Float.MAX_VALUE before LayoutWeightElement is
            // built, so it stays 1, with fill set to true.
            q96.a(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Only pinned categories get the 14-size marker icon, tinted ThemeColors.accent and
            // labelled with a content description. The else branch still opens and closes its own
            // group under a different key.
            if (category.pinned) {
                composer.W(1228748155);
                ro1 pinIcon = PinnedIcon.vector();
                long pinnedColor = ThemeColors.accent;
                ho1.a(pinIcon, "Épinglée", androidx.compose.foundation.layout.c.m(ji2.a, 14.0F), pinnedColor, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.W(1229005300);
                composer.p(false);
            }
            composer.p(true);
            String title = category.name;
            px0 typographyLocal = mj4.a;
            c94 titleStyle = ((lj4) composer.k(typographyLocal)).i;
            px0 colorSchemeLocal = u80.a;
            // The name uses the i typography style and the q color of the scheme.
            i84.b(title, null, ((t80) composer.k(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            StringBuilder builder;
            String suffix;
            // Only counts above 1 get the plural suffix. Example: 0 gives "0 article", 1 gives "1
            // article" and 3 gives "3 articles".
            if (articleCount > 1) {
                builder = new StringBuilder();
                builder.append(articleCount);
                suffix = " articles";
            } else {
                builder = new StringBuilder();
                builder.append(articleCount);
                suffix = " article";
            }
            String countText = builder.append(suffix).toString();
            c94 countStyle = ((lj4) composer.k(typographyLocal)).o;
            i84.b(countText, null, ((t80) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The value is read here, while this pass runs, and passed to qc.a as a plain boolean.
            boolean booleanValue = (Boolean) expandedState.getValue();
            Object dismissMenu = composer.K();
            qk2 expandedState2;
            if (dismissMenu == empty) {
                // The second StateSetter (tag 24) is created once and bound to the same
                // expandedState holder.
                dismissMenu = new StateSetter(expandedState2 = expandedState, (byte) 24);
                composer.f0(dismissMenu);
            } else {
                expandedState2 = expandedState;
            }
            qc.a(booleanValue, (ub1) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, og3.d(1245134585, new ScreenContentLambda2((byte) 8, (MutableState) expandedState2, onRename, onDelete, onMore, category), composer), composer, 48);
            composer.p(true);
        }
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryRowUpdate(category, articleCount, onSelect, onRename, onDelete, onMore, changed);
        }
    }

    /**
     * One category's page: a b76.c scaffold with a DispatchLambda header and a PageContent body.
     * The four article actions, the status text s and onMore are forwarded to PageContent. Two
     * optional articleSheet calls cover adding an article (onAddArticle) and editing the article
     * held in selectedState (onUpdateArticle).
     */
    public static final void categoryContent(final Category category, final List items, final wb1 stateCallback, final ub1 onAction, final wb1 firstArticleAction, final wb1 secondArticleAction, final wb1 thirdArticleAction, final wb1 fourthArticleAction, final cc1 onAddArticle, final dc1 onUpdateArticle, final String s, final ub1 onMore, gd0 composer, final int i) {
        m70 alignment = m70.z;
        final String categoryName = category.name;
        composer.Y(1696915431);
        // Each tracked parameter adds one of two bits. onAction is not among them, and s and
        // onMore go into the separate changed2 word.
        int changed = i | (composer.f(category) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.h(stateCallback) ? 256 : 128) | (composer.h(firstArticleAction) ? 16384 : 8192) | (composer.h(secondArticleAction) ? 131072 : 65536) | (composer.h(thirdArticleAction) ? 1048576 : 524288) | (composer.h(fourthArticleAction) ? 8388608 : 4194304) | (composer.h(onAddArticle) ? 67108864 : 33554432) | (composer.h(onUpdateArticle) ? 536870912 : 268435456);
        int changed2 = ((composer.f(s) ? 4 : 2) | (composer.h(onMore) ? 32 : 16));
        // The page is skipped only when both flag words match their expected patterns and
        // composer.B() is true.
        if ((changed & 0x12492493) == 306783378 && (changed2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // expandedState opens the add sheet. selectedState holds the article being edited and
            // starts null, so no edit sheet is shown at first.
            Object o = composer.K();
            ia6 empty = zc0.a;
            if (o == empty) {
                o = h96.a(Boolean.FALSE, alignment);
                composer.f0(o);
            }
            qk2 expandedState = (qk2) o;
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                selectedValue = h96.a(null, alignment);
                composer.f0(selectedValue);
            }
            qk2 selectedState = (qk2) selectedValue;
            // Only the vector part (f) of the icon pair is kept here, and it is rebuilt whenever
            // composer.f reports a change in the name.
            boolean f = composer.f(categoryName);
            Object iconValue = composer.K();
            if (f || iconValue == empty) {
                iconValue = (ro1) VectorIconCatalog.categoryIcon(categoryName).f;
                composer.f0(iconValue);
            }
            ro1 icon = (ro1) iconValue;
            long g = p80.g;
            qk2 selectedRef;
            // DispatchLambda gets expandedState, so the header can open the add sheet. PageContent
            // gets selectedState, which feeds the edit sheet below.
            b76.c(androidx.compose.foundation.a.a(ji2.a, BackgroundBrushes.screen(composer)), 
            og3.d(-1394210645, new DispatchLambda(category, onAction, expandedState, (byte) 16), composer), null, null, null, 0, g, 0L, null, 
            og3.d(1768955510, new PageContent(items, stateCallback, firstArticleAction, secondArticleAction, thirdArticleAction, fourthArticleAction, s, onMore, icon, category, selectedRef = selectedState), composer), composer, 806879280, 444);
            boolean booleanValue = (Boolean) expandedState.getValue();
            // The add sheet offers only this category, through the list built by j80.g, presets
            // its id, and passes defaults 4 so no article is used.
            if (booleanValue) {
                composer.W(1046879125);
                List singleCategory = j80.g(category);
                String categoryId = category.id;
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ValueAction(expandedState, (byte) 0);
                    composer.f0(dismissValue);
                }
                ub1 dismissSheet = (ub1) dismissValue;
                // The mask isolates the onAddArticle field from the flags above. It equals
                // 67108864 exactly when composer.h(onAddArticle) returned true and the caller set
                // no extra bit there, and only then is the save lambda rebuilt outside its first
                // creation.
                int callbackChanged = (changed & 0xe000000) == 67108864 ? 1 : 0;
                Object saveValue = composer.K();
                if (callbackChanged != 0 || saveValue == empty) {
                    // DialogLambda captures onAddArticle together with expandedState.
                    saveValue = new DialogLambda(onAddArticle, expandedState, (byte) 1);
                    composer.f0(saveValue);
                }
                articleSheet(singleCategory, categoryId, null, dismissSheet, (dc1) saveValue, composer, 3072, 4);
                composer.p(false);
            } else {
                composer.W(1047253915);
                composer.p(false);
            }
            // Any non-null selected article opens the edit sheet, with the same single-category
            // list and id.
            Article value = (Article) selectedRef.getValue();
            if (value == null) {
                composer.W(1047285224);
                composer.p(false);
            } else {
                composer.W(1047285225);
                List singleCategory = j80.g(category);
                String categoryId = category.id;
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ValueAction(selectedRef, (byte) 1);
                    composer.f0(dismissValue);
                }
                ub1 dismissEdit = (ub1) dismissValue;
                // Same test as for the add sheet, using the onUpdateArticle field: 536870912 is
                // the bit chosen when composer.h(onUpdateArticle) was true.
                boolean callbackChanged = (changed & 0x70000000) != 536870912 ? false : true;
                // The save lambda captures the article, so it is also rebuilt whenever composer.f
                // reports a different selected article.
                boolean inputsChanged = composer.f(value) | callbackChanged;
                Object saveValue = composer.K();
                if (inputsChanged || saveValue == empty) {
                    saveValue = new AddLambda(onUpdateArticle, value, selectedRef);
                    composer.f0(saveValue);
                }
                // Passes defaults 0, so articleSheet seeds its fields from value instead of
                // treating the article as absent.
                articleSheet(singleCategory, categoryId, value, dismissEdit, (dc1) saveValue, composer, 3072, 0);
                composer.p(false);
            }
            
        }
        // The update object receives i unchanged, not the merged flags.
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryContentUpdate(category, items, stateCallback, onAction, firstArticleAction, secondArticleAction, thirdArticleAction, fourthArticleAction, onAddArticle, onUpdateArticle, s, onMore, i);
        }
    }

    /**
     * Empty-state column with an icon, a heading and a hint line, padded by 40 and spaced 8 apart.
     */
    public static final void emptyCategories(mi2 modifier, gd0 composer, int i) {

        composer.Y(704883654);
        mi2 usedModifier;
        // i|6 sets bits 2 and 4, so after masking with 3 only bit 0 of i decides the result.
        // Example: i = 0 gives 6&3 = 2, so the skip is possible when composer.B() is true; i = 1
        // gives 7&3 = 3, so the body always runs.
        if (((i | 6) & 3) == 2 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // The layout starts from androidx.compose.foundation.layout.c.c, not from the modifier
            // argument.
            mi2 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 40.0F);
            h90 columnPolicy = f90.a(new wk(8.0F, false, new up4(2, (byte) 5)), m70.t, composer, 54);
            int columnHash = composer.P;
            rx2 columnLocals = composer.m();
            mi2 columnModifier = z66.c(composer, padded);
            wc0.d.getClass();
            mp1 constructor = vc0.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            // The same node sequence as in categoryRow: measure policy, locals, a conditional
            // composite hash, then the modifier.
            li5.b(composer, vc0.e, columnPolicy);
            li5.b(composer, vc0.d, columnLocals);
            nc0 setCompositeHash = vc0.f;
            if (composer.O || !os1.a(composer.K(), columnHash)) {
                OutlinedHelpers.applyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            li5.b(composer, vc0.c, columnModifier);
            ro1 icon = KitchenIconFactory.emptyIcon();
            px0 colorSchemeLocal = u80.a;
            long s = ((t80) composer.k(colorSchemeLocal)).s;
            ji2 base = ji2.a;
            // The icon is drawn 48 in size, tinted with the s color of the scheme.
            ho1.a(icon, null, androidx.compose.foundation.layout.c.m(base, 48.0F), s, composer, 432, 0);
            px0 typographyLocal = mj4.a;
            i84.b("Aucune catégorie", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((lj4) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
            c94 k = ((lj4) composer.k(typographyLocal)).k;
            i84.b("Ajoute une catégorie pour commencer l'inventaire.", null, ((t80) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, k, composer, 6, 0, 65530);
            composer.p(true);
            // The skip path stores the incoming modifier, while the composed path stores ji2.a.
            // The chosen value goes into IconDispatchLambda.
            usedModifier = base;
        }
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new IconDispatchLambda((Modifier) usedModifier, i, (byte) 1);
        }
    }


    /**
     * Entry screen. It obtains the view model, resolves the selected category from
     * selectedNameState, and either delegates to categoryContent and returns, or draws the
     * filtered list, the floating-button menu and up to five dialogs or sheets.
     */
    public static final void categoryScreen(ub1 onAction, gd0 composer, int i) {
        m70 alignment = m70.z;
        // getClass() on a null onAction throws NullPointerException, so a null callback fails at
        // once.
        onAction.getClass();
        composer.Y(2071014981);
        int lowBits = 3 & i;
        // The body runs unless bits 0–1 of i equal 2 and composer.B() is true; otherwise
        // composer.P() in the else branch handles the pass.
        if (lowBits != 2 || !composer.B()) {
            // The factory wraps the AppContainer returned by WorkerDatabaseProvider.current for
            // this composition, with tag 1.
            AppContainer appComponent = WorkerDatabaseProvider.current(composer);
            ShoppingListViewModel.Companion.getClass();
            ViewModelFactory factory = new ViewModelFactory(appComponent, (byte) 1);
            composer.X(1729797275);
            hq4 owner = z92.a(composer); 
            // Without a view model store owner the function reports through og.u and returns at
            // once, before the view model lookup and before the scope update is stored.
            if (owner == null) {
                og.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            } else {
                yj0 creationExtras;
                // Creation extras come from the owner when it is an sg1, and from xj0.b otherwise.
                if (owner instanceof sg1) {
                    creationExtras = ((sg1) owner).c();
                } else {
                   creationExtras = xj0.b;
                }
                // The view model is looked up through lm5.b with the ShoppingListViewModel class
                // key, the owner, the factory and the extras.
                androidx.lifecycle.ViewModel baseViewModel = lm5.b(ec3.a(ShoppingListViewModel.class), owner, null, factory, creationExtras, composer);
                composer.p(false);
                ShoppingListViewModel viewModel = (ShoppingListViewModel) baseViewModel;
                // uiState wraps viewModel.getUiState() through pa6.a; every list, message and
                // pending article below is read from its value.
                qk2 uiState = pa6.a(viewModel.getUiState(), composer);
                Object o = composer.K();
                ia6 empty = zc0.a;
                // Holds the id of the open category, null when the list is shown.
                if (o == empty) {
                    o = h96.a(null, alignment);
                    composer.f0(o);
                }
                qk2 selectedNameState = (qk2) o;
                String value = (String) selectedNameState.getValue();
                Category selected;
                // Linear search for the first category whose id equals the stored value, compared
                // with os1.a. When the id no longer matches any category, selected is null and the
                // list is drawn, although selectedNameState still holds the id.
                if (value != null) {
                    Iterator iterator = ((CategoryUiState) uiState.getValue()).categories.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!os1.a(((Category) candidate).id, value)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        selected = (Category) candidate;
                        break;
                    }
                } else {
                    selected = null;
                }
                boolean hasSelection = selected != null;
                Object backValue = composer.K();
                if (backValue == empty) {
                    backValue = new ValueAction(selectedNameState, (byte) 10);
                    composer.f0(backValue);
                }
                // h16.a receives whether a category is open, plus a ValueAction (tag 10) over
                // selectedNameState that is created once.
                h16.a(hasSelection, (ub1) backValue, composer, 48);
                if (selected != null) {
                    composer.W(402672966);
                    // Only the articles returned by articlesOf for the selected id are passed on.
                    List list = ((CategoryUiState) uiState.getValue()).articlesOf(selected.id);
                    boolean f = composer.f(uiState);
                    Object stateCallbackValue = composer.K();
                    if (f || stateCallbackValue == empty) {
                        stateCallbackValue = new ConfigLambda(uiState, (byte) 24);
                        composer.f0(stateCallbackValue);
                    }
                    wb1 stateCallback = (wb1) stateCallbackValue;
                    Object backActionValue = composer.K();
                    if (backActionValue == empty) {
                        // onBack is a StateSetter (tag 29) on selectedNameState. It is not
                        // rebuilt, because the holder itself persists.
                        backActionValue = new StateSetter(selectedNameState, (byte) 29);
                        composer.f0(backActionValue);
                    }
                    ub1 onBack = (ub1) backActionValue;
                    // Each view-model callback is rebuilt when composer.h(viewModel) reports a
                    // change. The ViewModelAction tags 0 to 3 map, in order, to the first through
                    // fourth article actions of categoryContent.
                    boolean firstChanged = composer.h(viewModel);
                    Object firstValue = composer.K();
                    if (firstChanged || firstValue == empty) {
                        firstValue = new ViewModelAction(viewModel, (byte) 0);
                        composer.f0(firstValue);
                    }
                    wb1 firstArticleAction = (wb1) firstValue;
                    boolean secondChanged = composer.h(viewModel);
                    Object secondValue = composer.K();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new ViewModelAction(viewModel, (byte) 1);
                        composer.f0(secondValue);
                    }
                    wb1 secondArticleAction = (wb1) secondValue;
                    boolean thirdChanged = composer.h(viewModel);
                    Object thirdValue = composer.K();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new ViewModelAction(viewModel, (byte) 2);
                        composer.f0(thirdValue);
                    }
                    wb1 thirdArticleAction = (wb1) thirdValue;
                    boolean fourthChanged = composer.h(viewModel);
                    Object fourthValue = composer.K();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new ViewModelAction(viewModel, (byte) 3);
                        composer.f0(fourthValue);
                    }
                    wb1 fourthArticleAction = (wb1) fourthValue;
                    // The add callback also captures the selected category, so a change there,
                    // reported by composer.f, rebuilds it as well.
                    boolean addChanged = composer.h(viewModel) | composer.f(selected);
                    Object addValue = composer.K();
                    if (addChanged || addValue == empty) {
                        addValue = new ImageCallbackImpl(viewModel, selected);
                        composer.f0(addValue);
                    }
                    cc1 onAddArticle = (cc1) addValue;
                    boolean updateChanged = composer.h(viewModel);
                    Object updateValue = composer.K();
                    if (updateChanged || updateValue == empty) {
                        updateValue = new ViewModelArticleAction(viewModel);
                        composer.f0(updateValue);
                    }
                    dc1 onUpdateArticle = (dc1) updateValue;
                    // The status text is read from the current state and passed as
                    // categoryContent's s argument.
                    String g = ((CategoryUiState) uiState.getValue()).statusText;
                    boolean moreChanged = composer.h(viewModel);
                    Object moreValue = composer.K();
                    if (moreChanged || moreValue == empty) {
                        moreValue = new ViewModelAction2(viewModel, (byte) 2);
                        composer.f0(moreValue);
                    }
                    categoryContent(selected, list, stateCallback, onBack, firstArticleAction, secondArticleAction, thirdArticleAction, fourthArticleAction, onAddArticle, onUpdateArticle, g, (ub1) moreValue, composer, 3072);
                    // The detail branch closes its group, stores its own ActionLambda (tag 17) and
                    // returns, so none of the list code below runs in the same pass. The normal
                    // end of the function stores tag 12 instead.
                    composer.p(false);
                    v93 scope = composer.t();
                    if (scope != null) {
                        scope.d = new ActionLambda(onAction, i, (byte) 17);
                        return;
                    }
                    return;
                } else {
                    composer.W(403679133);
                    composer.p(false);
                    // The list-mode holders are the search text (empty at first), the add-category
                    // and add-article flags (false), the category being renamed (null) and the
                    // floating-button menu flag (false).
                    Object searchValue = composer.K();
                    if (searchValue == empty) {
                        searchValue = h96.a("", alignment);
                        composer.f0(searchValue);
                    }
                    qk2 searchState = (qk2) searchValue;
                    Object addCategoryValue = composer.K();
                    if (addCategoryValue == empty) {
                        addCategoryValue = h96.a(Boolean.FALSE, alignment);
                        composer.f0(addCategoryValue);
                    }
                    qk2 addCategoryState = (qk2) addCategoryValue;
                    Object addArticleValue = composer.K();
                    if (addArticleValue == empty) {
                        addArticleValue = h96.a(Boolean.FALSE, alignment);
                        composer.f0(addArticleValue);
                    }
                    qk2 addArticleState = (qk2) addArticleValue;
                    Object renameValue = composer.K();
                    if (renameValue == empty) {
                        renameValue = h96.a(null, alignment);
                        composer.f0(renameValue);
                    }
                    qk2 renameTarget = (qk2) renameValue;
                    Object menuValue = composer.K();
                    if (menuValue == empty) {
                        menuValue = h96.a(Boolean.FALSE, alignment);
                        composer.f0(menuValue);
                    }
                    qk2 menuState = (qk2) menuValue;
                    List categories = ((CategoryUiState) uiState.getValue()).categories;
                    List articles = ((CategoryUiState) uiState.getValue()).articles;
                    String query = (String) searchState.getValue();
                    // The filtered list is recomputed only when composer.f reports a change in
                    // categories, articles or the query text.
                    boolean inputsChanged = composer.f(categories) | composer.f(articles) | composer.f(query);
                    Object filtered = composer.K();
                    if (inputsChanged || filtered == empty) {
                        // The query is trimmed with a04.I first. A blank query such as "   " trims
                        // to length 0 and returns the full category list itself, not a copy.
                        String trimmed = a04.I((String) searchState.getValue()).toString();
                        if (trimmed.length() == 0) {
                            filtered = ((CategoryUiState) uiState.getValue()).categories;
                        } else {
                            // Keeps categories whose name, or the name of one of their articles, contains the query.
                            Iterable all = ((CategoryUiState) uiState.getValue()).categories;
                            ArrayList matches = new ArrayList<>();
                            filterLoop:
                            for (Object element : all) {
                                Category candidate = (Category) element;
                                // A category whose name passes the a04.r test is added at once.
                                // Otherwise its articles are scanned, and continue filterLoop
                                // drops the category if it has no articles or none of them pass.
                                // Example: with the query "Lai", a category whose name fails but
                                // which holds an article named "Lait" is kept.
                                if (!a04.r(candidate.name, trimmed, true)) {
                                    List candidateArticles = ((CategoryUiState) uiState.getValue()).articlesOf(candidate.id);
                                    if (candidateArticles.isEmpty()) {
                                        continue;
                                    }
                                    Iterator articleIterator = candidateArticles.iterator();
                                    do {
                                        if (!articleIterator.hasNext()) {
                                            continue filterLoop;
                                        }
                                    } while (!a04.r(((Article) articleIterator.next()).name, trimmed, true));
                                }
                                matches.add(element);
                            }
                            filtered = matches;
                        }
                        composer.f0(filtered);
                    }
                    List list = (List) filtered;
                    
                    long g = p80.g;
                    mi2 mi = androidx.compose.foundation.a.a(ji2.a, BackgroundBrushes.screen(composer)); 
                    jb0 topBar = og3.d(2125931521, new ActionLambda(onAction, (byte) 11), composer);
                    // ButtonLambda receives the menu, add-article and add-category holders, so the
                    // floating button can open either creation flow.
                    jb0 floatingButton = og3.d(1509701598, new ButtonLambda(menuState, addArticleState, addCategoryState, (byte) 1), composer);
                    qk2 stateRef;
                    // The content receives the filtered list together with the full uiState, the
                    // view model, the search text, the selection holder and the rename holder.
                    ContentLambda2 content = new ContentLambda2(list, stateRef = uiState, viewModel, searchState, selectedNameState, renameTarget, (byte) 1);
                    oy3 observedState = stateRef;
                    b76.c(mi, topBar, null, null, floatingButton, 0, g, 0L, null, og3.d(535584790, content, composer), composer, 806903856, 428);
                    // inputDialog receives defaults 8, so its initial text is the empty string.
                    // The confirm lambda captures the view model and the dialog's flag, and is
                    // rebuilt when the view model changes.
                    if ((Boolean) addCategoryState.getValue()) {
                        composer.W(408113280);
                        Object dismissValue = composer.K();
                        qk2 dialogRef;
                        if (dismissValue == empty) {
                            dismissValue = new StateSetter(dialogRef = addCategoryState, (byte) 26);
                            composer.f0(dismissValue);
                        } else {
                            dialogRef = addCategoryState;
                        }
                        ub1 dismiss = (ub1) dismissValue;
                        boolean changed = composer.h(viewModel);
                        Object confirmValue = composer.K();
                        if (changed || confirmValue == empty) {
                            confirmValue = new ConfirmLambda(viewModel, dialogRef, (byte) 4);
                            composer.f0(confirmValue);
                        }
                        inputDialog("Nouvelle catégorie", "Nom de la catégorie", "Ajouter", null, dismiss, (wb1) confirmValue, composer, 25014, 8);
                        composer.p(false);
                    } else {
                        composer.W(408417917);
                        composer.p(false);
                    }
                    // This add sheet lists every category and presets neither a category nor an
                    // article. In that case articleSheet falls back to items for the category id.
                    if ((Boolean) addArticleState.getValue()) {
                        composer.W(408449909);
                        List allCategories = ((CategoryUiState) observedState.getValue()).categories;
                        Object dismissValue = composer.K();
                        qk2 dialogRef;
                        if (dismissValue == empty) {
                            dismissValue = new StateSetter(dialogRef = addArticleState, (byte) 27);
                            composer.f0(dismissValue);
                        } else {
                            dialogRef = addArticleState;
                        }
                        ub1 dismiss = (ub1) dismissValue;
                        boolean changed = composer.h(viewModel);
                        Object saveValue = composer.K();
                        if (changed || saveValue == empty) {
                            saveValue = new DialogLambda(viewModel, dialogRef, (byte) 0);
                            composer.f0(saveValue);
                        }
                        articleSheet(allCategories, null, null, dismiss, (dc1) saveValue, composer, 3120, 4);
                        composer.p(false);
                    } else {
                        composer.W(408734365);
                        composer.p(false);
                    }
                    // The rename dialog opens whenever renameTarget holds a category. It is
                    // prefilled with the current name by passing defaults 0.
                    Category renamed = (Category) renameTarget.getValue();
                    if (renamed == null) {
                        composer.W(408760187);
                        composer.p(false);
                    } else {
                        composer.W(408760188);
                        String currentName = renamed.name;
                        Object dismissValue = composer.K();
                        qk2 dialogRef;
                        if (dismissValue == empty) {
                            dismissValue = new StateSetter(dialogRef = renameTarget, (byte) 28);
                            composer.f0(dismissValue);
                        } else {
                            dialogRef = renameTarget;
                        }
                        ub1 dismiss = (ub1) dismissValue;
                        // RenameLambda captures the renamed category, so it is rebuilt when
                        // composer.f reports a different target or composer.h a new view model.
                        boolean changed = composer.h(viewModel) | composer.f(renamed);
                        Object confirmValue = composer.K();
                        if (changed || confirmValue == empty) {
                            confirmValue = new RenameLambda((byte) 5, dialogRef, viewModel, renamed);
                            composer.f0(confirmValue);
                        }
                        inputDialog("Renommer la catégorie", "Nom", "Renommer", currentName, dismiss, (wb1) confirmValue, composer, 25014, 0);
                        composer.p(false);
                    }
                    // Any non-null message shows an ay5.a dialog titled
                    // EventCardPlaceholder.messageTitle. Its dismiss callback is ViewModelAction2
                    // with tag 0 and its confirm button is SectionLambda with tag 0.
                    String message = ((CategoryUiState) observedState.getValue()).message;
                    if (message == null) {
                        composer.W(409139348);
                        composer.p(false);
                    } else {
                        composer.W(409139349);
                        boolean changed = composer.h(viewModel);
                        Object dismissValue = composer.K();
                        if (changed || dismissValue == empty) {
                            dismissValue = new ViewModelAction2(viewModel, (byte) 0);
                            composer.f0(dismissValue);
                        }
                        ub1 dismiss = (ub1) dismissValue;
                        jb0 confirmButton = og3.d(498799716, new SectionLambda(viewModel, (byte) 0), composer);
                        jb0 text = og3.d(2013236671, new StringLambda(message, (byte) 13), composer);
                        ay5.a(dismiss, confirmButton, null, null, EventCardPlaceholder.messageTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                        composer.p(false);
                    }
                    // A pending article shows a dialog titled EventCardPlaceholder.confirmTitle,
                    // with confirm and dismiss buttons (SectionLambda tags 1 and 2), a dismiss
                    // callback (ViewModelAction2 tag 1) and a TitleLambda body built from the
                    // article.
                    Article pending = ((CategoryUiState) observedState.getValue()).pendingArticle;
                    if (pending == null) {
                        composer.W(409570155);
                        composer.p(false);
                    } else {
                        composer.W(409570156);
                        boolean changed = composer.h(viewModel);
                        Object dismissValue = composer.K();
                        if (changed || dismissValue == empty) {
                            dismissValue = new ViewModelAction2(viewModel, (byte) 1);
                            composer.f0(dismissValue);
                        }
                        ub1 dismiss = (ub1) dismissValue;
                        jb0 confirmButton = og3.d(1969426091, new SectionLambda(viewModel, (byte) 1), composer);
                        jb0 dismissButton = og3.d(-1168008915, new SectionLambda(viewModel, (byte) 2), composer);
                        jb0 text = og3.d(568289520, new TitleLambda(pending, (byte) 0), composer);
                        ay5.a(dismiss, confirmButton, null, dismissButton, EventCardPlaceholder.confirmTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                        composer.p(false);
                    } 
                }
            }
        } else {
            composer.P();
        }
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(onAction, i, (byte) 12);
        }
    }


    /**
     * Article entry with swipe handling: ha6.c builds the m24 state from a RegistrationContent
     * made from swipeAction and the boolean holder qk. ha6.a then draws a DrawSectionLambda
     * background and a PopupContent body, which receives the article, its HealthState, z and the
     * remaining callbacks.
     */
    public static final void itemOptions(Article article, boolean z, ub1 onAction, ub1 secondAction, ub1 swipeAction, ub1 fourthAction, ub1 fifthAction, gd0 composer, int i) {
        composer.Y(989277975);
        int changed = i | (composer.f(article) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onAction) ? 256 : 128)
         | (composer.h(secondAction) ? 2048 : 1024) | (composer.h(swipeAction) ? 16384 : 8192) | (composer.h(fourthAction) ? 131072 : 65536)
         | (composer.h(fifthAction) ? 1048576 : 524288);
        // The entry is skipped only when the masked flags equal 599186 and composer.B() is true.
        if ((0x92493 & changed) == 599186 && composer.B()) {
            composer.P();
        } else {
            // The HealthState is recomputed only when composer.f reports a new typeName, or on the
            // first pass.
            boolean f = composer.f(article.typeName);
            Object typeValue = composer.K();
            ia6 empty = zc0.a;
            if (f || typeValue == empty) {
                HealthState.Companion companion = HealthState.Companion;
                String e = article.typeName;
                companion.getClass();
                typeValue = HealthState.Companion.fromName(e);
                composer.f0(typeValue);
            }
            HealthState type = (HealthState) typeValue;
            Object stateValue = composer.K();
            if (stateValue == empty) {
                stateValue = h96.a(Boolean.FALSE, m70.z);
                composer.f0(stateValue);
            }
            qk2 qk = (qk2) stateValue;
            // The mask isolates the swipeAction field. It equals 16384 exactly when
            // composer.h(swipeAction) was true, and only then, or on the first pass, is the
            // confirm lambda rebuilt.
            int swipeChanged = (changed & 0xe000) == 16384 ? 1 : 0;
            Object confirmValue = composer.K();
            if (swipeChanged != 0 || confirmValue == empty) {
                confirmValue = new RegistrationContent(swipeAction, qk, (byte) 3);
                composer.f0(confirmValue);
            }
            m24 m = ha6.c((wb1) confirmValue, composer);
            ha6.a(m, og3.d(-476353483, new DrawSectionLambda(m, (byte) 3), composer), null, false, false, false, og3.d(1770230714, new PopupContent(fifthAction, article, fourthAction, z, onAction, type, secondAction), composer), composer, 1575984, 52);
        }
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemOptionsUpdate(article, z, onAction, secondAction, swipeAction, fourthAction, fifthAction, i);
        }
    }


    /**
     * Dialog with one text field. title, label and confirmText fill the dialog, initialText seeds
     * the field (replaced by the empty string when bit 8 of defaults is set), onDismiss backs the
     * dismiss action and button, and onConfirm goes to InputContent along with the text holder.
     */
    public static final void inputDialog(String title, String label, String confirmText, String initialText, ub1 onDismiss, wb1 onConfirm, gd0 composer, int i, int defaults) {
        composer.Y(1034878790);
        // With bit 8 set, 3072 is forced into the flags and composer.f(initialText) is not
        // consulted; callers such as the add-category dialog pass 8 with a null initial text.
        int initialDefault = defaults & 8;
        int flags;
        String initial;
        if (initialDefault != 0) {
            flags = i | 3072;
            initial = initialText;
        } else {
            initial = initialText;
            flags = ((composer.f(initialText)) ? 2048 : 1024) | i;
        }
        // The onConfirm bit is merged only for this comparison. title, label, confirmText and
        // onDismiss add no bits here, so the skip depends on i, the initial text and onConfirm.
        if (((flags | (composer.h(onConfirm) ? 131072 : 65536)) & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (initialDefault != 0) {
                initial = "";
            }
            // The text holder is only seeded from initial when the slot read back equals zc0.a, so
            // a different initialText on a later pass does not replace it.
            Object o = composer.K();
            if (o == zc0.a) {
                o = h96.a(initial, m70.z);
                composer.f0(o);
            }
            qk2 textState = (qk2) o;
            // InputContent gets onConfirm, the text holder and confirmText. ActionLambda (tag 13)
            // wraps onDismiss for the second button, StringLambda shows the title, and TextLambda
            // binds the holder to the label.
            ay5.a(onDismiss, og3.d(-620458610, new InputContent(onConfirm, textState, confirmText, (byte) 1), composer), 
            null, og3.d(783410576, new ActionLambda(onDismiss, (byte) 13), composer), og3.d(-2107687534, new StringLambda(title, (byte) 14), composer), 
            og3.d(-1405752941, new TextLambda(textState, label), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        // Stores initial rather than initialText, so once the default has applied the update
        // carries the empty string while defaults still has bit 8 set.
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new InputDialogUpdate(title, label, confirmText, initial, onDismiss, onConfirm, i, defaults);
        }
    }
}
