/*
 * Renders one fixed piece of Compose content, chosen by the byte given to the constructor. Each
 * invoke call casts its three arguments to a scope, the current Composer and an Integer of change
 * flags, then either emits text (sometimes after an icon) or skips. Most variants take a
 * DialogScope and emit one label. Variants 18 and 19 emit a section title through
 * InvoiceComposables, and variant 22 emits a long multi-paragraph text in the theme's bodyMedium
 * style. Variants 5, 23 and 26 build their icon vectors on first use and keep them in static
 * holders, so later calls reuse the same ImageVector.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas (dialog buttons, list placeholders, about text), selected by {@link #variant}.
 */
public final class ContentSwitch implements ThreeArgFunction {
    /**
     * Set once in the constructor. Values 0 to 28 select a specific branch; every other byte,
     * including any negative value, falls through to the default branch.
     */
    public final byte variant;

    public ContentSwitch(byte b) {
        this.variant = b;
    }

    // Each branch skips to the group end when its inputs are unchanged and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, final Object obj2, Object obj3) {
        // Every branch returns this same Unit instance, whether it emitted content or skipped.
        Unit unit = Unit.INSTANCE;
        // Only case 22 reads i. It is the value OR-ed into the flags when the composer reports the
        // scope as unchanged.
        int i = 2;
        // Several variants emit identical labels: OK for 0, 3, 8, 14, 17, 24 and default, Annuler
        // for 1, 10, 12, 15, 16 and 28, and Ajouter for 2 and 9. Each is its own case, so editing
        // one label changes only that variant.
        switch (this.variant) {
            case 0:
                DialogScope dialogScope = (DialogScope) obj;
                final Composer composer = (Composer) obj2;
                // getClass() is used here for its null check. A null scope throws
                // NullPointerException before anything is emitted.
                dialogScope.getClass();
                // Only the values 1 and 16 of the flags matter. With flags 16, 16 & 17 == 16, so
                // the label is skipped when getSkipping() is true. With flags 17 or 0 the result
                // is 17 or 0, never 16, so the label is always emitted.
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Only the string and the composer differ from the defaults in this call. The
                    // other uncolored label branches pass the same 6, 0 and 131070.
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When the skip condition holds nothing is emitted, and skipToGroupEnd moves
                    // the composer past this content's group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                DialogScope dialogScope2 = (DialogScope) obj;
                final Composer composer2 = (Composer) obj2;
                dialogScope2.getClass();
                // Same flag test as variant 0; changing the mask in one branch leaves the others
                // unaffected.
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                DialogScope dialogScope3 = (DialogScope) obj;
                final Composer composer3 = (Composer) obj2;
                dialogScope3.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    TextKt.Text("Ajouter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                DialogScope dialogScope4 = (DialogScope) obj;
                final Composer composer4 = (Composer) obj2;
                dialogScope4.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                DialogScope dialogScope5 = (DialogScope) obj;
                final Composer composer5 = (Composer) obj2;
                dialogScope5.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    TextKt.Text("Non merci", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                DialogScope dialogScope6 = (DialogScope) obj;
                final Composer composer6 = (Composer) obj2;
                dialogScope6.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer6.getSkipping()) {
                    // The static holder is null until some call has built the vector, so the
                    // builder below runs only on that first call.
                    ImageVector imageVector = ZoomOutMapIcon.icon;
                    if (imageVector == null) {
                        // Builds a 24 by 24 viewport filled with solid black. It consists of four
                        // closed sub-paths, starting at (15,3), (3,9), (9,21) and (21,15), one per
                        // corner region.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ZoomOutMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 2);
                        path.moveTo(15.0f, 3.0f);
                        path.lineToRelative(2.3f, 2.3f);
                        path.lineToRelative(-2.89f, 2.87f);
                        path.lineToRelative(1.42f, 1.42f);
                        path.lineTo(18.7f, 6.7f);
                        path.lineTo(21.0f, 9.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(15.0f);
                        // Each close() ends one corner shape before the next moveTo starts a new
                        // one. Dropping it would join two corner shapes into one outline.
                        path.close();
                        path.moveTo(3.0f, 9.0f);
                        path.lineToRelative(2.3f, -2.3f);
                        path.lineToRelative(2.87f, 2.89f);
                        path.lineToRelative(1.42f, -1.42f);
                        path.lineTo(6.7f, 5.3f);
                        path.lineTo(9.0f, 3.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(9.0f);
                        path.close();
                        path.moveTo(9.0f, 21.0f);
                        path.lineToRelative(-2.3f, -2.3f);
                        path.lineToRelative(2.89f, -2.87f);
                        path.lineToRelative(-1.42f, -1.42f);
                        path.lineTo(5.3f, 17.3f);
                        path.lineTo(3.0f, 15.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(9.0f);
                        path.close();
                        path.moveTo(21.0f, 15.0f);
                        path.lineToRelative(-2.3f, 2.3f);
                        path.lineToRelative(-2.87f, -2.89f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.lineToRelative(2.89f, 2.87f);
                        path.lineTo(15.0f, 21.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(15.0f);
                        path.close();
                        // addPath receives the node list of all four sub-paths at once, so every
                        // move, line and close above must already be recorded.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        ImageVector imageVector2 = builder.build();
                        // Storing the built vector in the holder lets later invocations skip the
                        // path construction entirely.
                        ZoomOutMapIcon.icon = imageVector2;
                        imageVector = imageVector2;
                    }
                    // The icon is emitted before the label, so it precedes the text in whatever
                    // layout the caller provides.
                    IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.a.l(Modifier.Companion, 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composer6, 432, 8);
                    TextKt.Text("Agrandir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                DialogScope dialogScope7 = (DialogScope) obj;
                final Composer composer7 = (Composer) obj2;
                dialogScope7.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer7.getSkipping()) {
                    // This vector comes from ModifierIcon.icon() rather than a local builder, so
                    // any reuse of it is handled in that call.
                    IconKt.Icon(ModifierIcon.icon(), null, androidx.compose.foundation.layout.a.l(Modifier.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer7, 432, 8);
                    TextKt.Text("Modifier", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                DialogScope dialogScope8 = (DialogScope) obj;
                final Composer composer8 = (Composer) obj2;
                dialogScope8.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer8.getSkipping()) {
                    // DeleteIcon.icon() supplies the vector. The call below passes 0 as its final
                    // argument, where the other icon calls in this class pass 8 or 12.
                    ImageVector imageVector3 = DeleteIcon.icon();
                    // The icon and the label each read error from the ColorScheme provided through
                    // LocalColorScheme, so both follow the theme's error color rather than a fixed
                    // one.
                    IconKt.Icon(imageVector3, null, androidx.compose.foundation.layout.a.l(Modifier.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), ((ColorScheme) composer8.consume(LocalColorScheme.key)).error, composer8, 432, 0);
                    TextKt.Text("Supprimer", null, ((ColorScheme) composer8.consume(LocalColorScheme.key)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                DialogScope dialogScope9 = (DialogScope) obj;
                final Composer composer9 = (Composer) obj2;
                dialogScope9.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer9.getSkipping()) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                DialogScope dialogScope10 = (DialogScope) obj;
                final Composer composer10 = (Composer) obj2;
                dialogScope10.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer10.getSkipping()) {
                    TextKt.Text("Ajouter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                DialogScope dialogScope11 = (DialogScope) obj;
                final Composer composer11 = (Composer) obj2;
                dialogScope11.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer11.getSkipping()) {
                    TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                DialogScope dialogScope12 = (DialogScope) obj;
                final Composer composer12 = (Composer) obj2;
                dialogScope12.getClass();
                // Save label for a dialog; same plain Text call as the other single-label
                // branches.
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer12.getSkipping()) {
                    TextKt.Text("Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                DialogScope dialogScope13 = (DialogScope) obj;
                final Composer composer13 = (Composer) obj2;
                dialogScope13.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer13.getSkipping()) {
                    TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                DialogScope dialogScope14 = (DialogScope) obj;
                final Composer composer14 = (Composer) obj2;
                dialogScope14.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer14.getSkipping()) {
                    // The label uses a typographic apostrophe; replacing it changes the displayed
                    // text.
                    TextKt.Text("Supprimer l’échéance", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                DialogScope dialogScope15 = (DialogScope) obj;
                final Composer composer15 = (Composer) obj2;
                dialogScope15.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer15.getSkipping()) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                DialogScope dialogScope16 = (DialogScope) obj;
                final Composer composer16 = (Composer) obj2;
                dialogScope16.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer16.getSkipping()) {
                    TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                DialogScope dialogScope17 = (DialogScope) obj;
                final Composer composer17 = (Composer) obj2;
                dialogScope17.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer17.getSkipping()) {
                    TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                DialogScope dialogScope18 = (DialogScope) obj;
                final Composer composer18 = (Composer) obj2;
                dialogScope18.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer18.getSkipping()) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                // Cases 18 and 19 cast their first argument to androidx.compose.foundation.lazy.a
                // instead of DialogScope. Passing any other type throws ClassCastException.
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                final Composer composer19 = (Composer) obj2;
                aVar.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer19.getSkipping()) {
                    // The placeholder goes through InvoiceComposables.SectionTitle, so it takes
                    // that helper's look rather than a bare Text call.
                    InvoiceComposables.SectionTitle("Aucune facture du foyer", composer19, 6);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                androidx.compose.foundation.lazy.a aVar2 = (androidx.compose.foundation.lazy.a) obj;
                final Composer composer20 = (Composer) obj2;
                aVar2.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer20.getSkipping()) {
                    // Same placeholder path as case 18, with a shorter message.
                    InvoiceComposables.SectionTitle("Aucune facture", composer20, 6);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                DialogScope dialogScope19 = (DialogScope) obj;
                final Composer composer21 = (Composer) obj2;
                dialogScope19.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer21.getSkipping()) {
                    TextKt.Text("Déverrouiller", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                DialogScope dialogScope20 = (DialogScope) obj;
                final Composer composer22 = (Composer) obj2;
                dialogScope20.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer22.getSkipping()) {
                    // Plain label, like the unlock label above it; neither branch reads any theme
                    // value.
                    TextKt.Text("Réinitialiser le verrou (admin)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                // This branch takes a BalancedAlignment scope and keeps its flags in a local,
                // because it may add to them before the skip test.
                BalancedAlignment balancedAlignment = (BalancedAlignment) obj;
                final Composer aboutComposer = (Composer) obj2;
                int aboutFlags = ((Integer) obj3).intValue();
                balancedAlignment.getClass();
                // The scope argument counts as changed unless the caller already reported its state.
                if ((((aboutFlags & 6) == 0 ? aboutFlags | (aboutComposer.changed(balancedAlignment) ? 4 : i) : aboutFlags) & 19) != 18 || !aboutComposer.getSkipping()) {
                    // The text style is read from the current Typography through LocalTypography,
                    // so it follows the theme's bodyMedium.
                    TextStyle bodyStyle = ((Typography) aboutComposer.consume(LocalTypography.key)).bodyMedium;
                    // One literal holds every paragraph, separated by \n\n. The modifier merges a
                    // value built from the scope with LayoutHelper.alignment(aboutComposer) and
                    // then applies 20.0f through a.i.
                    TextKt.Text("NovaCasa\n\nÉditeur : Atelier Exemple\nDéveloppée et éditée par Jean Exemple.\n\nNovaCasa est une application de gestion de foyer permettant de partager courses, factures, inventaire, repas, notes, agenda et tâches entre les membres d'un même foyer.\n\nLes données sont hébergées sur un serveur privé et ne sont partagées avec aucun tiers.\n\n© 2026 Atelier Exemple. Tous droits réservés.",
                            androidx.compose.foundation.layout.a.i(LayoutHelper.merge(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, balancedAlignment), LayoutHelper.alignment(aboutComposer)), 20.0f),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, aboutComposer, 6, 0, 65532);
                } else {
                    aboutComposer.skipToGroupEnd();
                }
                return unit;
            case 23:
                DialogScope dialogScope21 = (DialogScope) obj;
                final Composer composer23 = (Composer) obj2;
                dialogScope21.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer23.getSkipping()) {
                    // Same lazy build-and-cache pattern as the zoom icon, using
                    // PlayCircleIcon.icon as the holder.
                    ImageVector imageVector4 = PlayCircleIcon.icon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill2 = new SolidColor(Color.Black);
                        // The path starts at (12,2). One curveTo and three reflective curves trace
                        // a circle of radius 10 around (12,12). A second closed sub-path from
                        // (9.5,16.5) then forms a triangle inside it.
                        VectorPathBuilder path2 = PathUtils.startPath(12.0f, 2.0f);
                        path2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path2.close();
                        path2.moveTo(9.5f, 16.5f);
                        path2.verticalLineToRelative(-9.0f);
                        path2.lineToRelative(7.0f, 4.5f);
                        path2.lineTo(9.5f, 16.5f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, 0, fill2);
                        imageVector4 = builder2.build();
                        PlayCircleIcon.icon = imageVector4;
                    }
                    // Unlike the zoom icon, this call passes no modifier. The label that follows
                    // begins with a space and gets its own modifier with 6.0f as the first value.
                    IconKt.Icon(imageVector4, null, null, 0L, composer23, 48, 12);
                    TextKt.Text(" Voir la vidéo tutoriel", androidx.compose.foundation.layout.a.l(Modifier.Companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 54, 0, 131068);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                DialogScope dialogScope22 = (DialogScope) obj;
                final Composer composer24 = (Composer) obj2;
                dialogScope22.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer24.getSkipping()) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                DialogScope dialogScope23 = (DialogScope) obj;
                final Composer composer25 = (Composer) obj2;
                dialogScope23.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer25.getSkipping()) {
                    // Close label; plain Text with no icon or color.
                    TextKt.Text("Fermer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                DialogScope dialogScope24 = (DialogScope) obj;
                final Composer composer26 = (Composer) obj2;
                dialogScope24.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer26.getSkipping()) {
                    // Same lazy pattern again, with ShareIcon.icon as the holder. The single
                    // sub-path starts at (18,16.08) and is closed once at the end.
                    ImageVector imageVector5 = ShareIcon.icon;
                    if (imageVector5 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill3 = new SolidColor(Color.Black);
                        VectorPathBuilder path3 = PathUtils.startPath(18.0f, 16.08f);
                        path3.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path3.lineTo(8.91f, 12.7f);
                        path3.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path3.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path3.lineToRelative(7.05f, -4.11f);
                        path3.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path3.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path3.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path3.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path3.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path3.lineTo(8.04f, 9.81f);
                        path3.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path3.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path3.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path3.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path3.lineToRelative(7.12f, 4.16f);
                        path3.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path3.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path3.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path3.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path3.close();
                        // All nodes of the one share path are added together after close(), as in
                        // the other icon builders.
                        ImageVectorBuilder.addPath(builder3, path3.nodes, 0, fill3);
                        imageVector5 = builder3.build();
                        ShareIcon.icon = imageVector5;
                    }
                    // The share icon takes its modifier from layout.c.m with 18.0f, not the a.l
                    // modifier used by the zoom, edit and delete icons.
                    IconKt.Icon(imageVector5, null, androidx.compose.foundation.layout.c.m(Modifier.Companion, 18.0f), 0L, composer26, 432, 8);
                    // The label starts with a space and has a modifier with 4.0f as its first
                    // value, the same arrangement as the tutorial label with a smaller number.
                    TextKt.Text(" Partager le code", androidx.compose.foundation.layout.a.l(Modifier.Companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 54, 0, 131068);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                DialogScope dialogScope25 = (DialogScope) obj;
                final Composer composer27 = (Composer) obj2;
                dialogScope25.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer27.getSkipping()) {
                    // Remove label colored with the theme's error color, like the delete label,
                    // but without an icon.
                    TextKt.Text("Retirer", null, ((ColorScheme) composer27.consume(LocalColorScheme.key)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131066);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                DialogScope dialogScope26 = (DialogScope) obj;
                final Composer composer28 = (Composer) obj2;
                dialogScope26.getClass();
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer28.getSkipping()) {
                    TextKt.Text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any variant not listed above, including negative bytes. It emits an
                // OK label instead of failing.
                DialogScope dialogScope27 = (DialogScope) obj;
                final Composer composer29 = (Composer) obj2;
                dialogScope27.getClass();
                // Same flag test as the numbered cases: values with 16 set and 1 clear are the
                // only ones that can skip.
                if ((((Integer) obj3).intValue() & 17) != 16 || !composer29.getSkipping()) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
