/*
 * Composes one of two parts of a form screen, chosen by kind at construction. Kind 0 lays out a
 * column with an optional member picker, a title field with tappable suggestion chips and a
 * switch, followed by either date buttons and two more text fields or a hint. Any other kind draws
 * a single button that starts a remembered upload task. Each invoke receives the composer and
 * change flags and skips everything when the composer allows it. Otherwise it creates or reuses
 * layout nodes and remembers its click handlers so they survive recomposition, and the states it
 * reads are handed to those handlers.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordsLambda implements Function2 {
   /**
    * This is 0 or 1, depending on which constructor was used; invoke treats any value other than 0
    * like 1.
    */
   public final byte kind;
   /**
    * Holds a List of MemberProfile for kind 0 and an EntryEditor for kind 1, and invoke casts it
    * to match.
    */
   public final Object items;
   public final ObservableState selectedKey;
   public final ObservableState expandedState;
   public final ObservableState onToggle;
   public final ObservableState titleState;
   public final ObservableState subtitleState;
   public final ObservableState checkedState;
   public final ObservableState dateState;
   public final ObservableState noteState;
   /**
    * For kind 0 this is an ObservableState backing the last text field; for kind 1 it is the
    * Article shown inside the button.
    */
   public final Object callback;

   /**
    * The kind 0 constructor keeps each field's named meaning, and callback becomes the state
    * behind the last text field.
    */
   public RecordsLambda(List items, ObservableState selectedKey, ObservableState expandedState, ObservableState titleState, ObservableState checkedState, ObservableState dateState, ObservableState noteState, ObservableState onToggle, ObservableState subtitleState, ObservableState callback) {
      this.kind = 0;
      this.items = items;
      this.selectedKey = selectedKey;
      this.expandedState = expandedState;
      this.titleState = titleState;
      this.checkedState = checkedState;
      this.dateState = dateState;
      this.noteState = noteState;
      this.onToggle = onToggle;
      this.subtitleState = subtitleState;
      this.callback = callback;
   }

   /**
    * The kind 1 constructor stores its arguments in fields named for kind 0; for example, document
    * goes into onToggle and uid into subtitleState. invoke only casts them back and passes them to
    * DocumentUploadTask2 in this order: selectedKey, expandedState, onToggle, titleState,
    * subtitleState, checkedState, dateState, noteState.
    */
   public RecordsLambda(EntryEditor docsRepo, ObservableState selectedDocKey, ObservableState expanded, StateValue document, ObservableState title, StateValue uid, ObservableState subject, ObservableState creator, ObservableState docsScope, Article onClearMessage) {
      this.kind = 1;
      this.items = docsRepo;
      this.selectedKey = selectedDocKey;
      this.expandedState = expanded;
      this.onToggle = document;
      this.titleState = title;
      this.subtitleState = uid;
      this.checkedState = subject;
      this.dateState = creator;
      this.noteState = docsScope;
      this.callback = onClearMessage;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      // rememberedValue returns this sentinel while nothing is stored yet. Each lazily created
      // handler below compares against it by identity.
      DimensionSpec empty = RememberDefaults.EMPTY;
      Object callback = this.callback;
      ObservableState subtitleState = this.subtitleState;
      ObservableState onToggle = this.onToggle;
      Object items = this.items;
      switch (kind) {
         case 0: {
            List list = (List) items;
            ObservableState extraState = (ObservableState) callback;
            UiComposer composer = (UiComposer) p1;
            int changedFlags = (Integer) p2;
            AxisAlignment top = Alignments.top;
            we spacedAlign = ArrangementDefaults.alignment;
            // When the low two bits equal 2 and the composer can skip, the whole group is skipped
            // and the content emitted before stays in place; for example, changedFlags 6 gives 6 &
            // 3 = 2.
            if ((changedFlags & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This builds the outer column with 10-unit spacing between children. Everything
               // emitted until the final end(true) of this branch becomes one of its children.
               ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, spacedAlign), Alignments.start, composer, 6);
               int columnKeyHash = composer.compoundKeyHash;
               LocalMap columnLocalMap = composer.currentLocalMap();
               BaseModifier baseModifier = BaseModifier.INSTANCE;
               Modifier columnModifier = ModifierUtil.composeModifier(composer, baseModifier);
               ComposeNode.companion.getClass();
               NodeFactory constructor = ComposeNodeFunctions.constructor;
               // On the first composition inserting is true, so a new node is created from the
               // constructor. Later passes reuse the existing node, and the setters below then
               // update its policy, locals, key hash and modifier.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
               NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = ComposeNodeFunctions.setLocalMap;
               NodeUpdater.set(composer, setLocalMap, columnLocalMap);
               NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
               // The key hash is pushed to the node only when inserting or when the remembered
               // value differs from the current hash, which avoids writing it again on every pass.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               NodeSetter setModifier = ComposeNodeFunctions.setModifier;
               NodeUpdater.set(composer, setModifier, columnModifier);
               // With no members the picker is left out entirely. Each branch opens a replace
               // group with its own key, so switching between an empty and a non-empty list
               // replaces that part of the tree rather than reusing it.
               if (!list.isEmpty()) {
                  composer.startReplaceGroup(-413477925);
                  // The box lets the empty clickable box emitted after the member field be stacked
                  // over it.
                  LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                  int boxKeyHash = composer.compoundKeyHash;
                  LocalMap boxLocalMap = composer.currentLocalMap();
                  Modifier boxModifier = ModifierUtil.composeModifier(composer, baseModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                  NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }

                  NodeUpdater.set(composer, setModifier, boxModifier);
                  // Finds the member whose id matches the selected key.
                  Iterator iterator = list.iterator();
                  ObservableState selectedKey;
                  Object candidate;
                  // selectedKey is read on each step. candidate ends as the first member whose id
                  // equals the selected key's value, or null once the list runs out; areEqual is
                  // null-aware, so a null key matches only a null id.
                  do {
                     boolean hasNext = iterator.hasNext();
                     selectedKey = this.selectedKey;
                     if (!hasNext) {
                        candidate = null;
                        break;
                     }

                     candidate = iterator.next();
                  } while (!Intrinsics.areEqual(((MemberProfile) candidate).id, (String) selectedKey.getValue()));

                  MemberProfile member = (MemberProfile) candidate;
                  String memberName;
                  // A fixed placeholder label is used both when no member matches and when the
                  // matching member's name is null.
                  if (member == null || (memberName = member.name) == null) {
                     memberName = "Non attribu\u00e9";
                  }

                  Modifier memberFieldModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
                  Object changeHandler = composer.rememberedValue();
                  // The handler is created once and stored, so later compositions reuse the same
                  // instance.
                  if (changeHandler == empty) {
                     changeHandler = new ValueChangeLambda((byte) 10);
                     composer.updateRememberedValue(changeHandler);
                  }

                  TextFields.textField(memberName, (Function1) changeHandler, memberFieldModifier, false, true, null, FieldLabels.memberLabel, null, null, null, null, null, false, 0,
                        0, null, null, composer, 1597872, 0, 8388520);
                  Modifier overlayModifier = androidx.compose.foundation.layout.b.a.b(baseModifier);
                  Object openMenu = composer.rememberedValue();
                  ObservableState expandedState = this.expandedState;
                  if (openMenu == empty) {
                     openMenu = new StateAction(expandedState, (byte) 16);
                     composer.updateRememberedValue(openMenu);
                  }

                  // Clicking the overlay runs a StateAction over expandedState. The dropdown below
                  // is shown while that state is true and is dismissed through a second
                  // StateAction over the same state.
                  BoxLayouts.emptyBox(ClickModifiers.clickable(overlayModifier, (Function0) openMenu, composer), composer, 0);
                  boolean expanded = (Boolean) expandedState.getValue();
                  Object closeMenu = composer.rememberedValue();
                  if (closeMenu == empty) {
                     closeMenu = new StateAction(expandedState, (byte) 17);
                     composer.updateRememberedValue(closeMenu);
                  }

                  // The menu content is created from the same member list, selection state and
                  // expanded state used above.
                  Menus.dropdownMenu(expanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                        ComposableLambdas.create(-202265756, new ListContent(list, selectedKey, expandedState, (byte) 2), composer), composer, 48);
                  // end(true) closes the box node and end(false) closes the replace group opened
                  // for the picker, in the reverse of the order they were opened.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-412577468);
                  composer.end(false);
               }

               ObservableState titleState = this.titleState;
               String title = (String) titleState.getValue();
               Modifier titleModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
               Object titleSetter = composer.rememberedValue();
               if (titleSetter == empty) {
                  titleSetter = new StateSetter(titleState, (byte) 13);
                  composer.updateRememberedValue(titleSetter);
               }

               // The title field writes through a StateSetter on titleState, the same state each
               // suggestion chip below writes to.
               TextFields.textField(title, (Function1) titleSetter, titleModifier, false, false, null, FieldLabels.titleLabel, null, null, null, null, null, true, 0, 0,
                     null, null, composer, 1573296, 12582912, 8257464);
               // The chips sit in a horizontally scrollable row spaced 6 units apart, so
               // suggestions beyond the visible width are reached by scrolling.
               Modifier chipRowModifier = ScrollModifiers.horizontalScroll(baseModifier, ScrollModifiers.rememberScrollState(composer));
               RowPolicy chipRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, spacedAlign), top, composer, 6);
               int chipKeyHash = composer.compoundKeyHash;
               LocalMap chipLocalMap = composer.currentLocalMap();
               Modifier chipRowComposed = ModifierUtil.composeModifier(composer, chipRowModifier);
               ComposeNode.companion.getClass();
               NodeFactory chipConstructor = ComposeNodeFunctions.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(chipConstructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, chipRowPolicy);
               NodeUpdater.set(composer, ComposeNodeFunctions.setLocalMap, chipLocalMap);
               NodeSetter chipKeySetter = ComposeNodeFunctions.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                  ComposeSupport.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipKeySetter);
               }

               NodeUpdater.set(composer, ComposeNodeFunctions.setModifier, chipRowComposed);
               composer.startReplaceGroup(-1208703052);
               for (String suggestion : (List<String>) HealthScreens.specialties) {
                  TextStyling chipStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallText;
                  boolean suggestionChanged = composer.changed(suggestion);
                  Object chipClick = composer.rememberedValue();
                  // The click handler is rebuilt when composer.changed reports a different
                  // suggestion string and reused otherwise. Each handler is a SelectAction holding
                  // that suggestion and titleState.
                  if (suggestionChanged || chipClick == empty) {
                     chipClick = new SelectAction(suggestion, titleState, (byte) 2);
                     composer.updateRememberedValue(chipClick);
                  }

                  Texts.text(suggestion, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ClickModifiers.clickable(baseModifier,
                        (Function0) chipClick, composer), ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).chipBackground, ShapeFactory.rounded()), 10.0F, 5.0F), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 65532);
               }

               // end(false) closes the chip loop's replace group, and end(true) then closes the
               // chip row node.
               composer.end(false);
               composer.end(true);
               AxisAlignment centerVertically = Alignments.centerVertically;
               RowPolicy switchRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
               int switchKeyHash = composer.compoundKeyHash;
               LocalMap switchLocalMap = composer.currentLocalMap();
               Modifier switchRowModifier = ModifierUtil.composeModifier(composer, baseModifier);
               ComposeNode.companion.getClass();
               NodeFactory rowConstructor = ComposeNodeFunctions.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(rowConstructor);
               } else {
                  composer.useNode();
               }

               NodeSetter rowSetMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
               NodeUpdater.set(composer, rowSetMeasurePolicy, switchRowPolicy);
               NodeSetter rowSetLocalMap = ComposeNodeFunctions.setLocalMap;
               NodeUpdater.set(composer, rowSetLocalMap, switchLocalMap);
               NodeSetter rowSetKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), switchKeyHash)) {
                  ComposeSupport.updateCompositeKeyHash(switchKeyHash, composer, switchKeyHash, rowSetKeyHash);
               }

               NodeSetter rowSetModifier = ComposeNodeFunctions.setModifier;
               NodeUpdater.set(composer, rowSetModifier, switchRowModifier);
               // A weight of 1.0 passes the positive check and is kept unchanged, since only
               // values above Float.MAX_VALUE are clamped. With fill set, the weighted label takes
               // the row width left over by the switch.
               if (1.0F > 0.0) {
                  LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                        : Float.MAX_VALUE, true);
                  LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                  Texts.text("D\u00e9j\u00e0 programm\u00e9 (date connue)", weight, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyText, composer, 6, 0, 65532);
                  ObservableState checkedState = this.checkedState;
                  boolean checked = (Boolean) checkedState.getValue();
                  Object checkedSetter = composer.rememberedValue();
                  if (checkedSetter == empty) {
                     checkedSetter = new StateSetter(checkedState, (byte) 14);
                     composer.updateRememberedValue(checkedSetter);
                  }

                  // The switch shows checkedState and writes it through a remembered StateSetter.
                  // Its value also decides which branch comes next.
                  androidx.compose.material3.a.a(checked, (Function1) checkedSetter, null, false, null, composer, 48, 124);
                  // The switch row is closed before the branch below, so the extra controls are
                  // laid out under the row as column children.
                  composer.end(true);
                  // When checked, a button row, two more text fields and a hint are shown;
                  // otherwise only a different hint appears. Distinct replace-group keys keep the
                  // two layouts separate when the switch flips.
                  if ((Boolean) checkedState.getValue()) {
                     composer.startReplaceGroup(-411379783);
                     RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, spacedAlign), top, composer, 6);
                     int buttonKeyHash = composer.compoundKeyHash;
                     LocalMap buttonLocalMap = composer.currentLocalMap();
                     Modifier buttonRowModifier = ModifierUtil.composeModifier(composer, baseModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(rowConstructor);
                     } else {
                        composer.useNode();
                     }

                     NodeUpdater.set(composer, rowSetMeasurePolicy, buttonRowPolicy);
                     NodeUpdater.set(composer, rowSetLocalMap, buttonLocalMap);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, rowSetKeyHash);
                     }

                     NodeUpdater.set(composer, rowSetModifier, buttonRowModifier);
                     // The first button runs a StateAction over dateState, and its content is a
                     // RegistrationContent built from noteState.
                     Object dateClick = composer.rememberedValue();
                     if (dateClick == empty) {
                        dateClick = new StateAction(dateState, (byte) 18);
                        composer.updateRememberedValue(dateClick);
                     }

                     Function0 dateAction = (Function0) dateClick;
                     long buttonColor = Palette.accent;
                     ObservableState noteState;
                     Buttons.button(dateAction, null, false, null, ButtonStyles.colors(0L, buttonColor, composer, 13), null,
                           ComposableLambdas.create(226388689, new RegistrationContent(noteState = this.noteState, (byte) 6), composer), composer, 805306374, 494);
                     // The second button runs a StateAction over onToggle. Its content is also
                     // built from noteState, but with a different RegistrationContent kind.
                     Object toggleClick = composer.rememberedValue();
                     if (toggleClick == empty) {
                        toggleClick = new StateAction(onToggle, (byte) 19);
                        composer.updateRememberedValue(toggleClick);
                     }

                     Buttons.button((Function0) toggleClick, null, false, null, ButtonStyles.colors(0L, buttonColor, composer, 13), null,
                           ComposableLambdas.create(480954952, new RegistrationContent(noteState, (byte) 5), composer), composer, 805306374, 494);
                     // This closes the button row, so the fields that follow are children of the
                     // outer column again.
                     composer.end(true);
                     String subtitle = (String) subtitleState.getValue();
                     Modifier subtitleModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
                     Object subtitleSetter = composer.rememberedValue();
                     if (subtitleSetter == empty) {
                        subtitleSetter = new StateSetter(subtitleState, (byte) 11);
                        composer.updateRememberedValue(subtitleSetter);
                     }

                     TextFields.textField(subtitle, (Function1) subtitleSetter, subtitleModifier, false, false, null, FieldLabels.subtitleLabel, null, null, null, null, null,
                           true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                     // The last field reads and writes the state held in callback, with its setter
                     // remembered like the others.
                     String extra = (String) extraState.getValue();
                     Modifier extraModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
                     Object extraSetter = composer.rememberedValue();
                     if (extraSetter == empty) {
                        extraSetter = new StateSetter(extraState, (byte) 12);
                        composer.updateRememberedValue(extraSetter);
                     }

                     TextFields.textField(extra, (Function1) extraSetter, extraModifier, false, false, null, FieldLabels.extraLabel, null, null, null, null, null,
                           true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                     TextStyling hintStyle = ((TypeScale) composer.consume(typographyKey)).smallText;
                     Texts.text("Ajout\u00e9 \u00e0 l'historique et cr\u00e9\u00e9 dans l'Agenda du foyer.", null,
                           ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                           composer, 6, 0, 65530);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-410164707);
                     TextStyling hintStyle = ((TypeScale) composer.consume(typographyKey)).smallText;
                     Texts.text("Ajout\u00e9 au registre \u00ab \u00e0 prendre \u00bb \u2014 sans date, en attendant que le rendez-vous soit pris.",
                           null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           hintStyle, composer, 6, 0, 65530);
                     composer.end(false);
                  }

                  // This closes the outer column node opened at the start of this branch.
                  composer.end(true);
               } else {
                  Errors.illegalArgument(ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                  result = null;
               }
            }

            return result;
         }
         default: {
            // The kind 1 branch: these casts rely on the fields having been filled by the second
            // constructor.
            EntryEditor repository = (EntryEditor) items;
            StateValue toggleValue = (StateValue) onToggle;
            StateValue subtitleValue = (StateValue) subtitleState;
            Article article = (Article) callback;
            UiComposer composer = (UiComposer) p1;
            if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean repositoryChanged = composer.changed(repository);
               Object uploadAction = composer.rememberedValue();
               ObservableState selectedKey = this.selectedKey;
               // The upload task captures the repository and every state. It is built on the first
               // pass and rebuilt whenever composer.changed reports a different repository, so the
               // button never runs a task holding an earlier repository.
               if (repositoryChanged || uploadAction == empty) {
                  DocumentUploadTask2 task = new DocumentUploadTask2(
                     repository,
                     (MutableStateHolder) selectedKey,
                     (MutableStateHolder) this.expandedState,
                     (IntStateHolder) toggleValue,
                     (MutableStateHolder) this.titleState,
                     (IntStateHolder) subtitleValue,
                     (MutableStateHolder) this.checkedState,
                     (MutableStateHolder) dateState,
                     (MutableStateHolder) this.noteState
                  );
                  composer.updateRememberedValue(task);
                  uploadAction = task;
               }

               Function0 onClick = (Function0) uploadAction;
               // The button is enabled only when the selected key's value is not blank, and
               // clicking it runs the remembered task.
               boolean enabled = !StringSplitter.isBlank((String) selectedKey.getValue());
               Buttons.button(
                  onClick,
                  null,
                  enabled,
                  null,
                  ButtonStyles.colors(0L, Palette.accent, composer, 13),
                  null,
                  ComposableLambdas.create(-897965875, new ArticleContent(article, (byte) 0), composer),
                  composer,
                  805306368,
                  490
               );
            }

            return result;
         }
      }
   }
}
