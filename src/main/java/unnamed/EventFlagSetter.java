/*
 * Handles a switch toggle on the settings screen. invoke receives the new Boolean, and the variant
 * byte, fixed at construction, picks one of twelve notification preferences. Each branch writes
 * the value into the view model's uiState through a read, copy and compareAndSet retry loop. It
 * then launches a SaveSettingJob in the view model's coroutine scope with that preference's key.
 * The state update finishes before invoke returns, while the save runs later on the scope, so the
 * screen shows the change before it is stored.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

// Toggles one notification flag in the UI state and persists it under its settings key.
public final class EventFlagSetter implements Function1 {

   /**
    * Selects the preference: 0 to 10 map to named cases, and any other byte, negative ones
    * included, falls to the trip-expense branch.
    */
   public final byte variant;
   /**
    * Owns both the uiState flow that is rewritten and the coroutine scope the save is launched in.
    */
   public final SettingsViewModel viewModel;


   /**
    * The argument order differs from the field order: the view model comes first and the variant
    * byte second.
    */
   public EventFlagSetter(SettingsViewModel viewModel, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      SettingsViewModel viewModel = this.viewModel;
      Object current;
      SettingsUiState state;
      NotificationPrefs flags;
      // Every branch follows the same three steps; only the argument position, the mask and the
      // settings key differ.
      switch(variant) {
      case 0:
         // A null value throws NullPointerException on unboxing and a non-Boolean throws
         // ClassCastException, both before any state changes.
         boolean lowStock = ((Boolean)value).booleanValue();
         MutableStateFlow lowStockFlow = viewModel.uiState;

         // If another writer replaces the state between getValue and compareAndSet, the swap fails
         // and the copy is rebuilt from the newer state, so concurrent toggles of different flags
         // are not lost.
         do {
            // Each pass reads the latest state, and the other eleven flags are taken from it
            // through the mask, not from the false placeholders.
            current = lowStockFlow.getValue();
            state = (SettingsUiState)current;
            // The NotificationPrefs mask is 4095 (twelve bits) with only this flag's bit cleared. 4031 =
            // 4095 - 64 clears bit 6, the seventh flag, so every other flag keeps its current
            // value.
            flags = NotificationPrefs.copy(((SettingsUiState)current).prefs, false, false, false, false, false, false, lowStock, false, false, false, false, false, 4031);
         } while(!lowStockFlow.compareAndSet(current, SettingsUiState.copy(state, flags, false, true, null, 10)));

         // Launched only after the swap succeeds, so the value saved is the one already placed in
         // uiState.
         CoroutineBuildersKt.launch(CompactHashTables.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "lowStock", lowStock, null), 3);
         // Returns Unit right after launching; invoke does not wait for the save to finish.
         return unit;
      case 1:
         boolean memberJoined = ((Boolean)value).booleanValue();
         // Every branch updates this same uiState flow, so all twelve toggles contend on one
         // shared state.
         MutableStateFlow memberJoinedFlow = viewModel.uiState;

         do {
            current = memberJoinedFlow.getValue();
            state = (SettingsUiState)current;
            // memberJoined is the last of the twelve flags, so 2047 = 4095 - 2048 clears bit 11.
            flags = NotificationPrefs.copy(((SettingsUiState)current).prefs, false, false, false, false, false, false, false, false, false, false, false, memberJoined, 2047);
         } while(!memberJoinedFlow.compareAndSet(current, SettingsUiState.copy(state, flags, false, true, null, 10)));

         // Each branch has its own key, and it must match the flag position cleared in that
         // branch's mask.
         CoroutineBuildersKt.launch(CompactHashTables.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "householdMemberJoined", memberJoined, null), 3);
         return unit;
      case 2:
         boolean invoiceDue3d = ((Boolean)value).booleanValue();
         MutableStateFlow invoiceDue3dFlow = viewModel.uiState;

         do {
            current = invoiceDue3dFlow.getValue();
            state = (SettingsUiState)current;
            // invoiceDue3d is the first flag, so 4094 = 4095 - 1 clears bit 0.
            flags = NotificationPrefs.copy(((SettingsUiState)current).prefs, invoiceDue3d, false, false, false, false, false, false, false, false, false, false, false, 4094);
         } while(!invoiceDue3dFlow.compareAndSet(current, SettingsUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashTables.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "invoiceDue3d", invoiceDue3d, null), 3);
         return unit;
      case 3:
         boolean invoiceDueToday = ((Boolean)value).booleanValue();
         MutableStateFlow invoiceDueTodayFlow = viewModel.uiState;

         do {
            current = invoiceDueTodayFlow.getValue();
            state = (SettingsUiState)current;
            // The second flag: 4093 = 4095 - 2 clears bit 1.
            flags = NotificationPrefs.copy(((SettingsUiState)current).prefs, false, invoiceDueToday, false, false, false, false, false, false, false, false, false, false, 4093);
         } while(!invoiceDueTodayFlow.compareAndSet(current, SettingsUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashTables.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "invoiceDueToday", invoiceDueToday, null), 3);
         return unit;
      case 4:
         boolean invoiceOverdue = ((Boolean)value).booleanValue();
         MutableStateFlow invoiceOverdueFlow = viewModel.uiState;

         do {
            current = invoiceOverdueFlow.getValue();
            state = (SettingsUiState)current;
            // The third flag: 4091 = 4095 - 4 clears bit 2.
            flags = NotificationPrefs.copy(((SettingsUiState)current).prefs, false, false, invoiceOverdue, false, false, false, false, false, false, false, false, false, 4091);
         } while(!invoiceOverdueFlow.compareAndSet(current, SettingsUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashTables.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "invoiceOverdue", invoiceOverdue, null), 3);
         return unit;
      case 5:
         boolean shoppingItemAdded = ((Boolean)value).booleanValue();
         MutableStateFlow shoppingItemAddedFlow = viewModel.uiState;

         do {
            current = shoppingItemAddedFlow.getValue();
            state = (SettingsUiState)current;
            // The eleventh flag: 3071 = 4095 - 1024 clears bit 10.
            flags = NotificationPrefs.copy(((SettingsUiState)current).prefs, false, false, false, false, false, false, false, false, false, false, shoppingItemAdded, false, 3071);
         } while(!shoppingItemAddedFlow.compareAndSet(current, SettingsUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashTables.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "shoppingItemAdded", shoppingItemAdded, null), 3);
         return unit;
      case 6:
         boolean eventOnCreate = ((Boolean)value).booleanValue();
         MutableStateFlow eventOnCreateFlow = viewModel.uiState;

         do {
            current = eventOnCreateFlow.getValue();
            state = (SettingsUiState)current;
            // The fourth flag: 4087 = 4095 - 8 clears bit 3.
            flags = NotificationPrefs.copy(((SettingsUiState)current).prefs, false, false, false, eventOnCreate, false, false, false, false, false, false, false, false, 4087);
         } while(!eventOnCreateFlow.compareAndSet(current, SettingsUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashTables.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "eventOnCreate", eventOnCreate, null), 3);
         return unit;
      case 7:
         boolean eventWeekBefore = ((Boolean)value).booleanValue();
         MutableStateFlow eventWeekBeforeFlow = viewModel.uiState;

         do {
            current = eventWeekBeforeFlow.getValue();
            state = (SettingsUiState)current;
            // The fifth flag: 4079 = 4095 - 16 clears bit 4.
            flags = NotificationPrefs.copy(((SettingsUiState)current).prefs, false, false, false, false, eventWeekBefore, false, false, false, false, false, false, false, 4079);
         } while(!eventWeekBeforeFlow.compareAndSet(current, SettingsUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashTables.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "eventWeekBefore", eventWeekBefore, null), 3);
         return unit;
      case 8:
         boolean eventDayBefore = ((Boolean)value).booleanValue();
         MutableStateFlow eventDayBeforeFlow = viewModel.uiState;

         do {
            current = eventDayBeforeFlow.getValue();
            state = (SettingsUiState)current;
            // The sixth flag: 4063 = 4095 - 32 clears bit 5.
            flags = NotificationPrefs.copy(((SettingsUiState)current).prefs, false, false, false, false, false, eventDayBefore, false, false, false, false, false, false, 4063);
         } while(!eventDayBeforeFlow.compareAndSet(current, SettingsUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashTables.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "eventDayBefore", eventDayBefore, null), 3);
         return unit;
      case 9:
         boolean choreAdded = ((Boolean)value).booleanValue();
         MutableStateFlow choreAddedFlow = viewModel.uiState;

         do {
            current = choreAddedFlow.getValue();
            state = (SettingsUiState)current;
            // The tenth flag: 3583 = 4095 - 512 clears bit 9.
            flags = NotificationPrefs.copy(((SettingsUiState)current).prefs, false, false, false, false, false, false, false, false, false, choreAdded, false, false, 3583);
         } while(!choreAddedFlow.compareAndSet(current, SettingsUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashTables.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "choreAdded", choreAdded, null), 3);
         return unit;
      case 10:
         boolean noteAdded = ((Boolean)value).booleanValue();
         MutableStateFlow noteAddedFlow = viewModel.uiState;

         do {
            current = noteAddedFlow.getValue();
            state = (SettingsUiState)current;
            // The ninth flag: 3839 = 4095 - 256 clears bit 8.
            flags = NotificationPrefs.copy(((SettingsUiState)current).prefs, false, false, false, false, false, false, false, false, noteAdded, false, false, false, 3839);
         } while(!noteAddedFlow.compareAndSet(current, SettingsUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashTables.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "noteAdded", noteAdded, null), 3);
         return unit;
      default:
         // Reached for variant 11 and for any other byte outside 0 to 10.
         boolean tripExpenseAdded = ((Boolean)value).booleanValue();
         MutableStateFlow tripExpenseAddedFlow = viewModel.uiState;

         do {
            current = tripExpenseAddedFlow.getValue();
            state = (SettingsUiState)current;
            // The eighth flag: 3967 = 4095 - 128 clears bit 7.
            flags = NotificationPrefs.copy(((SettingsUiState)current).prefs, false, false, false, false, false, false, false, tripExpenseAdded, false, false, false, false, 3967);
         } while(!tripExpenseAddedFlow.compareAndSet(current, SettingsUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashTables.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "tripExpenseAdded", tripExpenseAdded, null), 3);
         return unit;
      }
   }
}
