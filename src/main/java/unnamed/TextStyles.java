/*
 * Holds shared composable content objects, a trip progress card and two numeric helpers.
 * StayDatesCard parses the trip's start and end strings as UTC yyyy-MM-dd dates. It remembers the
 * progress fraction, the inclusive day count and a status line, each keyed on the trip. It then
 * draws three children inside one outer node: a row with an icon, the status and the day count; a
 * track whose gradient fill and FlightIcon marker follow an animated copy of the progress; and a
 * row with the start and end dates. startOfDayMillis supplies every day comparison, and
 * checkPadding validates a length against a padding size.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class TextStyles {
    /**
     * Each scope is built once at class load around a lambda picked by a byte kind; the int and
     * false go to ContentReceiverScope unchanged.
     */
    public static final ContentReceiverScope bodyStyle = new ContentReceiverScope(546619490, false, new ComposeLambda4((byte) 25));
    public static final ContentReceiverScope captionStyle = new ContentReceiverScope(2130737059, false, new ComposeLambda4((byte) 26));
    public static final ContentReceiverScope labelStyle = new ContentReceiverScope(696690921, false, new ActionButtonContent((byte) 3));
    public static final ContentReceiverScope titleStyle = new ContentReceiverScope(-1192761424, false, new ComposeLambda4((byte) 27));
    public static final ContentReceiverScope subtitleStyle = new ContentReceiverScope(-774988941, false, new ActionButtonContent((byte) 4));
    // The label of ContentLambda3 kind 17's text button (the code gives no text).
    public static final Function3 buttonContent = new ButtonLabel("OK");

    // Card showing how far the current day is between the trip's start and end dates.
    public static final void StayDatesCard(final Trip trip, final Measurer measurer, Composer composer, final int i) {
        // Throws NullPointerException for a null trip before any group is opened.
        trip.getClass();
        composer.startRestartGroup(-194398425);
        Measurer resultModifier;
        // Bit 4 means the trip instance changed and bit 2 means it did not; 48 is always OR'd in.
        int iChanged = i | (composer.changedInstance(trip) ? 4 : 2) | 48;
        // With i = 0, an unchanged trip gives (2 | 48) & 19 = 18 and may skip, while a changed one
        // gives (4 | 48) & 19 = 16 and always runs the body.
        if ((iChanged & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // When the body is skipped, the measurer passed in is what the restart block later
            // receives.
            resultModifier = measurer;
        } else {
            boolean zChanged = composer.changed(trip);
            Object objRememberedValue = composer.rememberedValue();
            DimensionSpec defaults3 = ComposerDefaults.empty;
            // This and the next four cached values are recomputed only when the trip changes or
            // the slot is still empty; the ones that use the current time keep the day they were
            // computed on while the same trip stays.
            if (zChanged || objRememberedValue == defaults3) {
                String strLimit = StringSplitter.limit(10, trip.startDate);
                Object parseResult;
                try {
                    // Parsing in UTC makes the result midnight UTC of that day, which matches
                    // startOfDayMillis.
                    DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    parseResult = simpleDateFormat.parse(strLimit);
                } catch (Throwable th) {
                    parseResult = new Failure(th);
                }
                // Any Throwable from parsing becomes a null Date rather than escaping composition.
                objRememberedValue = (Date) (parseResult instanceof Failure ? null : parseResult);
                composer.updateValue(objRememberedValue);
            }
            Date date = (Date) objRememberedValue;
            boolean zChanged2 = composer.changed(trip);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == defaults3) {
                String strLimit2 = StringSplitter.limit(10, trip.endDate);
                Object parseResult2;
                try {
                    DateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
                    parseResult2 = simpleDateFormat2.parse(strLimit2);
                } catch (Throwable th2) {
                    parseResult2 = new Failure(th2);
                }
                objRememberedValue2 = (Date) (parseResult2 instanceof Failure ? null : parseResult2);
                composer.updateValue(objRememberedValue2);
            }
            Date date2 = (Date) objRememberedValue2;
            boolean zChanged3 = composer.changed(trip);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == defaults3) {
                float floatValue;
                if (date != null && date2 != null) {
                    long time = startOfDayMillis(System.currentTimeMillis());
                    long time2 = startOfDayMillis(date.getTime());
                    long time3 = startOfDayMillis(date2.getTime());
                    if (time > time2) {
                        // Today on or before the start gives 0, and with either date missing the
                        // progress is also 0. Today on or after the end, or a one-day stay, gives
                        // 1. Otherwise the value is the fraction of days passed: start day 10, end
                        // day 14 and today day 12 give (12 − 10) / (14 − 10) = 0.5. The
                        // start-equals-end test keeps the divisor from being zero.
                        floatValue = (time >= time3 || time3 == time2) ? 1.0f : (float) ((double) (time - time2) / (time3 - time2));
                    } else {
                        floatValue = 0.0f;
                    }
                } else {
                    floatValue = 0.0f;
                }
                objRememberedValue3 = floatValue;
                composer.updateValue(objRememberedValue3);
            }
            float fFloatValue = ((Number) objRememberedValue3).floatValue();
            boolean zChanged4 = composer.changed(trip);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == defaults3) {
                // The length in days is inclusive: a start and end four days apart give 5, the
                // same day gives 1, and a missing date gives 0.
                objRememberedValue4 = (date != null && date2 != null) ? (int) ((startOfDayMillis(date2.getTime()) - startOfDayMillis(date.getTime())) / 86400000L) + 1 : 0;
                composer.updateValue(objRememberedValue4);
            }
            final int iIntValue = ((Number) objRememberedValue4).intValue();
            boolean zChanged5 = composer.changed(trip);
            Object objRememberedValue5 = composer.rememberedValue();
            // Also used as the end-date text when date2 is null.
            String noDate = "";
            if (zChanged5 || objRememberedValue5 == defaults3) {
                if (date == null || date2 == null) {
                    objRememberedValue5 = "";
                } else {
                    long time4 = startOfDayMillis(System.currentTimeMillis());
                    long time5 = startOfDayMillis(date.getTime());
                    long time6 = startOfDayMillis(date2.getTime());
                    // Before the start, the text counts whole days until departure; both values
                    // are midnights, so a start three days away passes 3 to formatDaysAway.
                    if (time4 < time5) {
                        int i3 = (int) ((time5 - time4) / 86400000L);
                        if (i3 == 0) {
                            objRememberedValue5 = "Départ aujourd'hui !";
                        } else if (i3 == 1) {
                            objRememberedValue5 = "Départ demain";
                        } else {
                            objRememberedValue5 = App.formatDaysAway(i3, "Dans ", " jours");
                        }
                    } else if (time4 > time6) {
                        // After the end day, the stay is shown as over.
                        objRememberedValue5 = "Séjour terminé";
                    } else {
                        // From the start day to the end day inclusive, the text gets the 1-based
                        // day number and the total; on the start day itself, 1 and iIntValue are
                        // passed.
                        objRememberedValue5 = App.formatDayOf((int) ((time4 - time5) / 86400000L) + 1, iIntValue, "Jour ", " sur ");
                    }
                }
                composer.updateValue(objRememberedValue5);
            }
            String str2 = (String) objRememberedValue5;
            // This slot is not keyed on the trip, so this Dimen survives trip changes and starts
            // at 0.
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == defaults3) {
                objRememberedValue6 = new Dimen(0.0f);
                composer.updateValue(objRememberedValue6);
            }
            final Dimen dVar2 = (Dimen) objRememberedValue6;
            Float f = fFloatValue;
            // The effect object is rebuilt only when the progress float changes, and launchEffect
            // also receives the boxed progress f.
            boolean zChanged6 = composer.changedFloat(fFloatValue);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue7 == defaults3) {
                objRememberedValue7 = new ProgressEffect(fFloatValue, dVar2, null);
                composer.updateValue(objRememberedValue7);
            }
            LocalKey.launchEffect(composer, (Function2) objRememberedValue7, f);
            // The animation target is dVar2's current value, not fFloatValue directly, and it
            // moves on a spring built with 900 as its first argument.
            AnimatedState animatedProgress = Animations.animateFloat(dVar2.value(), SpringSpecs.spring(900, 0, null, 6), composer, 3120, 20);
            Modifier2 modifier = Modifier2.companion;
            Measurer fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            MeasurePolicy boxPolicyA = f90.a(a02.c, Clock.startAlignment, composer, 0);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Measurer measurerC = ModifierUtil.materialize(composer, fillWidth);
            UiNode.companion.getClass();
            EmptyContext emptyContext = ComposeNodeFunctions.nodeFactory;
            // Each layout node follows the same steps: start it, create it when inserting or reuse
            // the existing one, then set the measure policy, composition locals, key hash and
            // modifier. Each node must be closed by a composer.end(true), and this outer node is
            // closed last.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = ComposeNodeFunctions.setMeasurePolicy;
            Updater.set(composer, setPolicy, boxPolicyA);
            SetBlock setBlock = ComposeNodeFunctions.setCompositionLocalMap;
            Updater.set(composer, setBlock, compositionLocalMapCurrentCompositionLocalMap);
            SetBlock setBlock2 = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so unchanged recompositions skip that setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                CollectionSizer.updateKeyHash(iHashCode, composer, iHashCode, setBlock2);
            }
            SetBlock setBlock3 = ComposeNodeFunctions.setModifier;
            Updater.set(composer, setBlock3, measurerC);
            VerticalAlignment centerAlignment = Clock.centerVerticalAlignment;
            Measurer rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowArrangement arrangement = WidgetUtils.startPlacement;
            MeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(arrangement, centerAlignment, composer, 48);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Measurer measurerC2 = ModifierUtil.materialize(composer, rowModifier);
            // The first child is a row holding the icon, the status line and the day count; it is
            // closed after the second text.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowMeasurePolicyA);
            Updater.set(composer, setBlock, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                CollectionSizer.updateKeyHash(iHashCode2, composer, iHashCode2, setBlock2);
            }
            Updater.set(composer, setBlock3, measurerC2);
            ImageVector imageVectorA = FlightIcon.get();
            long j = Colors.colorScheme(composer).accentColor;
            ButtonKt.drawIcon(imageVectorA, null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), j, composer, 432, 0);
            // The status is joined with a space by Texts.concat and given weight 1, so it takes
            // the row's leftover width and the day count sits at the end.
            String label = Texts.concat(" ", str2);
            TextStyle textStyle = Colors.typography(composer).bodyText;
            long j2 = Colors.colorScheme(composer).textColor;
            DialogScope dialogScope = DialogScope.instance;
            TextKt.text(label, androidx.compose.foundation.layout.a.l(DialogScope.weight(dialogScope, modifier, 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            StringBuilder sb = new StringBuilder();
            // The day count is shown with a short suffix, so 5 becomes "5 j".
            sb.append(iIntValue);
            sb.append(" j");
            TextStyle textStyle2 = Colors.typography(composer).captionText;
            TextKt.text(sb.toString(), null, Colors.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            composer.end(true);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == defaults3) {
                objRememberedValue8 = new Dimen(0.0f);
                composer.updateValue(objRememberedValue8);
            }
            // dVar3 is remembered once and handed to WidthSetter on the track node; the marker
            // travel and the fill guard both read its value.
            Dimen dVar3 = (Dimen) objRememberedValue8;
            Measurer measurerL = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 30.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == defaults3) {
                objRememberedValue9 = new WidthSetter(dVar3);
                composer.updateValue(objRememberedValue9);
            }
            Measurer measuredModifier = androidx.compose.ui.layout.a.e(measurerL, (Function1) objRememberedValue9);
            MeasurePolicy boxMeasurePolicyD = Boxes.measurePolicy(Clock.boxAlignment, false);
            int iHashCode3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Measurer measurerC3 = ModifierUtil.materialize(composer, measuredModifier);
            // The second child is the track box, holding the background bar, the gradient fill and
            // the moving marker.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, boxMeasurePolicyD);
            Updater.set(composer, setBlock, compositionLocalMapCurrentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) {
                CollectionSizer.updateKeyHash(iHashCode3, composer, iHashCode3, setBlock2);
            }
            Updater.set(composer, setBlock3, measurerC3);
            Measurer trackModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 6.0F);
            RoundedShape shape = Shapes.rounded;
            Modifier clippedTrack = Clips.clip(trackModifier, shape);
            // The background bar is the neutral colour at 20% alpha, clipped to the rounded shape.
            long trackColor = ColorValue.withAlpha(0.2F, ColorValue.neutral);
            Shape rectangle = RectangleShape.INSTANCE;
            Boxes.box(androidx.compose.foundation.a.b(clippedTrack, trackColor, rectangle), composer, 0);
            Density density = (Density) composer.consume(LocalDensity.key);
            // Travel width of the marker along the track
            float travel = dVar3.value() - 28.0F;
            // The offset grows with the animated progress over the travel width and is floored at
            // 0, then converted by density.toDp; a value of 328 with progress 0.5 gives max(0, 0.5
            // × 300) = 150 before conversion.
            float markerOffset = density.toDp(Math.max(0.0F, ((Number) animatedProgress.getValue()).floatValue() * travel));
            // The fill clamps progress into [0, 1], while the marker offset above has only the
            // lower bound.
            float clampedProgress = kotlin.ranges.RangesKt.coerceIn(((Number) animatedProgress.getValue()).floatValue(), 0.0F, 1.0F);
            // While dVar3 is still 0 or less, the fill fraction is 0 whatever the progress.
            Modifier fillModifier = Clips.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier,
                    dVar3.value() <= 0.0F ? 0.0F : clampedProgress), 6.0F), shape);
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = Colors.colorScheme(composer).accentColor;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = Colors.colorScheme(composer).gradientEndColor;
            gradientColors[1] = new ColorValue(endColor);
            List listH = ArraysUtil.listOf(gradientColors);
            long gradientStart = Offsets.of(0.0F, 0.0F);
            // An infinite end x gives a horizontal gradient from the accent colour to
            // gradientEndColor across the fill.
            long gradientEnd = Offsets.of(Float.POSITIVE_INFINITY, 0.0F);
            Boxes.box(androidx.compose.foundation.a.a(fillModifier, new GradientBrush(listH, gradientStart, gradientEnd)), composer, 0);
            ImageVector imageVector = FlightIcon.get();
            long j4 = Colors.colorScheme(composer).accentColor;
            Measurer markerModifier = androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.l(modifier,
                    markerOffset, 0.0F, 0.0F, 0.0F, 14), 22.0F), shape), Colors.colorScheme(composer).markerBackground, rectangle);
            // From here on, resultModifier is the companion modifier: the dates row and its spacer
            // build on it, and the restart block receives it.
            resultModifier = (Measurer) modifier;
            ButtonKt.drawIcon(imageVector, null, markerModifier, j4, composer, 48, 0);
            composer.end(true);
            Measurer datesRowModifier = androidx.compose.foundation.layout.c.c(resultModifier, 1.0F);
            MeasurePolicy rowMeasurePolicyA2 = RowKt.rowMeasurePolicy(arrangement, Clock.topAlignment, composer, 0);
            int iHashCode4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Measurer measurerC4 = ModifierUtil.materialize(composer, datesRowModifier);
            // The third child holds the start date, a weighted spacer and the end date, so the two
            // dates sit at opposite ends.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowMeasurePolicyA2);
            Updater.set(composer, setBlock, compositionLocalMapCurrentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode4))) {
                CollectionSizer.updateKeyHash(iHashCode4, composer, iHashCode4, setBlock2);
            }
            Updater.set(composer, setBlock3, measurerC4);
            // Dates are formatted as day and short month in French, in UTC like the parsing, and
            // are empty when the date is missing.
            String str = date == null ? "" : CollectionUtils.formatInZone("UTC", new SimpleDateFormat("d MMM", Locale.FRANCE), date);
            TextStyle textStyle3 = Colors.typography(composer).captionText;
            TextKt.text(str, null, Colors.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            Boxes.box(DialogScope.weight(dialogScope, resultModifier, 1.0F), composer, 0);
            String endText = date2 != null ? CollectionUtils.formatInZone("UTC", new SimpleDateFormat("d MMM", Locale.FRANCE), date2) : noDate;
            TextStyle textStyle4 = Colors.typography(composer).captionText;
            TextKt.text(endText, null, Colors.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65530);
            // Closes the dates row, then the outer node.
            composer.end(true);
            composer.end(true);
        }
        // If endRestartGroup returns a scope, its block stores i, trip and resultModifier so the
        // card can be recomposed with them.
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new ComposeLambda((byte) 21, i, trip, resultModifier);
        }
    }

    // Truncates a timestamp to midnight UTC of the same day.
    public static final long startOfDayMillis(long j) {
        // For example, 90,061,001 ms (one day plus one hour, minute, second and millisecond)
        // becomes 86,400,000.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(j);
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    // Returns the length left once the padding (and its length byte, when flag 8 is set) is removed.
    public static int checkPadding(int i, int i2, int i3) {
        // For example, length 10 with flag 8 and padding 4 gives 10 − 1 − 4 = 5; without flag 8 it
        // gives 6.
        if ((i2 & 8) != 0) {
            i--;
        }
        if (i3 <= i) {
            return i - i3;
        }
        // A padding larger than what remains goes to Unreachable.fail with both numbers in the
        // message; 0 is returned only if fail returns.
        Unreachable.fail(App.formatDayOf(i3, i, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }
}
