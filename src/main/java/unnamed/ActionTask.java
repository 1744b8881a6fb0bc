/*
 * Runs one of 22 numbered UI actions, plus a fallback for any other code, when getValue2 is
 * called; the byte type picks which. Each action casts the three stored objects to the types it
 * needs, then updates MutableState holders, calls handlers or repositories, starts activities, or
 * launches background work through CoroutineLauncher. The two constructors store their arguments
 * in different field orders, so the caller must match the constructor to the casts its case
 * expects. Every branch returns UnitValue.INSTANCE, and any exception, checked ones included, is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class ActionTask implements ValueProvider {
    /**
     * Maps event to target, state to state and handled to other; the parameter names do not line
     * up with the field names.
     */
    public ActionTask(byte type, MutableState state, Object event, Object handled) {
        this.type = type;
        this.target = event;
        this.state = state;
        this.other = handled;
    }

    /**
     * Here the first argument becomes target, event becomes other and handled becomes state.
     */
    public ActionTask(Object state, Object event, Object handled, byte type) {
        this.type = type;
        this.target = state;
        this.other = event;
        this.state = handled;
    }

    @Override
    public final Object getValue2() {
        try {
            switch (type) {
                case 0: {
                    ItemHandler handler = (ItemHandler) target;
                    ItemEntry entry = (ItemEntry) other;
                    ((MutableState) state).setValue(Boolean.FALSE);
                    handler.invoke(entry);
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    Context context = (Context) target;
                    String link = ((LinkConverter) other).convert(((LinkItem) state).url);
                    try {
                        // Any failure to start the view activity, such as no app handling the
                        // link, is swallowed and the action still returns normally.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                    } catch (Throwable t) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    SelectionOption option = (SelectionOption) target;
                    MutableState selectedState = (MutableState) state;
                    MutableState visibleState = (MutableState) other;
                    selectedState.setValue(option);
                    visibleState.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    LinkRepository repository = (LinkRepository) target;
                    LinkItem item = (LinkItem) other;
                    MutableState dialogState = (MutableState) state;
                    repository.delete(item);
                    dialogState.setValue(null);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    FilterOption option = (FilterOption) target;
                    MutableState selectedState = (MutableState) state;
                    MutableState dialogState = (MutableState) other;
                    selectedState.setValue(option);
                    dialogState.setValue(null);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    Counter counter = (Counter) target;
                    MutableState emptyState = (MutableState) state;
                    MutableState nonEmptyState = (MutableState) other;
                    // Only one of the two flags is set to true, and neither is ever reset here; a
                    // count of 0 raises the empty flag and any other count the non-empty one.
                    if (counter.count == 0) {
                        emptyState.setValue(Boolean.TRUE);
                    } else {
                        nonEmptyState.setValue(Boolean.TRUE);
                    }
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    HealthRepository repository = (HealthRepository) target;
                    Appointment appointment = (Appointment) other;
                    MutableState dialogState = (MutableState) state;

                    Iterable appointments = repository.getAppointments();
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : appointments) {
                        // Keeps every appointment whose id differs, so all entries sharing the
                        // deleted id are dropped, not just the first.
                        if (!Equality.areEqual(((Appointment) element).id, appointment.id)) {
                            filtered.add(element);
                        }
                    }

                    // The local list is replaced and saved before the background sync starts, so
                    // the UI sees the removal even if the sync later fails.
                    repository.setAppointments(filtered);
                    repository.saveAppointments();

                    CoroutineLauncher.launch(repository.scope, null, new AppointmentSyncAction(appointment, repository, null, (byte) 3), 3);

                    // The dialog is closed last, so an exception earlier in this case leaves it
                    // open.
                    dialogState.setValue(null);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    ItemHandler handler = (ItemHandler) target;
                    UserProfile profile = (UserProfile) other;
                    MutableState visibleState = (MutableState) state;
                    handler.invoke(profile.id);
                    visibleState.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    Country country = (Country) target;
                    ReadableState query = (MutableState) state;
                    MutableState result = (MutableState) other;
                    String queryText = (String) query.getValue();
                    String countryName = country.name;
                    String googleUrl = Texts.concat("https://www.google.com/search?q=",
                            URLEncoder.encode(queryText + " santé " + countryName, "UTF-8"));
                    result.setValue(new IconPainterData(googleUrl, countryName));
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    RangeChoice choice = (RangeChoice) target;
                    MutableState selectedState = (MutableState) state;
                    MutableState visibleState = (MutableState) other;
                    selectedState.setValue(choice.value);
                    visibleState.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    HealthRepository repository = (HealthRepository) target;
                    HealthDocument doc = (HealthDocument) other;
                    MutableState dialogState = (MutableState) state;

                    String fileName = doc.fileName;
                    // An empty file name skips the file delete; the boolean result of File.delete
                    // is ignored, so a missing file does not stop the list update.
                    if (fileName.length() > 0) {
                        new File(repository.getDocumentsDir(), fileName).delete();
                    }

                    Iterable docs = repository.getDocuments();
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : docs) {
                        // Same id filter as the appointment case, removing every document with a
                        // matching id.
                        if (!Equality.areEqual(((HealthDocument) element).id, doc.id)) {
                            filtered.add(element);
                        }
                    }

                    repository.setDocuments(filtered);
                    repository.saveDocuments();

                    CoroutineLauncher.launch(repository.scope, null, new LaunchBlock(repository, doc, null, (byte) 21), 3);

                    dialogState.setValue(null);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    ValueChoice choice = (ValueChoice) target;
                    MutableState selectedState = (MutableState) state;
                    MutableState visibleState = (MutableState) other;
                    selectedState.setValue(choice.value);
                    visibleState.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    ItemHandler handler = (ItemHandler) target;
                    ListItem item = (ListItem) other;
                    ((MutableState) state).setValue(Boolean.FALSE);
                    handler.invoke(item);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    ListItem item = (ListItem) target;
                    MutableState clearedState = (MutableState) state;
                    MutableState selectedState = (MutableState) other;
                    clearedState.setValue(null);
                    selectedState.setValue(item);
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    ProfileViewModel viewModel = (ProfileViewModel) target;
                    UserProfile profile = (UserProfile) other;
                    MutableState dialogState = (MutableState) state;

                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new ScopedBlock(viewModel, profile, null, (byte) 1), 3);

                    dialogState.setValue(null);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    BiHandler handler = (BiHandler) target;
                    Integer typeValue = (Integer) other;
                    // The text is trimmed before use, but the handler is only called when the type
                    // value is non-null; a null type makes this a no-op.
                    String trimmed = StringSplitter.trim((String) ((MutableState) state).getValue()).toString();
                    if (typeValue != null) {
                        handler.invoke(trimmed, typeValue);
                    }
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    BankConnectViewModel viewModel = (BankConnectViewModel) target;
                    ReadableState bankNameState = (MutableState) state;
                    MutableState resultState = (MutableState) other;
                    String bankName = (String) bankNameState.getValue();
                    Callback callback = new ResultCallback(resultState, (byte) 25);
                    String trimmedStr = StringSplitter.trim(bankName).toString();

                    // Blank or whitespace-only bank names are rejected at once through the
                    // callback with FALSE, and no coroutine is launched.
                    if (trimmedStr.length() == 0) {
                        callback.invoke(Boolean.FALSE);
                    } else {
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new LaunchBlock(viewModel, trimmedStr, callback, null, (byte) 28), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    UiStateHolder settings = (UiStateHolder) target;
                    TileSizeOption option = (TileSizeOption) other;
                    MutableState visibleState = (MutableState) state;

                    settings.e.setValue(option);
                    // Persists the enum constant name under the tile size key with apply, which
                    // writes asynchronously, after the in-memory state already holds the option.
                    settings.prefs.edit().putString("home_tile_size", option.name()).apply();
                    visibleState.setValue(Boolean.FALSE);

                    return UnitValue.INSTANCE;
                }
                case 18: {
                    ItemHandler handler = (ItemHandler) target;
                    Child child = (Child) other;
                    MutableState visibleState = (MutableState) state;

                    // Unlike case 0, the handler runs before the sheet is hidden, so an exception
                    // in invoke leaves it visible.
                    handler.invoke(child);
                    visibleState.setValue(Boolean.FALSE);

                    return UnitValue.INSTANCE;
                }
                case 19: {
                    BiHandler handler = (BiHandler) target;
                    String key = (String) other;
                    Date date = (Date) ((MutableState) state).getValue();

                    Calendar calendar = Calendar.getInstance(Locale.US);
                    calendar.setTime(date);

                    // Go back to the Monday of the same week
                    int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
                    // DAY_OF_WEEK counts Sunday as 1 to Saturday as 7, so the offset is 0 for
                    // Monday (2+5=7, mod 7 gives 0), 6 for Sunday (1+5=6) and 5 for Saturday
                    // (7+5=12, mod 7 gives 5).
                    int adjustment = (dayOfWeek + 5) % 7;
                    calendar.add(Calendar.DAY_OF_YEAR, -adjustment);

                    // Truncating to midnight makes every date in the same week produce the same
                    // Monday value for the handler.
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);

                    Date monday = calendar.getTime();
                    handler.invoke(key, monday);

                    return UnitValue.INSTANCE;
                }
                case 20: {
                    Trip place = (Trip) target;
                    ReadableState locationState = (MutableState) state;
                    Context context = (Context) other;
                    // A blank typed location falls back to the destination, so the query then
                    // repeats the destination twice.
                    String location = !StringSplitter.isBlank((String) locationState.getValue())
                            ? (String) locationState.getValue()
                            : place.destination;

                    Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(location + " " + place.destination));

                    Object result;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        result = UnitValue.INSTANCE;
                    } catch (Throwable t) {
                        result = new ResultFailure(t);
                    }

                    // No app handled the geo URI, open the web map instead
                    if (Results.exceptionOrNull(result) != null) {
                        Uri fallbackUri = Uri.parse("https://www.google.com/maps/search/" + Uri.encode(location + " " + place.destination));
                        context.startActivity(new Intent("android.intent.action.VIEW", fallbackUri));
                    }
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    ItemChoice choice = (ItemChoice) target;
                    MutableState selectedState = (MutableState) state;
                    MutableState visibleState = (MutableState) other;

                    selectedState.setValue(choice);
                    visibleState.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                default: {
                    ValueProvider fallback = (ValueProvider) target;
                    MutableState flagState = (MutableState) state;
                    MutableState other2 = (MutableState) other;

                    // If the flag is set, it is cleared and the other state is reset to NoValue,
                    // and the wrapped provider is skipped; otherwise the wrapped provider's
                    // getValue2 runs and its result is discarded.
                    if ((Boolean) flagState.getValue()) {
                        flagState.setValue(Boolean.FALSE);
                        other2.setValue(NoValue.INSTANCE);
                    } else {
                        fallback.getValue2();
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is and
        // the declared return value is never produced.
        throw (T) thrown;
    }

    public final byte type;
    public final Object target;
    public final Object state;
    public final Object other;
}
