/*
 * Builds one app service or repository for a given kind, drawing on the shared ApiClientProvider
 * for the HTTP client, preferences, database, held APIs and coroutine scopes. Each instance is
 * bound to one kind at construction. Each getValue2 call constructs a new object of that kind.
 * Kinds 0 to 27 map to fixed cases, and any other value builds a CalendarEventRepository.
 */
package unnamed;

import com.valdenex.novacasa.core.offline.NovaCasaDatabase;

public final class ServiceProvider implements ValueProvider {
   /**
    * Selects the case in getValue2. Values outside 0 to 27 fall to the default.
    */
   public final byte kind;
   public final ApiClientProvider this$0;

   public ServiceProvider(ApiClientProvider provider, byte kind) {
      this.kind = kind;
      this.this$0 = provider;
   }

   @Override
   public final Object getValue2() {
      byte kind = this.kind;
      Object result;
      switch (kind) {
      case 0:
         // Plain API wrappers such as this one take only the shared client from client().
         result = new BudgetApi(this.this$0.client());
         break;
      case 1:
         result = new TokenStore((PreferenceStore) this.this$0.preferences.getValue());
         break;
      case 2:
         // Repositories pair an API read from one of the provider's held values with store() and
         // backgroundScope().
         result = new BudgetRepository2((BudgetApi) this.this$0.budgetApi.getValue(), this.this$0.store(), this.this$0.backgroundScope());
         break;
      case 3:
         result = new ShoppingRepository2(this.this$0.client());
         break;
      case 4:
         result = new InvoiceApi(this.this$0.client());
         break;
      case 5:
         result = new TripService(this.this$0.client());
         break;
      case 6:
         result = new FlightsApi(this.this$0.client());
         break;
      case 7:
         result = new TripPlaceApi(this.this$0.client());
         break;
      case 8:
         result = new ShoppingRepository((ShoppingRepository2) this.this$0.shoppingApi.getValue(), this.this$0.store(), this.this$0.backgroundScope());
         break;
      case 9:
         result = new NotificationPrefsRepository(this.this$0.client());
         break;
      case 10:
         result = new NoteRepository((NotesApi) this.this$0.notesApi.getValue(), this.this$0.store(), this.this$0.backgroundScope());
         break;
      case 11:
         result = new HealthRecordsApi(this.this$0.client());
         break;
      case 12:
         // ApiClient is built from the provider's held TokenStore, the same type that case 1
         // creates from preferences.
         result = new ApiClient((TokenStore) this.this$0.tokenStore.getValue());
         break;
      case 13:
         result = new PetApi(this.this$0.client());
         break;
      case 14:
         result = new PetMedicalApi((PetApi) this.this$0.petApi.getValue(), this.this$0.store(), this.this$0.backgroundScope());
         break;
      case 15:
         // Push registration and health data use the provider's context and its scope field
         // directly rather than backgroundScope().
         result = new PushRegistrationManager(this.this$0.context, this.this$0.client(), this.this$0.scope);
         break;
      case 16:
         result = new HealthDataRepository(this.this$0.context, this.this$0.scope);
         break;
      case 17:
         result = new AuthRepository(this.this$0.client(), (TokenStore) this.this$0.tokenStore.getValue());
         break;
      case 18:
         result = new ChoreApi(this.this$0.client());
         break;
      case 19:
         // Both sync classes take a DAO from the held database and the JSON instance from
         // client(). Case 20 also takes the held SyncQueue and scope.
         result = new SyncRepository(((NovaCasaDatabase) this.this$0.database.getValue()).cachedPayloadDao(), this.this$0.client().getJson());
         break;
      case 20:
         result = new SyncRepository2(((NovaCasaDatabase) this.this$0.database.getValue()).pendingMutationDao(), this.this$0.client(), (SyncQueue) this.this$0.syncQueue.getValue(), this.this$0.client().getJson(), this.this$0.scope);
         break;
      case 21:
         result = new NotesApi(this.this$0.client());
         break;
      case 22:
         result = new ChoreRepository((ChoreApi) this.this$0.choreApi.getValue(), this.this$0.store(), this.this$0.backgroundScope());
         break;
      case 23:
         result = new InventoryApi(this.this$0.client());
         break;
      case 24:
         // Unlike the other repositories, this one gets its API from api() rather than from a held
         // value.
         result = new InventoryRepository(this.this$0.api(), this.this$0.store(), this.this$0.backgroundScope());
         break;
      case 25:
         result = new ApiService(this.this$0.client());
         break;
      case 26:
         result = new MealPlanRepository((ApiService) this.this$0.apiService.getValue(), this.this$0.store(), this.this$0.backgroundScope());
         break;
      case 27:
         result = new CalendarApi(this.this$0.client());
         break;
      default:
         // Every kind above 27 or below 0 reaches this case, building the calendar event
         // repository over service().
         result = new CalendarEventRepository(this.this$0.service(), this.this$0.store(), this.this$0.backgroundScope());
      }

      return result;
   }
}
