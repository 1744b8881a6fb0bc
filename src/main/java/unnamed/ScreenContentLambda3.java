/*
 * Two-argument composable function that draws one fixed piece of screen content chosen by kind.
 * Cases 0 to 28 and the default each render either a text through TextContent.render or an icon
 * through IconContent.render on the given Composer. Every branch first tests the change flags:
 * when the low two bits equal 2 and the composer reports skipping, it calls skipToGroupEnd instead
 * of drawing. Unit is returned whichever branch runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {

        /**
         * Set once in the constructor; values 29 and up, and negative bytes, fall to the default
         * branch.
         */
        public final byte kind;

        public ScreenContentLambda3(byte kind) {
            this.kind = kind;
        }
    
   @Override
   public final Object invoke(Object composer, Object changed) {
       // A first argument that is not a Composer throws ClassCastException here, before any branch
       // runs.
       Object current = ((Composer) composer);
        // The second argument must be an Integer; null fails on unboxing.
        int flags = ((Integer) changed).intValue();
       // Branches differ only in the text, or the icon and its string, that they pass; the
       // trailing integer arguments are the same in every text branch and the same in every icon
       // branch.
       switch (kind) {
       // Cases 0, 1 and 19 all render an empty string.
       case 0: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   // Example: flags 2 or 6 with skipping true both skip, since 6 & 3 is also 2; flags 3, or any
   // flags while skipping is false, render.
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Draws the same empty text as case 0.
       case 1: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Renders a fixed six-digit string.
       case 2: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("123456", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Text meaning "find a professional".
       case 3: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Trouver un professionnel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Cases 4, 8, 14 and 28 render the same back-arrow icon with "Retour"; the default branch
       // uses that icon with "Fermer" instead.
       case 4: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   IconContent.render(NavigationIcons.backArrow(), "Retour", null, 0L, $composer, 48, 12);
}
break;
}
       // Appointment time label; case 26 shows the shorter "Heure".
       case 5: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Heure du rendez-vous", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Prompt for some other name or specialty.
       case 6: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Autre (nom, spécialité...)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // The only branch that uses SearchIcons, with the string "Chercher".
       case 7: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   IconContent.render(SearchIcons.search(), "Chercher", null, 0L, $composer, 48, 12);
}
break;
}
       // Same as case 4.
       case 8: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   IconContent.render(NavigationIcons.backArrow(), "Retour", null, 0L, $composer, 48, 12);
}
break;
}
       // Longest text: says the agreed date and time can be adjusted by phone.
       case 9: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Vous pourrez ajuster la date et l'heure convenues au téléphone.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Confirm-appointment label.
       case 10: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Confirmer le rendez-vous", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Same text as case 21, appointment type.
       case 11: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Type de rendez-vous", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Health label; case 25 uses "Ma Santé" instead.
       case 12: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Santé", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Category prompt; the ellipsis is one character inside the string.
       case 13: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Catégorie (ex. Analyses, Ordonnances…)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Same as case 4.
       case 14: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   IconContent.render(NavigationIcons.backArrow(), "Retour", null, 0L, $composer, 48, 12);
}
break;
}
       // Cases 15 and 16 render the same delete icon with "Supprimer".
       case 15: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   IconContent.render(DeleteIcons.delete(), "Supprimer", null, 0L, $composer, 48, 12);
}
break;
}
       // Same as case 15.
       case 16: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   IconContent.render(DeleteIcons.delete(), "Supprimer", null, 0L, $composer, 48, 12);
}
break;
}
       // The only add icon, with the string "Ajouter".
       case 17: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   IconContent.render(AddIcons.add(), "Ajouter", null, 0L, $composer, 48, 12);
}
break;
}
       // Asks before deleting an appointment; case 22 asks the same for a document.
       case 18: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Supprimer ce rendez-vous ?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Same empty text as case 0.
       case 19: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Label meaning "unassigned".
       case 20: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Non attribué", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Same text as case 11.
       case 21: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Type de rendez-vous", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Asks before deleting a document.
       case 22: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Supprimer ce document ?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Label for an optional location.
       case 23: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Lieu (optionnel)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Label for an optional price; the euro sign is part of the string.
       case 24: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Prix (optionnel, en €)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Title text meaning "my health".
       case 25: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Ma Santé", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Short hour label, next to case 5's longer appointment-time label.
       case 26: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Heure", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Title for health information by country.
       case 27: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   TextContent.render("Infos santé par pays", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
}
break;
}
       // Same as case 4.
       case 28: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   IconContent.render(NavigationIcons.backArrow(), "Retour", null, 0L, $composer, 48, 12);
}
break;
}
       // Reached by any kind not listed above; it reuses the back-arrow icon but passes "Fermer".
       default: {
   int $changed = flags;
   Composer $composer = (Composer) current;
   int $dirty = $changed;
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
} else {
   IconContent.render(NavigationIcons.backArrow(), "Fermer", null, 0L, $composer, 48, 12);
}
break;
}
       }
   // Returned for every kind, whether the branch drew or skipped.
   return Unit.INSTANCE;
   }
}
