/*
 * Emits one fixed piece of dialog or list content through Jetpack Compose, chosen by a byte given
 * at construction. ActionLabelContent is a three-argument function: the caller passes a receiver
 * object, the Composer and an integer of change flags. invoke switches on kind, and each branch
 * follows the same path. It may skip when the flags and the composer allow it; otherwise it emits
 * a Text with a literal label, and kinds 18 to 20 emit an Icon before the Text. Kinds 18 and 19
 * build their vector images on first use and keep them in static fields of CallIcons and
 * LanguageIcons, which every instance then shares.
 */
package unnamed;

import kotlin.Unit;

/**
 * The only state is the final kind byte, so an instance renders the same branch on every call for
 * its whole life. Two instances with the same kind produce identical output.
 */
public final class ActionLabelContent implements ThreeArgFunction {
    /**
     * A byte holds -128 to 127. Only 0 to 28 have their own case; any other value, for example 29
     * or -1, falls through to the default branch and renders "OK".
     */
    public final byte kind;

    /**
     * The value is stored without any range check. An out-of-range kind is accepted here and only
     * takes effect when invoke routes it to the default branch.
     */
    public ActionLabelContent(byte b) {
        this.kind = b;
    }

    // Each kind renders one button label; a call whose inputs did not change is skipped.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch ends in break, never return, so whichever case runs, including a skipped
        // one, control reaches the single return of Unit.INSTANCE after the switch.
        switch (this.kind) {
            // Kinds 0, 2, 6, 10, 15, 22 and 25 all emit the same "Annuler" text. Each is still its
            // own branch, so editing one label leaves the others as they are.
            case 0:
                // The receiver is cast but never read in this branch. A non-null argument of
                // another type still throws ClassCastException before anything is emitted, while
                // null passes the cast.
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing the third argument throws NullPointerException if it is null, so a
                // caller must always supply the flag integer.
                int intValue = (Integer) obj3;
                // Only bits 1 and 16 of the flags decide skipping. For flags 16, 16 & 17 is 16, so
                // skipping is possible. For 17 the result is 17, and for 0 it is 0, so the label
                // is emitted. Any other bits are ignored here.
                if ((intValue & 17) == 16) {
                    // The flag test alone is not enough; the composer must also report that it is
                    // skipping. If it does not, the branch falls through and emits its content
                    // anyway.
                    if (composer.getSkipping()) {
                        // After skipToGroupEnd the break leaves the switch without calling Text,
                        // so nothing new is emitted for this group and the composer keeps what it
                        // already holds.
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Only the text and the composer are supplied. All Text calls in this class except
                // kind 4 pass the same trailing 6, 0 and 131070.
                TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            // Kinds 1, 3, 7, 9, 11, 13, 14 and 26 emit "OK", as does the default branch.
            case 1:
                DialogScope dialogScope2 = (DialogScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 17) == 16) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                break;
            // Kind 2 matches kind 0 exactly, down to the flag test and arguments, so both give the
            // same output for the same inputs.
            case 2:
                DialogScope dialogScope3 = (DialogScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 17) == 16) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                break;
            case 3:
                DialogScope dialogScope4 = (DialogScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 17) == 16) {
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                break;
            // Kind 4 differs from the dialog labels in its receiver type, its theme lookup and the
            // arguments it passes to Text.
            case 4:
                // This branch casts its first argument to a different type than the other
                // branches. Invoking kind 4 with a DialogScope would throw ClassCastException.
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 17) == 16) {
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        break;
                    }
                }
                // The style comes from the value the composer provides for LocalTypography, so it
                // follows whatever provider encloses this call instead of being fixed here.
                TextStyle textStyle = ((lj4) composer5.consume(LocalTypography.key)).l;
                // The colour is read the same way, from the value provided for LocalColorScheme,
                // and is passed to Text below as its third argument.
                long j = ((t80) composer5.consume(LocalColorScheme.key)).s;
                // Unlike every other Text call here, this one fills the colour slot with j and the
                // style slot with textStyle, and ends with 65530 instead of 131070.
                TextKt.Text("Aucun \u00e9v\u00e9nement ce jour-l\u00e0.", null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 6, 0, 65530);
                break;
            case 5:
                DialogScope dialogScope5 = (DialogScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 17) == 16) {
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 5 renders "Renommer" with the same defaults and skip rule as the other
                // plain labels.
                TextKt.Text("Renommer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                break;
            case 6:
                DialogScope dialogScope6 = (DialogScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 17) == 16) {
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                break;
            case 7:
                DialogScope dialogScope7 = (DialogScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 17) == 16) {
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                break;
            case 8:
                DialogScope dialogScope8 = (DialogScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if ((intValue9 & 17) == 16) {
                    if (composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 8 is one of the single-use labels, along with kinds 5, 12, 16, 17, 21, 23,
                // 24, 27 and 28. No other branch shares its text.
                TextKt.Text("Mot de passe oubli\u00e9 ?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                break;
            case 9:
                DialogScope dialogScope9 = (DialogScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if ((intValue10 & 17) == 16) {
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                break;
            case 10:
                DialogScope dialogScope10 = (DialogScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if ((intValue11 & 17) == 16) {
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                break;
            case 11:
                DialogScope dialogScope11 = (DialogScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if ((intValue12 & 17) == 16) {
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                break;
            case 12:
                DialogScope dialogScope12 = (DialogScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if ((intValue13 & 17) == 16) {
                    if (composer13.getSkipping()) {
                        composer13.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 12 renders "Renvoyer un code"; like the other single-use labels it passes
                // no style or colour.
                TextKt.Text("Renvoyer un code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                break;
            case 13:
                DialogScope dialogScope13 = (DialogScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if ((intValue14 & 17) == 16) {
                    if (composer14.getSkipping()) {
                        composer14.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                break;
            case 14:
                DialogScope dialogScope14 = (DialogScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if ((intValue15 & 17) == 16) {
                    if (composer15.getSkipping()) {
                        composer15.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                break;
            case 15:
                DialogScope dialogScope15 = (DialogScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if ((intValue16 & 17) == 16) {
                    if (composer16.getSkipping()) {
                        composer16.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                break;
            case 16:
                DialogScope dialogScope16 = (DialogScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if ((intValue17 & 17) == 16) {
                    if (composer17.getSkipping()) {
                        composer17.skipToGroupEnd();
                        break;
                    }
                }
                // Kinds 16 and 17 emit "Oui" and "Non merci"; they are adjacent cases but
                // independent branches.
                TextKt.Text("Oui", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                break;
            case 17:
                DialogScope dialogScope17 = (DialogScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if ((intValue18 & 17) == 16) {
                    if (composer18.getSkipping()) {
                        composer18.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("Non merci", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                break;
            case 18:
                DialogScope dialogScope18 = (DialogScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if ((intValue19 & 17) == 16) {
                    if (composer19.getSkipping()) {
                        composer19.skipToGroupEnd();
                        break;
                    }
                }
                // The call icon is cached in a static field shared across all instances, so every
                // kind-18 instance reuses the same ImageVector once it is built.
                ImageVector imageVector = CallIcons.cachedCall;
                if (imageVector == null) {
                    // The name and four 24.0f sizes give a 24 by 24 default size and a 24 by 24
                    // viewport, so every path coordinate below lies between 0 and 24.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    // The fill colour is taken from IconColors.defaultFill once and baked into the
                    // cached vector. A later change to that value would not reach a vector already
                    // stored.
                    SolidColor solidColor = new SolidColor(IconColors.defaultFill);
                    // The builder comes from MonthLabelFormatter.moveTo given (20.01, 15.38). Each
                    // relative command after it is an offset from where the previous command
                    // ended.
                    PathBuilder pathBuilder = MonthLabelFormatter.moveTo(20.01f, 15.38f);
                    // Tracing the first step: starting from (20.01, 15.38), the end offset (-3.53,
                    // -0.56) ends this curve at (16.48, 14.82).
                    pathBuilder.relativeCurveTo(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                    pathBuilder.relativeCurveTo(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                    pathBuilder.relativeLineTo(-1.57f, 1.97f);
                    pathBuilder.relativeCurveTo(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                    pathBuilder.relativeLineTo(1.95f, -1.66f);
                    pathBuilder.relativeCurveTo(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                    pathBuilder.relativeCurveTo(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                    pathBuilder.relativeCurveTo(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    // horizontalLineTo and the curveTo calls after it use absolute coordinates,
                    // unlike the relative commands around them, so x jumps to 4.19 regardless of
                    // the current point.
                    pathBuilder.horizontalLineTo(4.19f);
                    pathBuilder.curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                    pathBuilder.curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                    pathBuilder.relativeCurveTo(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                    pathBuilder.relativeVerticalLineTo(-3.45f);
                    pathBuilder.relativeCurveTo(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    // Closing the outline joins the last point back to the start, so the shape is
                    // filled as one closed region.
                    pathBuilder.close();
                    // The finished path data is added to the image builder with the solid fill
                    // before build is called. Anything drawn after build would not be included.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, 0, solidColor);
                    imageVector = imageVectorBuilder.build();
                    CallIcons.cachedCall = imageVector;
                }
                // The icon is emitted before the Text, so it is placed ahead of the label. The
                // null second argument leaves the icon without a content description of its own,
                // so the label carries the meaning.
                IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer19, 432, 8);
                TextKt.Text("Appeler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                break;
            case 19:
                DialogScope dialogScope19 = (DialogScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if ((intValue20 & 17) == 16) {
                    if (composer20.getSkipping()) {
                        composer20.skipToGroupEnd();
                        break;
                    }
                }
                // The language icon has its own static cache, independent of the call icon, and is
                // likewise built only when that field is null.
                ImageVector imageVector2 = LanguageIcons.cachedLanguage;
                if (imageVector2 == null) {
                    // Same 24 by 24 size and viewport as the call icon, under its own name.
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = PathDefaults.fillType;
                    SolidColor solidColor2 = new SolidColor(IconColors.defaultFill);
                    // This path is made of several outlines: each close followed by moveTo starts
                    // a new closed subpath inside the same path data.
                    PathBuilder pathBuilder2 = MonthLabelFormatter.moveTo(11.99f, 2.0f);
                    pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    // relativeQuadTo offsets both its control point and its end from the current
                    // point (2.0, 12.0), so this curve ends at (11.99, 22.0).
                    pathBuilder2.relativeQuadTo(4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilder2.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilder2.close();
                    // The moveTo after close starts a new subpath at (18.92, 8.0) without drawing
                    // a line from the previous outline.
                    pathBuilder2.moveTo(18.92f, 8.0f);
                    pathBuilder2.relativeHorizontalLineTo(-2.95f);
                    pathBuilder2.relativeCurveTo(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                    pathBuilder2.relativeCurveTo(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0f, 4.04f);
                    pathBuilder2.relativeCurveTo(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                    pathBuilder2.relativeHorizontalLineTo(-3.82f);
                    pathBuilder2.relativeCurveTo(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(4.26f, 14.0f);
                    pathBuilder2.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                    pathBuilder2.relativeQuadTo(0.1f, -1.36f, 0.26f, -2.0f);
                    pathBuilder2.relativeHorizontalLineTo(3.38f);
                    pathBuilder2.relativeCurveTo(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                    pathBuilder2.relativeCurveTo(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                    // lineTo here is absolute and returns exactly to (4.26, 14.0), the start of
                    // this subpath, before close.
                    pathBuilder2.lineTo(4.26f, 14.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(5.08f, 16.0f);
                    pathBuilder2.relativeHorizontalLineTo(2.95f);
                    pathBuilder2.relativeCurveTo(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                    pathBuilder2.relativeCurveTo(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(8.03f, 8.0f);
                    pathBuilder2.lineTo(5.08f, 8.0f);
                    pathBuilder2.relativeCurveTo(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                    pathBuilder2.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0f, 19.96f);
                    pathBuilder2.relativeCurveTo(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                    pathBuilder2.relativeHorizontalLineTo(3.82f);
                    pathBuilder2.relativeCurveTo(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(14.34f, 14.0f);
                    pathBuilder2.lineTo(9.66f, 14.0f);
                    pathBuilder2.relativeCurveTo(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                    pathBuilder2.relativeCurveTo(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                    pathBuilder2.relativeHorizontalLineTo(4.68f);
                    pathBuilder2.relativeCurveTo(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                    pathBuilder2.relativeCurveTo(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(14.59f, 19.56f);
                    pathBuilder2.relativeCurveTo(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                    pathBuilder2.relativeHorizontalLineTo(2.95f);
                    pathBuilder2.relativeCurveTo(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(16.36f, 14.0f);
                    pathBuilder2.relativeCurveTo(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                    pathBuilder2.relativeCurveTo(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                    pathBuilder2.relativeHorizontalLineTo(3.38f);
                    pathBuilder2.relativeCurveTo(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                    pathBuilder2.relativeQuadTo(-0.1f, 1.36f, -0.26f, 2.0f);
                    pathBuilder2.relativeHorizontalLineTo(-3.38f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.pathData, 0, solidColor2);
                    imageVector2 = imageVectorBuilder2.build();
                    // After this assignment, kind-19 renders reuse the stored vector instead of
                    // rebuilding these subpaths.
                    LanguageIcons.cachedLanguage = imageVector2;
                }
                // Same Icon arguments as kind 18, so both icons get the same treatment and are
                // followed by their label.
                IconKt.Icon(imageVector2, null, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer20, 432, 8);
                TextKt.Text("Site", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                break;
            case 20:
                DialogScope dialogScope20 = (DialogScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if ((intValue21 & 17) == 16) {
                    if (composer21.getSkipping()) {
                        composer21.skipToGroupEnd();
                        break;
                    }
                }
                // The directions icon is fetched through DirectionsIconKt.getDirections on each
                // render rather than through a cache field in this class.
                IconKt.Icon(DirectionsIconKt.getDirections(), null, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer21, 432, 8);
                // The label follows the icon, as in kinds 18 and 19.
                TextKt.Text("Itin\u00e9raire", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                break;
            case 21:
                DialogScope dialogScope21 = (DialogScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if ((intValue22 & 17) == 16) {
                    if (composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 21 renders "Enregistrer".
                TextKt.Text("Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                break;
            case 22:
                DialogScope dialogScope22 = (DialogScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if ((intValue23 & 17) == 16) {
                    if (composer23.getSkipping()) {
                        composer23.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                break;
            case 23:
                DialogScope dialogScope23 = (DialogScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if ((intValue24 & 17) == 16) {
                    if (composer24.getSkipping()) {
                        composer24.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 23 renders a longer phrase than the button labels but uses the same Text
                // defaults.
                TextKt.Text("Date et heure du rendez-vous", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                break;
            case 24:
                DialogScope dialogScope24 = (DialogScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if ((intValue25 & 17) == 16) {
                    if (composer25.getSkipping()) {
                        composer25.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 24 renders "Suivant".
                TextKt.Text("Suivant", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                break;
            case 25:
                DialogScope dialogScope25 = (DialogScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if ((intValue26 & 17) == 16) {
                    if (composer26.getSkipping()) {
                        composer26.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                break;
            case 26:
                DialogScope dialogScope26 = (DialogScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if ((intValue27 & 17) == 16) {
                    if (composer27.getSkipping()) {
                        composer27.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                break;
            case 27:
                DialogScope dialogScope27 = (DialogScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if ((intValue28 & 17) == 16) {
                    if (composer28.getSkipping()) {
                        composer28.skipToGroupEnd();
                        break;
                    }
                }
                // Kinds 27 and 28 render "Choisir une photo" and "Importer un PDF", each as plain
                // text with no icon.
                TextKt.Text("Choisir une photo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                break;
            case 28:
                DialogScope dialogScope28 = (DialogScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                if ((intValue29 & 17) == 16) {
                    if (composer29.getSkipping()) {
                        composer29.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("Importer un PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                break;
            // The default branch catches every kind above 28 and every negative kind, and renders
            // "OK" with the DialogScope cast and skip rule of the other branches.
            default:
                DialogScope dialogScope29 = (DialogScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                if ((intValue30 & 17) == 16) {
                    if (composer30.getSkipping()) {
                        composer30.skipToGroupEnd();
                        break;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                break;
        }
        // The function yields Unit for every kind, whether content was emitted or skipped, so
        // callers get no signal of which path ran.
        return Unit.INSTANCE;
    }
}
