/*
 * Acts as the app's service container: the constructor wires each API, repository and store as a
 * Kotlin lazy, so apart from the coroutine scope and the Health Connect client nothing is built
 * until it is first read. Most entries come from provide, which hands a kind number to a
 * ServiceProvider whose getValue2 makes the object; a few are built right here from the context or
 * from client(). Typed accessors force a lazy and cast its value, and some accessors return the
 * same instance under another name. Kotlin's default lazy mode is synchronized, so each object is
 * built at most once even when several threads ask for it together.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.valdenex.novacasa.core.offline.NovaCasaDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application's container: each API and repository is built once, on first use, by the
 * ServiceProvider kind that makes it, so every screen and worker shares the same instances.
 */
public class ApiClientProvider implements AppContainer {
    /**
     * Taken from getApplicationContext in the constructor; every context-built lazy below captures
     * this field rather than the Application passed in.
     */
    public final Context context;
    /**
     * A SupervisorJob on the Default dispatcher, so one failing child coroutine does not cancel
     * the scope or its siblings.
     */
    public final CoroutineScope scope;
    public final Lazy preferences;
    public final Lazy tokenStore;
    public final Lazy database;
    public final Lazy syncQueue;
    public final Lazy apiClient;
    public final Lazy budgetApi;
    public final Lazy budgetRepository;
    public final Lazy shoppingApi;
    public final Lazy invoiceApi;
    public final Lazy tripApi;
    public final Lazy<FlightsApi> flightsApi;
    /** The flights API, typed, as the flight form's save reads it (the same lazy as flightsApi). */
    public final Lazy<FlightsApi> flightRepository;
    public final Lazy<TripPlaceApi> placesApi;
    /** The outside map-data search (nearby places, addresses). */
    public final Lazy<PlaceFinder> placeFinder;
    public final Lazy shoppingRepository;
    public final Lazy notificationPrefs;
    public final Lazy noteRepository;
    public final Lazy healthApi;
    public final Lazy petApi;
    public final Lazy petRepository;
    public final Lazy pushRegistrationManager;
    public final Lazy healthDataRepository;
    public final Lazy authRepository;
    public final Lazy choreApi;
    public final Lazy cacheStore;
    public final Lazy changeQueue;
    public final Lazy notesApi;
    public final Lazy choreRepository;
    public final Lazy inventoryApi;
    public final Lazy inventoryRepository;
    public final Lazy apiService;
    public final Lazy mealPlanRepository;
    public final Lazy calendarApi;
    public final Lazy calendarRepository;
    public final Lazy householdApi;
    /** The app's own settings (appearance, home tiles). */
    public final Lazy settings;
    /** The device's Health Connect service, as HealthDataRepository reaches it. */
    public final HealthClient healthConnectClient;

    public ApiClientProvider(Application application) {
        this.context = application.getApplicationContext();
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.preferences = LazyKt.lazy(() -> new PreferenceStore(this.context));
        // The Room database file "novacasa.db" is opened only when this lazy is first read.
        this.database = LazyKt.lazy(() -> Room.INSTANCE.databaseBuilder(this.context, NovaCasaDatabase.class, "novacasa.db").build());
        this.syncQueue = LazyKt.lazy(() -> new SyncQueue(this.context));
        // client() reads this.apiClient, which is assigned further down; this still works because
        // the lambda runs only on first read, so householdApi must not be forced before the
        // constructor has finished.
        this.householdApi = LazyKt.lazy(() -> new HouseholdApi(client()));
        this.settings = LazyKt.lazy(() -> new AppSettings(this.context));
        // Unlike the lazies, this is resolved at once, while the container is being constructed.
        this.healthConnectClient = HealthConnectStore.getOrCreate(this.context);
        // The kind number decides, inside ServiceProvider, what gets built; if a number and its
        // field don't match, the mistake shows up as a ClassCastException when a typed accessor
        // such as client() reads the lazy.
        this.budgetApi = provide(0);
        this.tokenStore = provide(1);
        this.budgetRepository = provide(2);
        this.shoppingApi = provide(3);
        this.invoiceApi = provide(4);
        this.tripApi = provide(5);
        this.flightsApi = provide(6);
        // The very same Lazy object, so forcing either field builds one FlightsApi that both
        // fields return.
        this.flightRepository = this.flightsApi;
        this.placesApi = provide(7);
        // Built by PlaceFinder's no-argument constructor, not through ServiceProvider.
        this.placeFinder = LazyKt.lazy(PlaceFinder::new);
        this.shoppingRepository = provide(8);
        this.notificationPrefs = provide(9);
        this.noteRepository = provide(10);
        this.healthApi = provide(11);
        this.apiClient = provide(12);
        this.petApi = provide(13);
        this.petRepository = provide(14);
        this.pushRegistrationManager = provide(15);
        this.healthDataRepository = provide(16);
        this.authRepository = provide(17);
        this.choreApi = provide(18);
        this.cacheStore = provide(19);
        this.changeQueue = provide(20);
        this.notesApi = provide(21);
        this.choreRepository = provide(22);
        this.inventoryApi = provide(23);
        this.inventoryRepository = provide(24);
        this.apiService = provide(25);
        this.mealPlanRepository = provide(26);
        this.calendarApi = provide(27);
        this.calendarRepository = provide(28);
    }

    /**
     * Each call makes a fresh ServiceProvider bound to this container; the int is narrowed to a
     * byte, which holds every kind used here (0 to 28).
     */
    private Lazy provide(int kind) {
        ServiceProvider provider = new ServiceProvider(this, (byte) kind);
        return LazyKt.lazy(provider::getValue2);
    }

    /** The app's container, as a composable reaches it (the screens' LocalContext is the app's). */
    public static ApiClientProvider obtain(Composer composer) {
        // Returns an AppComponent, the subclass the application builds, so callers get this type's
        // accessors too.
        return WorkerDatabaseProvider.appComponent(composer);
    }

    public final ApiClient client() {
        // Forces the apiClient lazy on the first call; every later call returns that same
        // instance.
        return (ApiClient) this.apiClient.getValue();
    }

    /** The cache of last responses, kept for when the server can't be reached. */
    public final SyncRepository store() {
        return (SyncRepository) this.cacheStore.getValue();
    }

    /** The queue of changes made while the server couldn't be reached. */
    public final SyncRepository2 backgroundScope() {
        return (SyncRepository2) this.changeQueue.getValue();
    }

    public final SyncRepository2 syncRepository() {
        // The same change queue as backgroundScope(), not a second instance.
        return backgroundScope();
    }

    public final InventoryApi api() {
        return (InventoryApi) this.inventoryApi.getValue();
    }

    public final CalendarApi service() {
        return (CalendarApi) this.calendarApi.getValue();
    }

    @Override
    public final NoteRepository noteRepository() {
        return (NoteRepository) this.noteRepository.getValue();
    }

    public final CalendarApi eventsApi() {
        // Another name for service(): both force the calendarApi lazy.
        return service();
    }

    public final AuthRepository authApi() {
        return (AuthRepository) this.authRepository.getValue();
    }

    public final TripService tripService() {
        return (TripService) this.tripApi.getValue();
    }

    @Override
    public final HouseholdApi householdApi() {
        return (HouseholdApi) this.householdApi.getValue();
    }
}
