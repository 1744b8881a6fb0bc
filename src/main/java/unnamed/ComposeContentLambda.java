/*
 * A composable lambda whose type byte picks one UI piece, each bound to the shared value holder.
 * Most variants take the action object returned by K() and build a new one over value only when it
 * is the empty marker, then pass it as the click handler of an action button with a fixed icon.
 * The other variants draw a text field, plain text, a row of selectable status items, or a delete
 * icon whose tint depends on whether the held set is empty. Every variant returns Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ComposeContentLambda implements yb1 {
   /**
    * Selects the branch of h. Values 0 to 25 have their own case, and any other value, including
    * negatives, falls to the default case.
    */
   public final byte type;
   /**
    * Read by every variant and handed into each action it builds, so all of them act on the same
    * held state.
    */
   public final qk2 value;

   public ComposeContentLambda(qk2 value, byte type) {
      this.type = type;
      this.value = value;
   }

   /**
    * Every case first tests whether the low two bits of changedArg equal 2 and B() is true. If so,
    * it only calls P() and draws nothing.
    */
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      byte type = this.type;
      ji2 modifier = ji2.a;
      // Marker that the K() result is compared against to decide whether a new action must be
      // built and passed to f0.
      DimensionSpec empty = zc0.a;
      kotlin.Unit unit = vk4.a;
      qk2 value = this.value;
      // Each variant skips when nothing changed; otherwise it remembers its click action once and draws its content.
      switch(type) {
      // Variants 0, 1, 2 and 4 share one shape: a SelectionAction over value whose code byte and
      // icon content are the only differences between them.
      case 0: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new SelectionAction(value, (byte)7);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, ActionIcons.iconContent, composer, 805306374, 510);
         }

         return unit;
      }
      // Same as variant 0, except for code 17 and ListIcons.iconContent.
      case 1: {
         gd0 composer = (gd0)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new SelectionAction(value, (byte)17);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, ListIcons.iconContent, composer, 805306374, 510);
         }

         return unit;
      }
      // Same shape, with code 24 and ListIcons.alternateIconContent.
      case 2: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new SelectionAction(value, (byte)24);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, ListIcons.alternateIconContent, composer, 805306374, 510);
         }

         return unit;
      }
      // Draws one selectable item per Status entry, in the iteration order of Status.entries. An
      // item counts as selected only when value holds that same status by reference, so with value
      // holding the second entry only the second item is marked.
      case 3: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            StatusList entries = Status.entries;
            StatusIterator iterator = MonthLabelFormatter.iterate(entries, entries);

            while(iterator.hasNext()) {
               Status status = (Status)iterator.next();
               boolean selected = (Status)value.getValue() == status;
               // Each item's StatusAction is rebuilt when d returns true for that status's
               // ordinal, or when K() gave the empty marker. Otherwise the action read back is
               // reused for that item.
               boolean changed = composer.d(status.ordinal());
               Object action = composer.K();
               if(changed || action == empty) {
                  action = new StatusAction(status, value, (byte)12);
                  composer.f0(action);
               }

               // Each item's label is a composable built by og3.d from a ContentLambda3 holding
               // that item's status.
               SelectableKt.selectableItem(selected, (ValueProvider)action, null, false, og3.d(252707284, new ContentLambda3(status, (byte)19), composer), 0L, 0L, composer, 24576);
            }
         }

         return unit;
      }
      case 4: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new SelectionAction(value, (byte)15);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, ListIcons.secondaryIconContent, composer, 805306374, 510);
         }

         return unit;
      }
      // The only DeleteAction variant. It uses code 7 and FilterIcons.iconContent.
      case 5: {
         gd0 composer = (gd0)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new DeleteAction(value, (byte)7);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, FilterIcons.iconContent, composer, 805306374, 510);
         }

         return unit;
      }
      // A text field showing the String currently held by value. Its second argument is a
      // FieldAction over value with code 26, so edits reach the same holder. A non-String value
      // fails at the cast.
      case 6: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            String text = (String)value.getValue();
            mi2 fieldModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            Object action = composer.K();
            if(action == empty) {
               action = new FieldAction(value, (byte)26);
               composer.f0(action);
            }

            bu2.b(text, (WidgetWriter)action, fieldModifier, false, false, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 432, 12582912, 8257528);
         }

         return unit;
      }
      // Variants 7, 8 and 9 build a CategoryAction, using codes 21, 23 and 28.
      case 7: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new CategoryAction(value, (byte)21);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, CategoryIcons.iconContent, composer, 805306374, 510);
         }

         return unit;
      }
      case 8: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new CategoryAction(value, (byte)23);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, CategoryIcons.alternateIconContent, composer, 805306374, 510);
         }

         return unit;
      }
      case 9: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new CategoryAction(value, (byte)28);
               composer.f0(action);
            }

            // Unlike its siblings, this variant calls k71.a with ContentColors.accent and p80.d
            // instead of actionButton.
            k71.a((ValueProvider)action, null, null, ContentColors.accent, p80.d, null, EntryIcons.buttonContent, composer, 12610566, 102);
         }

         return unit;
      }
      // Variants 10, 13, 14, 15 and 16 build a RowAction, each with its own code byte and icon.
      case 10: {
         gd0 composer = (gd0)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new RowAction(value, (byte)2);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, EntryIcons.iconContent, composer, 805306374, 510);
         }

         return unit;
      }
      // Like variant 6 but with FieldAction code 28. It also passes an extra composable built from
      // IconContent(19), and its flag arguments differ from variant 6.
      case 11: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            String text = (String)value.getValue();
            mi2 fieldModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            Object action = composer.K();
            if(action == empty) {
               action = new FieldAction(value, (byte)28);
               composer.f0(action);
            }

            bu2.b(text, (WidgetWriter)action, fieldModifier, false, false, null, null, og3.d(-889822536, new IconContent((byte)19), composer), null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
         }

         return unit;
      }
      // Shows only the title of the ShoppingListTemplate held by value. No action is built, and
      // any other held type fails at the cast.
      case 12: {
         gd0 composer = (gd0)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            i84.b(((ShoppingListTemplate)value.getValue()).title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 13: {
         gd0 composer = (gd0)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new RowAction(value, (byte)16);
               composer.f0(action);
            }

            ValueProvider onClick = (ValueProvider)action;
            IconDefaultsSpec spec = IconDefaults.spec;
            // Variants 13, 16, 17, 19, 20 and 21 pass explicit colors from IconDefaults.colors
            // with ContentColors.accent. They also pass 494 as the last argument instead of 510.
            ActionButtonKt.actionButton(onClick, null, false, null, IconDefaults.colors(0L, ContentColors.accent, composer, 13), null, HeaderIcons.tintedIconContent, composer, 805306374, 494);
         }

         return unit;
      }
      case 14: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new RowAction(value, (byte)15);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, HeaderIcons.iconContent, composer, 805306374, 510);
         }

         return unit;
      }
      case 15: {
         gd0 composer = (gd0)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new RowAction(value, (byte)26);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, DeleteIcons.iconContent, composer, 805306374, 510);
         }

         return unit;
      }
      case 16: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new RowAction(value, (byte)29);
               composer.f0(action);
            }

            ValueProvider onClick = (ValueProvider)action;
            IconDefaultsSpec spec = IconDefaults.spec;
            ActionButtonKt.actionButton(onClick, null, false, null, IconDefaults.colors(0L, ContentColors.accent, composer, 13), null, DeleteIcons.tintedIconContent, composer, 805306374, 494);
         }

         return unit;
      }
      // Variants 17 through 20 build a ChipAction, using codes 5, 9, 17 and 23.
      case 17: {
         gd0 composer = (gd0)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new ChipAction(value, (byte)5);
               composer.f0(action);
            }

            ValueProvider onClick = (ValueProvider)action;
            IconDefaultsSpec spec = IconDefaults.spec;
            ActionButtonKt.actionButton(onClick, null, false, null, IconDefaults.colors(0L, ContentColors.accent, composer, 13), null, StatusIcons.tintedIconContent, composer, 805306374, 494);
         }

         return unit;
      }
      case 18: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new ChipAction(value, (byte)9);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, StatusIcons.iconContent, composer, 805306374, 510);
         }

         return unit;
      }
      case 19: {
         gd0 composer = (gd0)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new ChipAction(value, (byte)17);
               composer.f0(action);
            }

            ValueProvider onClick = (ValueProvider)action;
            IconDefaultsSpec spec = IconDefaults.spec;
            ActionButtonKt.actionButton(onClick, null, false, null, IconDefaults.colors(0L, ContentColors.accent, composer, 13), null, AddIcons.iconContent, composer, 805306374, 494);
         }

         return unit;
      }
      case 20: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new ChipAction(value, (byte)23);
               composer.f0(action);
            }

            ValueProvider onClick = (ValueProvider)action;
            IconDefaultsSpec spec = IconDefaults.spec;
            ActionButtonKt.actionButton(onClick, null, false, null, IconDefaults.colors(0L, ContentColors.accent, composer, 13), null, ButtonIcons.iconContent, composer, 805306374, 494);
         }

         return unit;
      }
      // Variants 21, 22, 23 and 25 build a ConfirmAction, using codes 3, 10, 19 and 24.
      case 21: {
         gd0 composer = (gd0)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new ConfirmAction(value, (byte)3);
               composer.f0(action);
            }

            ValueProvider onClick = (ValueProvider)action;
            IconDefaultsSpec spec = IconDefaults.spec;
            ActionButtonKt.actionButton(onClick, null, false, null, IconDefaults.colors(0L, ContentColors.accent, composer, 13), null, MenuIcons.iconContent, composer, 805306374, 494);
         }

         return unit;
      }
      case 22: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new ConfirmAction(value, (byte)10);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, NavIcons.iconContent, composer, 805306374, 510);
         }

         return unit;
      }
      case 23: {
         gd0 composer = (gd0)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new ConfirmAction(value, (byte)19);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, BudgetIcons.iconContent, composer, 805306374, 510);
         }

         return unit;
      }
      // Variant 24 draws text from MonthLabelFormatter.join, given the size of the held Set and
      // the two French fragments. The count therefore follows the set's current size on each pass.
      case 24: {
         gd0 composer = (gd0)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            i84.b(MonthLabelFormatter.join(((Set)value.getValue()).size(), "Supprimer ", " entr\u00e9e(s) ?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 25: {
         gd0 composer = (gd0)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
         } else {
            Object action = composer.K();
            if(action == empty) {
               action = new ConfirmAction(value, (byte)24);
               composer.f0(action);
            }

            ActionButtonKt.actionButton((ValueProvider)action, null, false, null, null, null, BudgetIcons.alternateIconContent, composer, 805306374, 510);
         }

         return unit;
      }
      // Reached for every type outside 0 to 25. Draws the delete-selection icon with a fixed
      // content description and no click action.
      default: {
         gd0 composer = (gd0)composerArg;
         if((3 & ((Integer)changedArg).intValue()) == 2 && composer.B()) {
            composer.P();
         } else {
            ro1 icon = DeleteSelectionIcon.get();
            long tint;
            // The icon is highlighted only while something is selected.
            if(!((Collection)(Set)value.getValue()).isEmpty()) {
               composer.W(1469805340);
               // The nonempty branch reads its tint through k(u80.a) and uses the highlight field.
               // The empty branch uses the constant INK_SECONDARY.
               tint = ((Color2)composer.k(u80.a)).highlight;
               composer.p(false);
            } else {
               composer.W(1469805702);
               composer.p(false);
               tint = CarnetComposables.INK_SECONDARY;
            }

            ho1.a(icon, "Supprimer la s\u00e9lection", null, tint, composer, 48, 4);
         }

         return unit;
      }
      }
   }
}
