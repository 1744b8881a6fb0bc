package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Toggles one notification flag in the UI state and persists it under its settings key.
public final class EventFlagSetter implements Function1 {

   /**
    * Selects which flag and settings key a call updates. Any variant above 10 falls through to the
    * trip-expense case.
    */
   public final byte variant;
   public final ViewModel2 viewModel;


   public EventFlagSetter(ViewModel2 viewModel, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ViewModel2 viewModel = this.viewModel;
      Object current;
      HomeUiState state;
      AlertFlags flags;
      switch(variant) {
      case 0:
         // value must be a Boolean; anything else throws ClassCastException.
         boolean lowStock = ((Boolean)value).booleanValue();
         StateFlowImpl lowStockFlow = viewModel.uiState;

         // Compare-and-set loop: if another update changed uiState in between, it rereads and
         // retries, so concurrent flag edits are not lost.
         do {
            current = lowStockFlow.getValue();
            state = (HomeUiState)current;
            // The AlertFlags mask is 4095 (twelve bits) with only this flag's bit cleared. 4031 =
            // 4095 - 64 clears bit 6, the seventh flag, so every other flag keeps its current
            // value.
            flags = AlertFlags.copy(((HomeUiState)current).alerts, false, false, false, false, false, false, lowStock, false, false, false, false, false, 4031);
         } while(!lowStockFlow.compareAndSet(current, HomeUiState.copy(state, flags, false, true, null, 10)));

         // The save is launched only after the compare-and-set succeeds, so it carries the value
         // now shown. Changing the key string writes the value under a different name.
         CoroutineBuildersKt.launch(CompactHashing.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "lowStock", lowStock, null), 3);
         return unit;
      case 1:
         boolean memberJoined = ((Boolean)value).booleanValue();
         StateFlowImpl memberJoinedFlow = viewModel.uiState;

         do {
            current = memberJoinedFlow.getValue();
            state = (HomeUiState)current;
            // 2047 = 4095 - 2048 clears bit 11, the twelfth flag.
            flags = AlertFlags.copy(((HomeUiState)current).alerts, false, false, false, false, false, false, false, false, false, false, false, memberJoined, 2047);
         } while(!memberJoinedFlow.compareAndSet(current, HomeUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashing.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "householdMemberJoined", memberJoined, null), 3);
         return unit;
      case 2:
         boolean invoiceDue3d = ((Boolean)value).booleanValue();
         StateFlowImpl invoiceDue3dFlow = viewModel.uiState;

         do {
            current = invoiceDue3dFlow.getValue();
            state = (HomeUiState)current;
            // 4094 clears bit 0, the first flag.
            flags = AlertFlags.copy(((HomeUiState)current).alerts, invoiceDue3d, false, false, false, false, false, false, false, false, false, false, false, 4094);
         } while(!invoiceDue3dFlow.compareAndSet(current, HomeUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashing.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "invoiceDue3d", invoiceDue3d, null), 3);
         return unit;
      case 3:
         boolean invoiceDueToday = ((Boolean)value).booleanValue();
         StateFlowImpl invoiceDueTodayFlow = viewModel.uiState;

         do {
            current = invoiceDueTodayFlow.getValue();
            state = (HomeUiState)current;
            // 4093 clears bit 1, the second flag.
            flags = AlertFlags.copy(((HomeUiState)current).alerts, false, invoiceDueToday, false, false, false, false, false, false, false, false, false, false, 4093);
         } while(!invoiceDueTodayFlow.compareAndSet(current, HomeUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashing.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "invoiceDueToday", invoiceDueToday, null), 3);
         return unit;
      case 4:
         boolean invoiceOverdue = ((Boolean)value).booleanValue();
         StateFlowImpl invoiceOverdueFlow = viewModel.uiState;

         do {
            current = invoiceOverdueFlow.getValue();
            state = (HomeUiState)current;
            // 4091 clears bit 2, the third flag.
            flags = AlertFlags.copy(((HomeUiState)current).alerts, false, false, invoiceOverdue, false, false, false, false, false, false, false, false, false, 4091);
         } while(!invoiceOverdueFlow.compareAndSet(current, HomeUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashing.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "invoiceOverdue", invoiceOverdue, null), 3);
         return unit;
      case 5:
         boolean shoppingItemAdded = ((Boolean)value).booleanValue();
         StateFlowImpl shoppingItemAddedFlow = viewModel.uiState;

         do {
            current = shoppingItemAddedFlow.getValue();
            state = (HomeUiState)current;
            // 3071 clears bit 10, the eleventh flag.
            flags = AlertFlags.copy(((HomeUiState)current).alerts, false, false, false, false, false, false, false, false, false, false, shoppingItemAdded, false, 3071);
         } while(!shoppingItemAddedFlow.compareAndSet(current, HomeUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashing.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "shoppingItemAdded", shoppingItemAdded, null), 3);
         return unit;
      case 6:
         boolean eventOnCreate = ((Boolean)value).booleanValue();
         StateFlowImpl eventOnCreateFlow = viewModel.uiState;

         do {
            current = eventOnCreateFlow.getValue();
            state = (HomeUiState)current;
            // 4087 clears bit 3, the fourth flag.
            flags = AlertFlags.copy(((HomeUiState)current).alerts, false, false, false, eventOnCreate, false, false, false, false, false, false, false, false, 4087);
         } while(!eventOnCreateFlow.compareAndSet(current, HomeUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashing.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "eventOnCreate", eventOnCreate, null), 3);
         return unit;
      case 7:
         boolean eventWeekBefore = ((Boolean)value).booleanValue();
         StateFlowImpl eventWeekBeforeFlow = viewModel.uiState;

         do {
            current = eventWeekBeforeFlow.getValue();
            state = (HomeUiState)current;
            // 4079 clears bit 4, the fifth flag.
            flags = AlertFlags.copy(((HomeUiState)current).alerts, false, false, false, false, eventWeekBefore, false, false, false, false, false, false, false, 4079);
         } while(!eventWeekBeforeFlow.compareAndSet(current, HomeUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashing.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "eventWeekBefore", eventWeekBefore, null), 3);
         return unit;
      case 8:
         boolean eventDayBefore = ((Boolean)value).booleanValue();
         StateFlowImpl eventDayBeforeFlow = viewModel.uiState;

         do {
            current = eventDayBeforeFlow.getValue();
            state = (HomeUiState)current;
            // 4063 clears bit 5, the sixth flag.
            flags = AlertFlags.copy(((HomeUiState)current).alerts, false, false, false, false, false, eventDayBefore, false, false, false, false, false, false, 4063);
         } while(!eventDayBeforeFlow.compareAndSet(current, HomeUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashing.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "eventDayBefore", eventDayBefore, null), 3);
         return unit;
      case 9:
         boolean choreAdded = ((Boolean)value).booleanValue();
         StateFlowImpl choreAddedFlow = viewModel.uiState;

         do {
            current = choreAddedFlow.getValue();
            state = (HomeUiState)current;
            // 3583 clears bit 9, the tenth flag.
            flags = AlertFlags.copy(((HomeUiState)current).alerts, false, false, false, false, false, false, false, false, false, choreAdded, false, false, 3583);
         } while(!choreAddedFlow.compareAndSet(current, HomeUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashing.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "choreAdded", choreAdded, null), 3);
         return unit;
      case 10:
         boolean noteAdded = ((Boolean)value).booleanValue();
         StateFlowImpl noteAddedFlow = viewModel.uiState;

         do {
            current = noteAddedFlow.getValue();
            state = (HomeUiState)current;
            // 3839 clears bit 8, the ninth flag.
            flags = AlertFlags.copy(((HomeUiState)current).alerts, false, false, false, false, false, false, false, false, noteAdded, false, false, false, 3839);
         } while(!noteAddedFlow.compareAndSet(current, HomeUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashing.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "noteAdded", noteAdded, null), 3);
         return unit;
      default:
         boolean tripExpenseAdded = ((Boolean)value).booleanValue();
         StateFlowImpl tripExpenseAddedFlow = viewModel.uiState;

         do {
            current = tripExpenseAddedFlow.getValue();
            state = (HomeUiState)current;
            // 3967 clears bit 7, the eighth flag.
            flags = AlertFlags.copy(((HomeUiState)current).alerts, false, false, false, false, false, false, false, tripExpenseAdded, false, false, false, false, 3967);
         } while(!tripExpenseAddedFlow.compareAndSet(current, HomeUiState.copy(state, flags, false, true, null, 10)));

         CoroutineBuildersKt.launch(CompactHashing.getViewModelCoroutineScope(viewModel), null, new SaveSettingJob(viewModel, "tripExpenseAdded", tripExpenseAdded, null), 3);
         return unit;
      }
   }
}
