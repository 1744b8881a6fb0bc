/*
 * Draws the screens of a household health area with Jetpack Compose: a main screen, document lists
 * grouped by category, document tiles and viewers, appointment lists, add and edit dialogs for
 * documents and appointments, a country resource-link browser and a card of health metrics. Most
 * composables keep their UI state in holders read from composer.K and built only when the slot
 * holds the zc0.a marker, so values such as the open dialog, the chosen category or the form
 * fields persist from one pass to the next. HealthScreen builds one HealthRepository and a member
 * list and passes them to HealthTabsBody and to the add dialogs; the list, dialog and viewer
 * functions read and change data through that same repository. Dialogs and sub-screens are chosen
 * by nullable or boolean holders: a non-null editing, deleting or viewing value shows the matching
 * dialog or screen. The static countries table feeds ResourceLinks, which combines a country's
 * links with one region's links.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public abstract class HealthScreens {
    /**
     * Eight specialty labels in French, built once through j80.h. The accented letters are written
     * as unicode escapes, so the source file itself stays plain ASCII; keep that form when adding
     * labels.
     */
    public static final List specialties = j80.h(new String[]{"G\u00e9n\u00e9raliste", "Dentiste", "Ophtalmologue",
            "Dermatologue", "Kin\u00e9sith\u00e9rapeute", "Gyn\u00e9cologue", "P\u00e9diatre", "Sp\u00e9cialiste"});
    /**
     * Each Country is built from a code, a display name, a flag string, a list of av2 link pairs
     * (a label and a web address) and a list of Region entries. ResourceLinks falls back to
     * element 0 when a code is not found, so the entry placed first decides that fallback.
     */
    public static final List countries;

    static {
        // Assigned from e01.f inside the France entry and then reused for the Luxembourg and
        // Switzerland entries, so those three countries share one regions object. Only the first
        // entry gets Region objects, three of them, each with its own id string that ResourceLinks
        // compares against the stored region id.
        List noRegions;
        countries = j80.h(new Country[]{new Country("BE", "Belgique", "\ud83c\udde7\ud83c\uddea",
                j80.h(new av2[]{new av2("Ma Sant\u00e9 \u2014 dossier sant\u00e9 national (redirige vers votre r\u00e9seau r\u00e9gional)",
                "https://www.masante.belgique.be"),
                new av2("INAMI/RIZIV \u2014 assurance maladie-invalidit\u00e9", "https://www.riziv.fgov.be"),
                new av2("Num\u00e9ro d'urgence (112)", "https://www.112.be"),
                new av2("Vaccination \u2014 informations et calendrier", "https://www.vaccination-info.be/"),
                new av2("Mutualit\u00e9 chr\u00e9tienne (MC)", "https://www.mc.be"),
                new av2("Solidaris", "https://www.solidaris.be"), new av2("Partenamut", "https://www.partenamut.be"),
                new av2("Mutualit\u00e9s Libres (MLOZ)", "https://www.mloz.be")}),
                j80.h(new Region[]{new Region("wallonie", "Wallonie",
                j80.h(new av2[]{new av2("AVIQ \u2014 Agence pour une Vie de Qualit\u00e9", "https://www.aviq.be"),
                new av2("R\u00e9seau Sant\u00e9 Wallon \u2014 dossier sant\u00e9 partag\u00e9",
                "https://www.reseausantewallon.be/")})),
                new Region("flandre", "Flandre",
                j80.h(new av2[]{new av2("Zorg en Gezondheid (Agence flamande de la sant\u00e9)",
                "https://www.zorg-en-gezondheid.be"),
                new av2("Vitalink \u2014 dossier sant\u00e9 partag\u00e9", "https://vitalink.be/")})),
                new Region("bruxelles", "Bruxelles",
                j80.h(new av2[]{new av2("Iriscare \u2014 sant\u00e9 et aide sociale \u00e0 Bruxelles",
                "https://www.iriscare.brussels/fr/"),
                new av2("Brussels Health Network (Abrumet) \u2014 dossier sant\u00e9 partag\u00e9",
                "https://brusselshealthnetwork.be/en/")}))})),
                new Country("FR", "France", "\ud83c\uddeb\ud83c\uddf7",
                j80.h(new av2[]{new av2("Mon espace sant\u00e9 (Ameli)", "https://www.ameli.fr"),
                new av2("Doctolib \u2014 prendre rendez-vous", "https://www.doctolib.fr"),
                new av2("Num\u00e9ro d'urgence \u2014 num\u00e9ros utiles nationaux",
                "https://www.masecurite.interieur.gouv.fr/fr/fiches-pratiques/famille-et-aides-aux-victimes/numeros-utiles-nationaux"),
                new av2("S\u00e9curit\u00e9 sociale \u2014 droits et d\u00e9marches", "https://www.securite-sociale.fr")}),
                noRegions = e01.f),
                new Country("LU", "Luxembourg", "\ud83c\uddf1\ud83c\uddfa",
                j80.h(new av2[]{new av2("Caisse nationale de sant\u00e9 (CNS)", "https://cns.public.lu"),
                new av2("Num\u00e9ro d'urgence (112)", "https://112.public.lu")}), noRegions),
                new Country("CH", "Suisse", "\ud83c\udde8\ud83c\udded",
                j80.h(new av2[]{new av2("Assurance-maladie \u2014 informations", "https://www.bag.admin.ch"),
                new av2("Num\u00e9ro d'urgence (144)", "https://www.144.ch")}), noRegions)});
    }

    /**
     * Dialog for creating an appointment (appointment null) or editing one. Each form field lives
     * in its own holder seeded from the appointment on the first pass only; since a slot is
     * rebuilt only when it holds zc0.a, later changes to the appointment argument do not reseed
     * the fields. AppointmentSaveButton receives every holder plus repository, scope and members,
     * and RecordsLambda receives them for the form body, so a new field needs a holder here and
     * must be passed to both.
     */
    public static final void AppointmentCard(HealthRepository repository, List members, Appointment appointment, ub1 onDismiss, gd0 composer, int changed) {
        m70 policy = m70.z;
        composer.Y(983186715);
        // Packs one code per argument into three-bit groups: repository contributes 2 or 4,
        // members 16 or 32, depending on what h returns for each. The skip test then masks with
        // 0x493 and compares with 1170 (0x492 = 2 + 16 + 128 + 1024), so P is called only when
        // every checked argument got its low code, the onDismiss group in changed carries 1024,
        // bit 0 is clear and B returns true.
        int dirty = (composer.h(repository) ? 4 : 2) | changed | (composer.h(members) ? 32 : 16);
        // The appointment is checked with f only when the caller left its group (0x180) at zero.
        // AppointmentList passes zero there, so f decides between 128 and 256; HealthScreen passes
        // 3456 (0xD80), whose 0x180 bits are already set, so f is not called on its null
        // appointment.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(appointment) ? 256 : 128) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Object scopeSlot = composer.K();
            ia6 empty = zc0.a;
            // The slot value, or on the first pass the holder built by sm3.g from zl5.g, is cast
            // to ud0 and its f field is taken as the scope object handed to AppointmentSaveButton.
            ph0 scope = ((ud0) (scopeSlot == empty ? sm3.g(zl5.g(composer), composer) : scopeSlot)).f;
            Object memberSlot = composer.K();
            String priceText = null;
            if (memberSlot == empty) {
                // Starts as the appointment's memberId, or null for a new appointment; null is
                // kept as it is, not replaced by a default member.
                memberSlot = h96.a(appointment != null ? appointment.memberId : null, policy);
                composer.f0(memberSlot);
            }
            qk2 memberIdState = (qk2) memberSlot;
            Object memberMenuSlot = composer.K();
            if (memberMenuSlot == empty) {
                memberMenuSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(memberMenuSlot);
            }
            qk2 memberMenuState = (qk2) memberMenuSlot;
            Object titleSlot = composer.K();
            // Shared fallback for text fields whose source value is null, so each field holder
            // always starts with a non-null String.
            String emptyText = "";
            if (titleSlot == empty) {
                String title;
                if (appointment != null) {
                    title = appointment.title;
                } else {
                    title = null;
                }
                // A null title, whether from a new dialog or an appointment without one, becomes
                // the empty string so the field never holds null.
                titleSlot = h96.a(title == null ? "" : title, policy);
                composer.f0(titleSlot);
            }
            qk2 titleState = (qk2) titleSlot;
            Object toggleSlot = composer.K();
            if (toggleSlot == empty) {
                // Starts TRUE on every new dialog, even when editing; the holder is passed to both
                // AppointmentSaveButton and RecordsLambda, which decide what it controls.
                toggleSlot = h96.a(Boolean.TRUE, policy);
                composer.f0(toggleSlot);
            }
            qk2 toggleState = (qk2) toggleSlot;
            Object dateSlot = composer.K();
            if (dateSlot == empty) {
                String dateText;
                Date date;
                // Falls back to the current time in three cases: no appointment, no date text, or
                // parseIsoDate returning null. The short-circuit order matters: parseIsoDate is
                // only reached when both earlier checks have passed, so it is never called with
                // null.
                if (appointment == null || (dateText = appointment.date) == null || (date = DateParsing.parseIsoDate(dateText)) == null) {
                    date = Calendar.getInstance().getTime();
                }
                dateSlot = h96.a(date, policy);
                composer.f0(dateSlot);
            }
            qk2 dateState = (qk2) dateSlot;
            Object notesSlot = composer.K();
            if (notesSlot == empty) {
                String notes;
                if (appointment != null) {
                    // The notes are saved as the appointment's location, which its row shows.
                    notes = appointment.location;
                } else {
                    notes = null;
                }
                notesSlot = h96.a(notes == null ? "" : notes, policy);
                composer.f0(notesSlot);
            }
            qk2 notesState = (qk2) notesSlot;
            Object priceSlot = composer.K();
            if (priceSlot == empty) {
                if (appointment != null) {
                    // priceCents is optional: a null value leaves priceText null and the price
                    // field starts empty.
                    Number priceCents = appointment.priceCents;
                    if (priceCents != null) {
                        Object[] formatArgs = new Object[1];
                        // intValue() is applied before dividing, so any fraction in priceCents is
                        // dropped before formatting.
                        int cents = priceCents.intValue();
                        Locale locale = Locale.FRANCE;
                        formatArgs[0] = cents / 100.0;
                        // Prints cents as units with two decimals in Locale.FRANCE, which uses a
                        // comma separator: 1999 becomes 19.99 and shows as "19,99", and 500 shows
                        // as "5,00". Whatever parses this text back must accept the comma form.
                        priceText = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                    }
                }
                // priceText was declared null at the top, so with no appointment or no price this
                // picks the empty string.
                priceSlot = h96.a(priceText != null ? priceText : emptyText, policy);
                composer.f0(priceSlot);
            }
            qk2 priceState = (qk2) priceSlot;
            Object datePickerSlot = composer.K();
            if (datePickerSlot == empty) {
                // The date and time picker flags both start false; each picker dialog below is
                // drawn only while its flag is true.
                datePickerSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(datePickerSlot);
            }
            qk2 showDatePicker = (qk2) datePickerSlot;
            Object timePickerSlot = composer.K();
            if (timePickerSlot == empty) {
                timePickerSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(timePickerSlot);
            }
            qk2 showTimePicker = (qk2) timePickerSlot;
            Object savingSlot = composer.K();
            if (savingSlot == empty) {
                // savingState is passed only to AppointmentSaveButton and starts false each time
                // the dialog is first drawn.
                savingSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(savingSlot);
            }
            qk2 savingState = (qk2) savingSlot;
            // Builds the dialog with ay5.a: the content arguments are the save button, a back
            // action on onDismiss (BackActionLambda mode 9), the title from AppointmentDialogTitle
            // with the appointment, and RecordsLambda for the body. The holders are cast to
            // ObservableState for RecordsLambda, so each qk2 built by h96.a must also be an
            // ObservableState or the cast throws ClassCastException.
            ay5.a(onDismiss, og3.d(-672150685, new AppointmentSaveButton(scope, onDismiss, appointment, repository, titleState, savingState, memberIdState, toggleState, priceState, dateState, notesState, members), composer), null,
                    og3.d(731718501, new BackActionLambda(onDismiss, (byte) 9), composer), og3.d(2135587687, new AppointmentDialogTitle(appointment, (byte) 8), composer),
                    og3.d(-1457445016, new RecordsLambda(members, (ObservableState) memberIdState, (ObservableState) memberMenuState, (ObservableState) titleState, (ObservableState) toggleState, (ObservableState) showDatePicker, (ObservableState) dateState, (ObservableState) showTimePicker, (ObservableState) notesState, (ObservableState) priceState), composer), null, 0L,
                    0L, 0L, 0L, null, composer, 1772598, 16276);
            // The date picker is drawn only while showDatePicker is true; its state is seeded from
            // the millis of the current dateState value. DatePickerConfirm mode 3 receives the
            // picker state, dateState and the flag, and the hide lambda is built only on the first
            // pass.
            if ((Boolean) showDatePicker.getValue()) {
                composer.W(-1555239928);
                zo0 datePickerState = yo0.o(((Date) dateState.getValue()).getTime(), composer);
                Object hideSlot = composer.K();
                if (hideSlot == empty) {
                    hideSlot = new HideStateLambda(showDatePicker, (byte) 12);
                    composer.f0(hideSlot);
                }
                vn0.a((ub1) hideSlot, og3.d(-67253682, new DatePickerConfirm(datePickerState, dateState, showDatePicker, (byte) 3), composer), null,
                        og3.d(538521100, new DialogCancelButton(showDatePicker, (byte) 21), composer), null, null, null,
                        og3.d(-1481673257, new DatePickerBody(datePickerState, (byte) 5), composer), composer, 100666422);
                // Both branches open a group with W and close it with p(false), even the empty
                // one, so the two paths keep the same pairing of calls; keep the pair when editing
                // either branch.
                composer.p(false);
            } else {
                composer.W(-1554133817);
                composer.p(false);
            }
            if ((Boolean) showTimePicker.getValue()) {
                composer.W(-1554080466);
                // The Calendar is rebuilt whenever f reports that the dateState value changed, so
                // the time picker always starts from the stored date rather than an earlier one.
                boolean dateChanged = composer.f((Date) dateState.getValue());
                Object calendarSlot = composer.K();
                if (dateChanged || calendarSlot == empty) {
                    Calendar instance = Calendar.getInstance(Locale.FRANCE);
                    calendarSlot = instance;
                    instance.setTime((Date) dateState.getValue());
                    composer.f0(calendarSlot);
                }
                Calendar calendar = (Calendar) calendarSlot;
                // get(11) and get(12) are Calendar.HOUR_OF_DAY and Calendar.MINUTE, read in the
                // device's default time zone: a stored time of 14:30 seeds the picker with 14 and
                // 30.
                ra4 timePickerState = oa4.t(calendar.get(11), calendar.get(12), composer, 384, 0);
                Object hideSlot = composer.K();
                if (hideSlot == empty) {
                    hideSlot = new HideStateLambda(showTimePicker, (byte) 13);
                    composer.f0(hideSlot);
                }
                ub1 hideTimePicker = (ub1) hideSlot;
                // The same DatePickerConfirm class is reused in mode 2 with the time-picker state
                // instead of a date-picker state, together with dateState and showTimePicker.
                jb0 confirmButton = og3.d(447648209, new DatePickerConfirm(timePickerState, dateState, showTimePicker, (byte) 2), composer);
                jb0 cancelButton = og3.d(975042259, new DialogCancelButton(showTimePicker, (byte) 20), composer);
                jb0 pickerBody = og3.d(1766133334, new TimePickerBody(timePickerState, (byte) 4), composer);
                // The time picker reuses ay5.a with the fixed
                // HealthScreensSingletons.timePickerTitle and the picker body; the flag values
                // match those of the main dialog call.
                ay5.a(hideTimePicker, confirmButton, null, cancelButton, HealthScreensSingletons.timePickerTitle, pickerBody, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.W(-1553103129);
                composer.p(false);
            }
        }
        // Runs on both the skipping and the drawing path: when t() returns non-null, an
        // AppointmentDialogRestart holding the four arguments and the original changed value is
        // stored in its d field.
        v93 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AppointmentDialogRestart(repository, members, appointment, onDismiss, changed);
        }
    }

    /**
     * Add or edit dialog for a document. Bit 8 of defaults marks the document argument as omitted:
     * after the skip test it is then treated as null, which is how HealthScreen opens an empty
     * form (defaults 8) while MemberDocuments passes an existing document (defaults 0). The member
     * defaults to the document's memberId and falls back to the memberId argument only when there
     * is no document or it has no member.
     */
    public static final void DocumentCard(HealthRepository repository, List members, String memberId, HealthDocument document, ub1 onDismiss, gd0 composer, int changed, int defaults) {
        m70 policy = m70.z;
        composer.Y(-1495270554);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(members) ? 32 : 16);
        String defaultMemberId = memberId;
        int dirtyWithMember = dirty | (composer.f(memberId) ? 256 : 128);
        // With the document defaulted, its group gets 0xc00 instead of a call to f, so it never
        // blocks skipping; otherwise f chooses between 2048 and 1024.
        int documentDefault = defaults & 8;
        int dirtyAll;
        HealthDocument current;
        if (documentDefault != 0) {
            dirtyAll = dirtyWithMember | 0xc00;
            current = document;
        } else {
            current = document;
            dirtyAll = dirtyWithMember | (composer.f(document) ? 2048 : 1024);
        }
        // Skip needs 9362 = 0x2492, made of the low codes for repository (2), members (16),
        // memberId (128) and document (1024) plus 8192 in the onDismiss group supplied by changed.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (documentDefault != 0) {
                current = null;
            }
            // Both import callbacks below are rebuilt when h reports that this Context changed, so
            // they are always built with the current one.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object memberSlot = composer.K();
            ia6 empty = zc0.a;
            if (memberSlot == empty) {
                String initialMember;
                if (current == null || (initialMember = current.memberId) == null) {
                    initialMember = defaultMemberId;
                }
                memberSlot = h96.a(initialMember, policy);
                composer.f0(memberSlot);
            }
            qk2 memberIdState = (qk2) memberSlot;
            Object memberMenuSlot = composer.K();
            if (memberMenuSlot == empty) {
                memberMenuSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(memberMenuSlot);
            }
            qk2 memberMenuState = (qk2) memberMenuSlot;
            Object titleSlot = composer.K();
            String emptyText = "";
            if (titleSlot == empty) {
                String title;
                if (current != null) {
                    title = current.title;
                } else {
                    title = null;
                }
                titleSlot = h96.a(title == null ? "" : title, policy);
                composer.f0(titleSlot);
            }
            qk2 titleState = (qk2) titleSlot;
            Object categorySlot = composer.K();
            if (categorySlot == empty) {
                String category;
                if (current != null) {
                    category = current.category;
                } else {
                    category = null;
                }
                categorySlot = h96.a(category != null ? category : emptyText, policy);
                composer.f0(categorySlot);
            }
            qk2 categoryState = (qk2) categorySlot;
            Object dateSlot = composer.K();
            // Parses yyyy-MM-dd in UTC with a fresh SimpleDateFormat; any Throwable is wrapped in
            // af3 and then treated as no date. No document, no date text and unparsable text all
            // lead to the current time. SimpleDateFormat is lenient by default and parse(String)
            // reads only from the start of the text, so a month of 13 rolls into the next year and
            // trailing text after the day is ignored instead of failing.
            if (dateSlot == empty) {
                Date date;
                if (current != null) {
                    String dateText = current.date;
                    if (dateText != null) {
                        Object parsed;
                        try {
                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                            format.setTimeZone(TimeZone.getTimeZone("UTC"));
                            parsed = format.parse(dateText);
                        } catch (Throwable error) {
                            parsed = new af3(error);
                        }
                        date = (Date) (parsed instanceof af3 ? null : parsed);
                        if (date == null) {
                            date = Calendar.getInstance().getTime();
                        }
                    } else {
                        date = Calendar.getInstance().getTime();
                    }
                } else {
                    date = Calendar.getInstance().getTime();
                }
                dateSlot = h96.a(date, policy);
                composer.f0(dateSlot);
            }
            qk2 dateState = (qk2) dateSlot;
            Object datePickerSlot = composer.K();
            if (datePickerSlot == empty) {
                datePickerSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(datePickerSlot);
            }
            qk2 showDatePicker = (qk2) datePickerSlot;
            Object selectedFileSlot = composer.K();
            // selectedFile, fileName and fileType start null and processing starts false; the same
            // four holders go to both DocumentImporter callbacks, to ReportContent and (except the
            // file name and type) to DocumentSaveButton.
            if (selectedFileSlot == empty) {
                selectedFileSlot = h96.a(null, policy);
                composer.f0(selectedFileSlot);
            }
            qk2 selectedFileState = (qk2) selectedFileSlot;
            Object processingSlot = composer.K();
            if (processingSlot == empty) {
                processingSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(processingSlot);
            }
            qk2 processingState = (qk2) processingSlot;
            Object fileNameSlot = composer.K();
            if (fileNameSlot == empty) {
                fileNameSlot = h96.a(null, policy);
                composer.f0(fileNameSlot);
            }
            qk2 fileNameState = (qk2) fileNameSlot;
            Object fileTypeSlot = composer.K();
            if (fileTypeSlot == empty) {
                fileTypeSlot = h96.a(null, policy);
                composer.f0(fileTypeSlot);
            }
            qk2 fileTypeState = (qk2) fileTypeSlot;
            // Two launch contracts, j5 mode 0 and j5 mode 1, each paired with a DocumentImporter
            // in the matching mode; ix5.b turns each pair into an ActionHandler passed to
            // ReportContent as pickLauncher and captureLauncher.
            j5 pickContract = new j5((byte) 0);
            boolean contextChanged = composer.h(context);
            Object pickCallbackSlot = composer.K();
            if (contextChanged || pickCallbackSlot == empty) {
                DocumentImporter pickCallback = new DocumentImporter(context, selectedFileState, processingState, fileNameState, fileTypeState, (byte) 0);
                composer.f0(pickCallback);
                pickCallbackSlot = pickCallback;
            }
            ActionHandler pickLauncher = ix5.b(pickContract, (wb1) pickCallbackSlot, composer, 0);
            j5 captureContract = new j5((byte) 1);
            boolean contextChangedAgain = composer.h(context);
            Object captureCallbackSlot = composer.K();
            if (contextChangedAgain || captureCallbackSlot == empty) {
                captureCallbackSlot = new DocumentImporter(context, selectedFileState, processingState, fileNameState, fileTypeState, (byte) 1);
                composer.f0(captureCallbackSlot);
            }
            ActionHandler captureLauncher = ix5.b(captureContract, (wb1) captureCallbackSlot, composer, 0);
            // DocumentSaveButton gets current, not document, so with bit 8 of defaults set it
            // receives null even when a document value was passed. The body lambda receives the
            // holders cast to MutableState, which throws ClassCastException if a holder is of
            // another type.
            ay5.a(onDismiss,
                    og3.d(-1271122402,
                    new DocumentSaveButton(current, repository, onDismiss, titleState, selectedFileState, categoryState, dateState, memberIdState, processingState), composer), null,
                    og3.d(-700850596, new BackActionLambda(onDismiss, (byte) 8), composer), og3.d(-130578790, new DocumentDialogTitle(current, (byte) 2), composer),
                    og3.d(154557113,
                    new ReportContent(members, repository, (MutableState) memberIdState, (MutableState) memberMenuState, (MutableState) titleState, (MutableState) categoryState, (MutableState) showDatePicker, (MutableState) dateState, (MutableState) fileNameState, pickLauncher, captureLauncher, (MutableState) selectedFileState, (MutableState) processingState, (MutableState) fileTypeState),
                    composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            // Same date picker as in AppointmentCard, using DatePickerConfirm mode 2 and
            // DatePickerBody mode 4 instead of modes 3 and 5.
            if ((Boolean) showDatePicker.getValue()) {
                composer.W(1802932143);
                zo0 datePickerState = yo0.o(((Date) dateState.getValue()).getTime(), composer);
                Object hideSlot = composer.K();
                if (hideSlot == empty) {
                    hideSlot = new HideStateLambda(showDatePicker, (byte) 11);
                    composer.f0(hideSlot);
                }
                vn0.a((ub1) hideSlot, og3.d(300815507, new DatePickerConfirm(datePickerState, dateState, showDatePicker, (byte) 2), composer), null,
                        og3.d(1899964565, new DialogCancelButton(showDatePicker, (byte) 19), composer), null, null, null,
                        og3.d(-596518358, new DatePickerBody(datePickerState, (byte) 4), composer), composer, 100666422);
                composer.p(false);
            } else {
                composer.W(1803897948);
                composer.p(false);
            }
        }
        // current equals document on the skip path and null on a defaulted draw;
        // DocumentDialogRestart receives that value together with the original changed and
        // defaults.
        v93 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DocumentDialogRestart(repository, members, memberId, current, onDismiss, changed, defaults);
        }
    }

    /**
     * Two-column grid of members; the item lambda MemberGridItems receives members and onSelect.
     * The grid height is computed here from the member count rather than measured.
     */
    public static final void MemberFilter(List members, wb1 onSelect, gd0 composer, int changed) {
        we alignment = we.q;
        composer.Y(1810626130);
        // Only the members group takes part in the skip test: 18 = 16 + 2, where 2 comes from h
        // returning false for members and 16 must already be present in changed for the onSelect
        // group.
        if ((((composer.h(members) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            BatchSize columns = new BatchSize(2);
            // Integer division rounds the row count up: 5 members give 6 / 2 = 3 rows, so 3 × 110
            // = 330; 4 members give 5 / 2 = 2 rows, so 220.
            float height = (members.size() + 1) / 2 * 110;
            mi2 gridModifier = androidx.compose.foundation.layout.c.e(ji2.a, height);
            wk verticalSpacing = new wk(12.0F, true, alignment);
            wk horizontalSpacing = new wk(12.0F, true, alignment);
            boolean membersChanged = composer.h(members);
            Object contentSlot = composer.K();
            // Only a change in members rebuilds the item lambda; it keeps whichever onSelect it
            // was built with.
            if (membersChanged || contentSlot == zc0.a) {
                contentSlot = new MemberGridItems(members, onSelect, (byte) 0);
                composer.f0(contentSlot);
            }
            wn5.a(columns, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, (wb1) contentSlot, composer, 1769472, 412);
        }
        v93 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MemberGridRestart(members, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Lists appointments in two groups and hosts the edit and delete dialogs. editingState and
     * deletingState start null; AppointmentListItems receives both holders, and a non-null value
     * in either one draws the matching dialog after the list.
     */
    public static final void AppointmentList(HealthRepository repository, List members, gd0 composer, int changed) {
        m70 policy = m70.z;
        composer.Y(-722091555);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(members) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object editingSlot = composer.K();
            ia6 empty = zc0.a;
            if (editingSlot == empty) {
                editingSlot = h96.a(null, policy);
                composer.f0(editingSlot);
            }
            qk2 editingState = (qk2) editingSlot;
            Object deletingSlot = composer.K();
            if (deletingSlot == empty) {
                deletingSlot = h96.a(null, policy);
                composer.f0(deletingSlot);
            }
            qk2 deletingState = (qk2) deletingSlot;
            // f is called with the current appointment collection to decide whether to refilter;
            // on a rebuild the collection is read again from the repository.
            boolean appointmentsChanged = composer.f(repository.getAppointments());
            Object toBookSlot = composer.K();
            if (appointmentsChanged || toBookSlot == empty) {
                Iterable appointments = repository.getAppointments();
                ArrayList toBook = new ArrayList<>();
                toBookSlot = toBook;
                for (Object item : appointments) {
                    // Keeps items whose status matches "toBook" through os1.a, in repository order
                    // and without sorting; statuses other than "toBook" and "scheduled" appear in
                    // neither list.
                    if (os1.a(((Appointment) item).status, "toBook")) {
                        toBook.add(item);
                    }
                }
                composer.f0(toBookSlot);
            }
            List toBookList = (List) toBookSlot;
            boolean appointmentsChangedAgain = composer.f(repository.getAppointments());
            Object scheduledSlot = composer.K();
            if (appointmentsChangedAgain || scheduledSlot == empty) {
                Iterable appointments = repository.getAppointments();
                ArrayList scheduled = new ArrayList<>();
                for (Object item : appointments) {
                    if (os1.a(((Appointment) item).status, "scheduled")) {
                        scheduled.add(item);
                    }
                }
                // Scheduled items are sorted by i80.H with SortComparators mode 17; every element
                // is cast to Appointment, so a collection of any other type throws
                // ClassCastException.
                scheduledSlot = i80.H(scheduled, new SortComparators((byte) 17));
                composer.f0(scheduledSlot);
            }
            List scheduledList = (List) scheduledSlot;
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            uu2 padding = new uu2(16.0F, 16.0F, 16.0F, 16.0F);
            wk spacing = new wk(10.0F, true, we.q);
            // The list content lambda is rebuilt when h reports a change in either filtered list
            // or in members; the two holders are the same objects on every pass, so they are not
            // checked.
            boolean listsChanged = composer.h(toBookList) | composer.h(members) | composer.h(scheduledList);
            Object contentSlot = composer.K();
            if (listsChanged || contentSlot == empty) {
                AppointmentListItems content = new AppointmentListItems(toBookList, scheduledList, editingState, members, deletingState, (byte) 1);
                composer.f0(content);
                contentSlot = content;
            }
            un5.a(fillMax, null, padding, spacing, null, null, false, (wb1) contentSlot, composer, 24966, 234);
            Appointment editing = (Appointment) editingState.getValue();
            if (editing == null) {
                composer.W(1666424696);
                composer.p(false);
            } else {
                composer.W(1666424697);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new ClearStateLambda(editingState, (byte) 20);
                    composer.f0(closeSlot);
                }
                // Forwards the repository bits (0xe) and members bits (0x70) from dirty, leaves
                // the appointment group at zero so AppointmentCard checks it with f, and sets
                // 0xc00 for the onDismiss group.
                AppointmentCard(repository, members, editing, (ub1) closeSlot, composer, dirty & 0xe | 0xc00 | dirty & 0x70);
                composer.p(false);
            }
            Appointment deleting = (Appointment) deletingState.getValue();
            if (deleting == null) {
                composer.W(1666587291);
                composer.p(false);
            } else {
                composer.W(1666587292);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new ClearStateLambda(deletingState, (byte) 21);
                    composer.f0(closeSlot);
                }
                // The confirm button is ConfirmActionLambda mode 9 with repository, the
                // appointment and deletingState; the cancel button and the dismiss lambda both
                // work on deletingState, and the title is the fixed
                // HealthScreensSingletons.deleteAppointmentTitle.
                ay5.a((ub1) closeSlot, og3.d(-927346678, new ConfirmActionLambda(repository, deleting, deletingState, (byte) 9), composer), null,
                        og3.d(-1000931256, new DialogCancelButton(deletingState, (byte) 17), composer), HealthScreensSingletons.deleteAppointmentTitle, null, null, 0L, 0L, 0L, 0L, null, composer,
                        199734, 16340);
                composer.p(false);
            }
        }
        v93 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart((byte) 2, changed, repository, members);
        }
    }

    /**
     * Linear search: returns the displayName of the first member whose id matches memberId by
     * os1.a. Returns null when memberId is null, when no member matches, or when the matching
     * member's displayName is null. Every element is cast to HouseholdMember, so a list of another
     * type throws ClassCastException.
     */
    public static final String memberName(String memberId, List members) {
        if (memberId != null) {
            Iterator iterator = members.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!os1.a(((HouseholdMember) found).id, memberId));
            HouseholdMember member = (HouseholdMember) found;
            if (member != null) {
                return member.displayName;
            }
            return null;
        }
        return null;
    }

    /**
     * Screen for the documents of one category, with a full-screen viewer and edit and delete
     * dialogs driven by three nullable holders. The viewer replaces the whole screen: while
     * viewingState is non-null only DocumentViewer is drawn and the method returns early, so the
     * edit and delete dialogs are not drawn at the same time.
     */
    public static final void MemberDocuments(HealthRepository repository, List members, String category, ArrayList documents, ub1 onBack, gd0 composer, int changed) {
        m70 policy = m70.z;
        composer.Y(-32255063);
        // category is checked with f and documents with h; the skip value 9362 = 0x2492 needs the
        // low codes 2, 16, 128 and 1024 plus 8192 in the onBack group from changed.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(members) ? 32 : 16) | (composer.f(category) ? 256 : 128) | (composer.h(documents) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Object viewingSlot = composer.K();
            ia6 empty = zc0.a;
            if (viewingSlot == empty) {
                viewingSlot = h96.a(null, policy);
                composer.f0(viewingSlot);
            }
            qk2 viewingState = (qk2) viewingSlot;
            Object deletingSlot = composer.K();
            if (deletingSlot == empty) {
                deletingSlot = h96.a(null, policy);
                composer.f0(deletingSlot);
            }
            qk2 deletingState = (qk2) deletingSlot;
            Object editingSlot = composer.K();
            if (editingSlot == empty) {
                editingSlot = h96.a(null, policy);
                composer.f0(editingSlot);
            }
            qk2 editingState = (qk2) editingSlot;
            // isViewing is computed before the branch so that h16.a is called on both paths,
            // keeping the same sequence of slot reads whether or not a document is open.
            boolean isViewing = (HealthDocument) viewingState.getValue() != null;
            Object backSlot = composer.K();
            if (backSlot == empty) {
                backSlot = new ClearStateLambda(viewingState, (byte) 28);
                composer.f0(backSlot);
            }
            h16.a(isViewing, (ub1) backSlot, composer, 48);
            if ((HealthDocument) viewingState.getValue() != null) {
                composer.W(1162568168);
                HealthDocument viewing = (HealthDocument) viewingState.getValue();
                // getClass() acts as a null check on the value read a second time from
                // viewingState.
                viewing.getClass();
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new ClearStateLambda(viewingState, (byte) 29);
                    composer.f0(closeSlot);
                }
                ub1 closeViewer = (ub1) closeSlot;
                Object editSlot = composer.K();
                if (editSlot == empty) {
                    // Built once with both the viewing and the editing holders; DocumentViewer
                    // receives it as onEdit.
                    editSlot = new ClearStatesLambda(viewingState, editingState, (byte) 11);
                    composer.f0(editSlot);
                }
                // Forwards repository (0xe) and members (0x70) bits and sets 0x6c00 for the onBack
                // and onEdit groups; the document group stays zero, so DocumentViewer checks the
                // document with f.
                DocumentViewer(repository, members, viewing, closeViewer, (ub1) editSlot, composer, dirty & 0x70 | (dirty & 0xe | 0x6c00));
                composer.p(false);
                // This path stores its own MemberDocumentsRestart in mode 1 before returning,
                // because the restart step at the end of the method is not reached from here.
                v93 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new MemberDocumentsRestart(repository, members, category, documents, onBack, changed, (byte) 1);
                    return;
                }
                return;
            }
            composer.W(1162830521);
            composer.p(false);
            long containerColor = p80.g;
            // Scaffold whose top bar gets category and onBack and whose body gets the documents,
            // repository and the viewing and editing holders; p80.g is passed as the container
            // colour.
            b76.c(androidx.compose.foundation.a.a(ji2.a, ThemeColors.background(composer)), og3.d(-1703017619, new MemberDocumentsTopBar(category, onBack, (byte) 3), composer),
                    null, null, null, 0, containerColor, 0L, null, og3.d(1592074360, new MemberDocumentsBody(documents, repository, viewingState, editingState, (byte) 1), composer), composer,
                    806879280, 444);
            HealthDocument editing = (HealthDocument) editingState.getValue();
            if (editing == null) {
                composer.W(1164041070);
                composer.p(false);
            } else {
                composer.W(1164041071);
                // The edit dialog starts with the document's own memberId as the default member.
                String editingMember = editing.memberId;
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new HideStateLambda(editingState, (byte) 0);
                    composer.f0(closeSlot);
                }
                // The memberId and document groups are left at zero so DocumentCard checks both
                // with f; 0x6000 covers the onDismiss group, and defaults 0 means the document is
                // used as given.
                DocumentCard(repository, members, editingMember, editing, (ub1) closeSlot, composer, dirty & 0xe | 0x6000 | dirty & 0x70, 0);
                composer.p(false);
            }
            HealthDocument deleting = (HealthDocument) deletingState.getValue();
            if (deleting == null) {
                composer.W(1164297068);
                composer.p(false);
            } else {
                composer.W(1164297069);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new HideStateLambda(deletingState, (byte) 1);
                    composer.f0(closeSlot);
                }
                ub1 closeDialog = (ub1) closeSlot;
                jb0 confirmButton = og3.d(1558797424, new ConfirmActionLambda(repository, deleting, deletingState, (byte) 11), composer);
                jb0 cancelButton = og3.d(-1959922318, new DialogCancelButton(deletingState, (byte) 18), composer);
                // The delete dialog's text comes from DocumentDialogTitle mode 0 with the
                // document, while its title is the fixed
                // HealthScreensSingletons.deleteDocumentTitle; the confirm lambda is
                // ConfirmActionLambda mode 11.
                jb0 dialogText = og3.d(1351932661, new DocumentDialogTitle(deleting, (byte) 0), composer);
                ay5.a(closeDialog, confirmButton, null, cancelButton, HealthScreensSingletons.deleteDocumentTitle, dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
        }
        v93 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MemberDocumentsRestart(repository, members, category, documents, onBack, changed, (byte) 0);
        }
    }

    /**
     * Card of health metrics read from the HealthDataRepository held by ApiClientProvider. It
     * follows two flows, the connected flag and the latest HealthSummary, and turns the summary
     * into Metric entries, rebuilt only when f reports the summary changed. The card then shows
     * one of four states: no client (unavailable text), client but not connected (prompt and
     * connect button), connected with no metrics (empty text), or a two-column metric grid.
     */
    public static final void HealthDataSection(int changed, gd0 composer) {
        we alignment = we.q;
        composer.Y(-1082379365);
        // The method's only parameter is changed, so it can skip only when changed is zero and B
        // returns true.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            HealthDataRepository manager = (HealthDataRepository) ApiClientProvider.obtain(composer).healthDataRepository.getValue();
            oy3 connectedState = pa6.a(manager.getConnectedFlow(), composer);
            oy3 summaryState = pa6.a(manager.getSummaryFlow(), composer);
            Object scopeSlot = composer.K();
            ia6 empty = zc0.a;
            ph0 scope = ((ud0) (scopeSlot == empty ? sm3.g(zl5.g(composer), composer) : scopeSlot)).f;
            // hi1 is built with the health-data package name and mode 1; its result goes to
            // MultiActionHandler mode 3, which is rebuilt when h reports the manager changed.
            hi1 permissionContract = new hi1("com.google.android.apps.healthdata", (byte) 1);
            boolean managerChanged = composer.h(manager);
            Object permissionSlot = composer.K();
            if (managerChanged || permissionSlot == empty) {
                permissionSlot = new MultiActionHandler(manager, (byte) 3);
                composer.f0(permissionSlot);
            }
            ActionHandler permissionLauncher = ix5.b(permissionContract, (wb1) permissionSlot, composer, 0);
            Boolean connected = (Boolean) connectedState.getValue();
            // Unboxing here throws NullPointerException if the connected flow yields null, before
            // the value is used as the effect key.
            connected.booleanValue();
            boolean effectChanged = composer.f(connectedState) | composer.h(manager);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                // HealthConnectEffect receives the manager and the connected holder; it is rebuilt
                // when either changes, and zl5.c gets the current connected value as key.
                effectSlot = new HealthConnectEffect(manager, connectedState, null, (byte) 28);
                composer.f0(effectSlot);
            }
            zl5.c(composer, (yb1) effectSlot, connected);
            boolean summaryChanged = composer.f((HealthSummary) summaryState.getValue());
            Object metricsSlot = composer.K();
            if (summaryChanged || metricsSlot == empty) {
                o82 metrics = j80.e();
                // Steps are shown only when positive, and the value is cut to an int before
                // printing: 8432.7 shows as "8432".
                Number steps = ((HealthSummary) summaryState.getValue()).steps;
                if (steps != null) {
                    if (!(steps.doubleValue() > 0.0)) {
                        steps = null;
                    }
                    if (steps != null) {
                        double value = steps.doubleValue();
                        ro1 icon = u86.a();
                        long color = AppColors.secondary;
                        String text = String.valueOf((int) value);
                        metrics.add(new Metric(icon, color, text, "Pas"));
                    }
                }
                // Distance must be positive; meters are divided by 1000 and printed with one
                // decimal in the default locale: 3200 becomes 3.2 and shows as "3.2 km", or "3,2
                // km" in a locale with a decimal comma.
                Number distance = ((HealthSummary) summaryState.getValue()).distanceMeters;
                if (distance != null) {
                    if (!(distance.doubleValue() > 0.0)) {
                        distance = null;
                    }
                    if (distance != null) {
                        double value = distance.doubleValue();
                        Object[] formatArgs = new Object[1];
                        ro1 icon = x96.b();
                        long color = AppColors.primary;
                        formatArgs[0] = value / 1000.0;
                        String text = String.format("%.1f km", Arrays.copyOf(formatArgs, 1));
                        metrics.add(new Metric(icon, color, text, "Distance"));
                    }
                }
                // Active calories must be positive and are cut to an int before " kcal" is
                // appended: 312.9 shows as "312 kcal".
                Number activeCalories = ((HealthSummary) summaryState.getValue()).activeCalories;
                if (activeCalories != null) {
                    if (!(activeCalories.doubleValue() > 0.0)) {
                        activeCalories = null;
                    }
                    if (activeCalories != null) {
                        double value = activeCalories.doubleValue();
                        ro1 icon = kv5.b();
                        long color = r66.c(4294939904L);
                        String text = (int) value + " kcal";
                        metrics.add(new Metric(icon, color, text, "\u00c9nergie active"));
                    }
                }
                // Exercise minutes must be positive and are cut to an int: 45.5 shows as "45 min".
                Number exerciseMinutes = ((HealthSummary) summaryState.getValue()).exerciseMinutes;
                if (exerciseMinutes != null) {
                    if (!(exerciseMinutes.doubleValue() > 0.0)) {
                        exerciseMinutes = null;
                    }
                    if (exerciseMinutes != null) {
                        double value = exerciseMinutes.doubleValue();
                        ro1 icon = u86.a();
                        long color = r66.c(4278241214L);
                        String text = (int) value + " min";
                        metrics.add(new Metric(icon, color, text, "Exercice"));
                    }
                }
                // Unlike steps, heart rate has no positive check: any non-null value, including 0,
                // adds a metric.
                Number heartRate = ((HealthSummary) summaryState.getValue()).heartRate;
                if (heartRate != null) {
                    double value = heartRate.doubleValue();
                    ro1 icon = ha6.b();
                    long color = r66.c(4294916912L);
                    String text = (int) value + " bpm";
                    metrics.add(new Metric(icon, color, text, "Fr\u00e9quence cardiaque"));
                }
                // Resting heart rate has no positive check either. Its icon is built only once per
                // process: when the static fa6.a is null the vector path is assembled here and
                // stored back, so later passes reuse it.
                Number restingHeartRate = ((HealthSummary) summaryState.getValue()).restingHeartRate;
                if (restingHeartRate != null) {
                    double value = restingHeartRate.doubleValue();
                    ro1 heartIcon = fa6.a;
                    if (heartIcon == null) {
                        qo1 builder = new qo1("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = tn4.a;
                        long black = p80.b;
                        ix3 fill = new ix3(black);
                        f00 path = ag.d(16.5F, 3.0F);
                        path.f(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.e(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.e(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.f(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.i(12.0F, 21.35F);
                        path.j(1.45F, -1.32F);
                        path.e(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.e(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.d();
                        path.k(12.1F, 18.55F);
                        path.j(-0.1F, 0.1F);
                        path.j(-0.1F, -0.1F);
                        path.e(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.e(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.f(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.h(1.87F);
                        path.e(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.f(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.f(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.d();
                        qo1.a(builder, path.a, 0, fill);
                        heartIcon = builder.b();
                        fa6.a = heartIcon;
                    }
                    long color = r66.c(4294913365L);
                    String text = (int) value + " bpm";
                    metrics.add(new Metric(heartIcon, color, text, "FC au repos"));
                }
                // Sleep must be positive and is printed as hours with one decimal in the default
                // locale: 6.5 shows as "6.5 h". The icon is cached in rh5.k in the same way as the
                // heart icon above.
                Number sleepHours = ((HealthSummary) summaryState.getValue()).sleepHours;
                if (sleepHours != null) {
                    if (!(sleepHours.doubleValue() > 0.0)) {
                        sleepHours = null;
                    }
                    if (sleepHours != null) {
                        double value = sleepHours.doubleValue();
                        ro1 hotelIcon = rh5.k;
                        if (hotelIcon == null) {
                            qo1 builder = new qo1("Filled.Hotel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = tn4.a;
                            long black = p80.b;
                            ix3 fill = new ix3(black);
                            f00 path = ag.d(7.0F, 13.0F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.l(8.66F, 7.0F, 7.0F, 7.0F);
                            path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(1.34F, 3.0F, 3.0F, 3.0F);
                            path.d();
                            path.k(19.0F, 7.0F);
                            path.h(-8.0F);
                            path.p(7.0F);
                            path.i(3.0F, 14.0F);
                            path.i(3.0F, 5.0F);
                            path.i(1.0F, 5.0F);
                            path.p(15.0F);
                            path.h(2.0F);
                            path.p(-3.0F);
                            path.h(18.0F);
                            path.p(3.0F);
                            path.h(2.0F);
                            path.p(-9.0F);
                            path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.d();
                            qo1.a(builder, path.a, 0, fill);
                            hotelIcon = builder.b();
                            rh5.k = hotelIcon;
                        }
                        long color = r66.c(4283979478L);
                        String text = String.format("%.1f h", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                        metrics.add(new Metric(hotelIcon, color, text, "Sommeil"));
                    }
                }
                // Weight has no positive check and is printed in kilograms with one decimal: 72
                // shows as "72.0 kg". Its icon is cached in my5.a; besides the main path it adds
                // three small shapes, each with its own fill.
                Number weight = ((HealthSummary) summaryState.getValue()).weight;
                if (weight != null) {
                    double value = weight.doubleValue();
                    ro1 scaleIcon = my5.a;
                    if (scaleIcon == null) {
                        qo1 builder = new qo1("Filled.MonitorWeight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = tn4.a;
                        long black = p80.b;
                        ix3 fill = new ix3(black);
                        f00 path = new f00((byte) 2);
                        path.k(19.0F, 3.0F);
                        path.g(5.0F);
                        path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.p(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(5.0F);
                        path.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.d();
                        path.k(12.0F, 12.0F);
                        path.f(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.m(1.34F, -3.0F, 3.0F, -3.0F);
                        path.m(3.0F, 1.34F, 3.0F, 3.0F);
                        path.l(13.66F, 12.0F, 12.0F, 12.0F);
                        path.d();
                        qo1.a(builder, path.a, 0, fill);
                        ix3 leftFill = new ix3(black);
                        ArrayList leftDot = new ArrayList<>(32);
                        leftDot.add(new kw2(10.0F, 8.5F));
                        leftDot.add(new qw2(1.0F));
                        leftDot.add(new ww2(1.0F));
                        leftDot.add(new qw2(-1.0F));
                        CloseCommand close = gw2.c;
                        leftDot.add(close);
                        qo1.a(builder, leftDot, 0, leftFill);
                        ix3 middleFill = new ix3(black);
                        ArrayList middleDot = new ArrayList<>(32);
                        middleDot.add(new kw2(11.5F, 8.5F));
                        middleDot.add(new qw2(1.0F));
                        middleDot.add(new ww2(1.0F));
                        middleDot.add(new qw2(-1.0F));
                        middleDot.add(close);
                        qo1.a(builder, middleDot, 0, middleFill);
                        ix3 rightFill = new ix3(black);
                        ArrayList rightDot = new ArrayList<>(32);
                        rightDot.add(new kw2(13.0F, 8.5F));
                        rightDot.add(new qw2(1.0F));
                        rightDot.add(new ww2(1.0F));
                        rightDot.add(new qw2(-1.0F));
                        rightDot.add(close);
                        qo1.a(builder, rightDot, 0, rightFill);
                        scaleIcon = builder.b();
                        my5.a = scaleIcon;
                    }
                    long color = r66.c(4288840798L);
                    String text = String.format("%.1f kg", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                    metrics.add(new Metric(scaleIcon, color, text, "Poids"));
                }
                // Height is stored in meters and printed in centimetres without decimals: 1.78 ×
                // 100 rounds to "178 cm".
                Number height = ((HealthSummary) summaryState.getValue()).heightMeters;
                if (height != null) {
                    double value = height.doubleValue();
                    Object[] formatArgs = new Object[1];
                    ro1 icon = x96.b();
                    long color = r66.c(4289680094L);
                    formatArgs[0] = value * 100.0;
                    String text = String.format("%.0f cm", Arrays.copyOf(formatArgs, 1));
                    metrics.add(new Metric(icon, color, text, "Taille"));
                }
                // Oxygen saturation is a fraction scaled by 100 and printed without decimals: 0.97
                // shows as "97 %"; the "%%" in the pattern prints a literal percent sign.
                Number oxygen = ((HealthSummary) summaryState.getValue()).oxygenSaturation;
                if (oxygen != null) {
                    double value = oxygen.doubleValue();
                    Object[] formatArgs = new Object[1];
                    ro1 icon = ha6.b();
                    long color = AppColors.primary;
                    formatArgs[0] = value * 100.0;
                    String text = String.format("%.0f %%", Arrays.copyOf(formatArgs, 1));
                    metrics.add(new Metric(icon, color, text, "Oxyg\u00e8ne sanguin"));
                }
                // Body temperature is printed as given with one decimal, with no scaling: 36.6
                // shows as "36.6 °C".
                Number temperature = ((HealthSummary) summaryState.getValue()).bodyTemperature;
                if (temperature != null) {
                    double value = temperature.doubleValue();
                    Object[] formatArgs = new Object[1];
                    ro1 icon = kv5.b();
                    long color = r66.c(4294939904L);
                    formatArgs[0] = value;
                    String text = String.format("%.1f \u00b0C", Arrays.copyOf(formatArgs, 1));
                    metrics.add(new Metric(icon, color, text, "Temp\u00e9rature"));
                }
                // Respiratory rate must be positive and is cut to an int: 16.4 shows as "16 /min".
                Number respiratoryRate = ((HealthSummary) summaryState.getValue()).respiratoryRate;
                if (respiratoryRate != null) {
                    if (!(respiratoryRate.doubleValue() > 0.0)) {
                        respiratoryRate = null;
                    }
                    if (respiratoryRate != null) {
                        double value = respiratoryRate.doubleValue();
                        ro1 icon = ha6.b();
                        long color = r66.c(4281381063L);
                        String text = (int) value + " /min";
                        metrics.add(new Metric(icon, color, text, "Respiration"));
                    }
                }
                // The metric order in the grid is the order of the checks above; j80.c turns the
                // builder into the list kept in the slot.
                metricsSlot = j80.c(metrics);
                composer.f0(metricsSlot);
            }
            List metricList = (List) metricsSlot;
            ji2 emptyModifier = ji2.a;
            mi2 columnModifier = androidx.compose.foundation.layout.a.i(CardModifiers.card(androidx.compose.foundation.layout.c.c(emptyModifier, 1.0F),
                    16.0F, composer, 0), 14.0F);
            wk columnSpacing = new wk(12.0F, true, alignment);
            oq start = m70.s;
            h90 columnPolicy = f90.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            rx2 columnLocals = composer.m();
            // The column's measure policy, composition locals, compound hash and modifier are then
            // set through li5.b with the vc0 setters; the hash setter runs only when composer.O is
            // true or the stored value differs from columnHash.
            mi2 columnMaterialized = z66.c(composer, columnModifier);
            wc0.d.getClass();
            mp1 nodeFactory = vc0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            nc0 setMeasurePolicy = vc0.e;
            li5.b(composer, setMeasurePolicy, columnPolicy);
            nc0 setLocals = vc0.d;
            li5.b(composer, setLocals, columnLocals);
            nc0 setHash = vc0.f;
            if (composer.O || !os1.a(composer.K(), columnHash)) {
                ag.s(columnHash, composer, columnHash, setHash);
            }
            nc0 setModifier = vc0.c;
            li5.b(composer, setModifier, columnMaterialized);
            pq centerVertically = m70.q;
            // Row holding the heart icon, the title and, when connected, the refresh button; its
            // node setup repeats the column's sequence with its own hash and locals.
            mh3 rowPolicy = lh3.a(a02.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            rx2 rowLocals = composer.m();
            mi2 rowMaterialized = z66.c(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            li5.b(composer, setMeasurePolicy, rowPolicy);
            li5.b(composer, setLocals, rowLocals);
            if (composer.O || !os1.a(composer.K(), rowHash)) {
                ag.s(rowHash, composer, rowHash, setHash);
            }
            li5.b(composer, setModifier, rowMaterialized);
            ho1.a(ha6.b(), null, null, r66.c(4294916912L), composer, 3120, 4);
            px0 typography = mj4.a;
            c94 titleStyle = ((lj4) composer.k(typography)).h;
            mi2 titleModifier = androidx.compose.foundation.layout.a.l(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                og.f(ag.i("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weight check and clamp run on the constant 1.0, so the title always gets weight
            // 1 and takes the row space left beside the icon and the refresh button.
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            i84.b("Mes infos sant\u00e9", titleModifier.j(new LayoutWeightElement(weight, true)), 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
            // The refresh button appears only while connected; HealthConnectAction mode 3 receives
            // the scope and manager and is rebuilt when h reports either changed.
            if ((Boolean) connectedState.getValue()) {
                composer.W(975384459);
                boolean refreshChanged = composer.h(scope) | composer.h(manager);
                Object refreshSlot = composer.K();
                if (refreshChanged || refreshSlot == empty) {
                    refreshSlot = new HealthConnectAction(scope, manager, (byte) 3);
                    composer.f0(refreshSlot);
                }
                xh5.a((ub1) refreshSlot, null, false, null, HealthScreensSingletons.refreshIcon, composer, 196608, 30);
                composer.p(false);
            } else {
                composer.W(975570893);
                composer.p(false);
            }
            // Closes the row opened above; the outer column stays open until the last p(true) in
            // this branch.
            composer.p(true);
            // A null client selects the unavailable text in the last branch; only with a client
            // does the connected flag choose between the prompt, the empty text and the grid.
            if ((HealthClient) manager.getClientState().getValue() != null) {
                if (!(Boolean) connectedState.getValue()) {
                    composer.W(317665074);
                    h90 promptPolicy = f90.a(new wk(10.0F, true, alignment), start, composer, 6);
                    int promptHash = composer.P;
                    rx2 promptLocals = composer.m();
                    mi2 promptMaterialized = z66.c(composer, emptyModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    li5.b(composer, setMeasurePolicy, promptPolicy);
                    li5.b(composer, setLocals, promptLocals);
                    if (composer.O || !os1.a(composer.K(), promptHash)) {
                        ag.s(promptHash, composer, promptHash, setHash);
                    }
                    li5.b(composer, setModifier, promptMaterialized);
                    c94 bodyStyle = ((lj4) composer.k(typography)).l;
                    i84.b("Connecte Health Connect pour voir tes donn\u00e9es ici : pas, sommeil, fr\u00e9quence cardiaque, poids\u2026",
                            null, ((t80) composer.k(u80.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                            0, 65530);
                    // HealthConnectAction mode 4 receives permissionLauncher and manager and is
                    // rebuilt when h reports either changed; the button colours come from xw.f
                    // with AppColors.primary.
                    boolean connectChanged = composer.h(permissionLauncher) | composer.h(manager);
                    Object connectSlot = composer.K();
                    if (connectChanged || connectSlot == empty) {
                        connectSlot = new HealthConnectAction(permissionLauncher, manager, (byte) 4);
                        composer.f0(connectSlot);
                    }
                    ub1 onConnect = (ub1) connectSlot;
                    uu2 contentPadding = xw.a;
                    x36.c(onConnect, null, false, null, xw.f(0L, AppColors.primary, composer, 13), null, HealthScreensSingletons.connectButtonContent, composer, 805306368, 494);
                    // p(true) closes the prompt column and p(false) its W group, in that order.
                    composer.p(true);
                    composer.p(false);
                } else if (metricList.isEmpty()) {
                    composer.W(1258462106);
                    c94 bodyStyle = ((lj4) composer.k(typography)).l;
                    i84.b("Aucune donn\u00e9e de sant\u00e9 disponible pour l'instant.", null, ((t80) composer.k(u80.a)).s,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.W(317698486);
                    BatchSize columns = new BatchSize(2);
                    // Same rounding as the member grid: 7 metrics give 8 / 2 = 4 rows, so 4 × 44 =
                    // 176 of height.
                    mi2 gridModifier = androidx.compose.foundation.layout.c.e(emptyModifier, (metricList.size() + 1) / 2 * 44);
                    wk horizontalSpacing = new wk(10.0F, true, alignment);
                    wk verticalSpacing = new wk(10.0F, true, alignment);
                    boolean metricsChanged = composer.h(metricList);
                    Object gridSlot = composer.K();
                    if (metricsChanged || gridSlot == empty) {
                        gridSlot = new MultiActionHandler(metricList, (byte) 4);
                        composer.f0(gridSlot);
                    }
                    wn5.a(columns, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, (wb1) gridSlot, composer, 1769472, 412);
                    composer.p(false);
                }
            } else {
                composer.W(1257418646);
                c94 bodyStyle = ((lj4) composer.k(typography)).l;
                i84.b("Health Connect n'est pas disponible sur cet appareil.", null, ((t80) composer.k(u80.a)).s, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the card.
            composer.p(true);
        }
        v93 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // HealthSectionRestart mode 14 holds only changed, the one argument of this method.
            scopeUpdate.d = new HealthSectionRestart(changed, (byte) 14);
        }
    }

    /**
     * Browser for the country resource links, with a country picker, a region picker, a text query
     * and an in-app link dialog. countryCode only seeds countryCodeState on the first pass;
     * afterwards the country comes from the holder, so a different countryCode argument on a later
     * pass does not switch countries.
     */
    public static final void ResourceLinks(String countryCode, ub1 onBack, gd0 composer, int changed) {
        m70 policy = m70.z;
        composer.Y(-725575641);
        int dirty;
        // countryCode is checked with f only when the caller left its group (mask 6) at zero, and
        // onBack only when the bits 0x30 are zero. DocumentList passes 0x30 and the countryCode
        // bits shifted down from its own dirty, so neither f nor h is called from there.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(countryCode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        v93 scopeUpdate;
        ResourceLinksRestart restart;
        // Draws unless the masked value is exactly 18 (16 for onBack, 2 for countryCode) and B
        // returns true; the else branch calls P.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.B()) {
            Object countrySlot = composer.K();
            ia6 empty = zc0.a;
            if (countrySlot == empty) {
                countrySlot = h96.a(countryCode, policy);
                composer.f0(countrySlot);
            }
            qk2 countryCodeState = (qk2) countrySlot;
            Object regionSlot = composer.K();
            Object foundRegion = null;
            if (regionSlot == empty) {
                regionSlot = h96.a(null, policy);
                composer.f0(regionSlot);
            }
            qk2 regionIdState = (qk2) regionSlot;
            Object querySlot = composer.K();
            if (querySlot == empty) {
                querySlot = h96.a("", policy);
                composer.f0(querySlot);
            }
            qk2 queryState = (qk2) querySlot;
            Object linkSlot = composer.K();
            if (linkSlot == empty) {
                linkSlot = h96.a(null, policy);
                composer.f0(linkSlot);
            }
            qk2 openLinkState = (qk2) linkSlot;
            Object countryMenuSlot = composer.K();
            if (countryMenuSlot == empty) {
                countryMenuSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(countryMenuSlot);
            }
            qk2 countryMenuState = (qk2) countryMenuSlot;
            Object regionMenuSlot = composer.K();
            if (regionMenuSlot == empty) {
                regionMenuSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(regionMenuSlot);
            }
            qk2 regionMenuState = (qk2) regionMenuSlot;
            boolean linkOpen = (av2) openLinkState.getValue() != null;
            Object backSlot = composer.K();
            if (backSlot == empty) {
                backSlot = new ClearStateLambda(openLinkState, (byte) 25);
                composer.f0(backSlot);
            }
            // h16.a receives whether a link is open and a lambda built with openLinkState.
            h16.a(linkOpen, (ub1) backSlot, composer, 48);
            av2 openLink = (av2) openLinkState.getValue();
            // An open link replaces the whole screen with LinkViewer.LinkDialog; the title and
            // address come from the av2's f and g fields cast to String, and the method returns
            // after storing ResourceLinksRestart mode 0.
            if (openLink != null) {
                composer.W(947039072);
                String title = (String) openLink.f;
                String url = (String) openLink.g;
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new ClearStateLambda(openLinkState, (byte) 26);
                    composer.f0(closeSlot);
                }
                LinkViewer.LinkDialog(title, url, (ub1) closeSlot, composer, 384);
                composer.p(false);
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    restart = new ResourceLinksRestart(countryCode, onBack, changed, (byte) 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            composer.W(947039071);
            composer.p(false);
            // Finds the first country whose code matches countryCodeState by os1.a; an unknown
            // code falls back to element 0 of the table. For example "FR" finds its own entry,
            // while "DE" is not in the table and shows the first country.
            List allCountries = HealthScreens.countries;
            Iterator countryIterator = allCountries.iterator();
            Object foundCountry;
            do {
                if (!countryIterator.hasNext()) {
                    foundCountry = null;
                    break;
                }
                foundCountry = countryIterator.next();
            } while (!os1.a(((Country) foundCountry).code, (String) countryCodeState.getValue()));
            Country country = (Country) foundCountry;
            if (country == null) {
                country = (Country) allCountries.get(0);
            }
            // String.equals is called on each Region id with the stored id, so the starting null
            // id matches nothing. A region id chosen under one country stays in the holder after
            // switching to another, where it also matches nothing and the fallback below is used.
            Iterator regionIterator = country.regions.iterator();
            while (regionIterator.hasNext()) {
                Object candidate = regionIterator.next();
                if (((Region) candidate).id.equals((String) regionIdState.getValue())) {
                    foundRegion = candidate;
                    break;
                }
            }
            Region region = (Region) foundRegion;
            if (region == null) {
                // When no region matches, i80.v picks from country.regions; if that gives null,
                // e01.f is used as the region link list.
                region = (Region) i80.v(country.regions);
            }
            // i80.D receives the country's links first and the region's links second; its result
            // is the list handed to ResourceLinksBody along with the query holder.
            ArrayList links = i80.D(country.links, region != null ? region.links : e01.f);
            long containerColor = p80.g;
            // Scaffold with a top bar from BackActionLambda mode 3 on onBack and a body that
            // receives the chosen country and region, the four menu and selection holders, the
            // link holder and the query holder.
            b76.c(androidx.compose.foundation.a.a(ji2.a, ThemeColors.background(composer)), og3.d(1582126571, new BackActionLambda(onBack, (byte) 3), composer), null,
                    null, null, 0, containerColor, 0L, null,
                    og3.d(-1992171146, new ResourceLinksBody(country, region, countryMenuState, countryCodeState, regionIdState, regionMenuState, openLinkState, queryState, links), composer), composer, 806879280, 444);
        } else {
            composer.P();
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        // Mode 1 is the restart for the normal path; mode 0 above is for the open-link path that
        // returns early.
        restart = new ResourceLinksRestart(countryCode, onBack, changed, (byte) 1);
        scopeUpdate.d = restart;
    }

    /**
     * Full-screen document viewer: the top bar is built from document, onBack and onEdit
     * (ConfirmActionLambda mode 12) and the body DocumentViewerBody receives the document and
     * repository. members is forwarded only to the restart object.
     */
    public static final void DocumentViewer(HealthRepository repository, List members, HealthDocument document, ub1 onBack, ub1 onEdit, gd0 composer, int changed) {
        composer.Y(-221126026);
        // The mask 0x2483 leaves out the members group, so members never blocks skipping; 9346 =
        // 0x2482 needs 2 for repository, 128 for document and 1024 and 8192 for the two callback
        // groups from changed.
        if (((changed | (composer.h(repository) ? 4 : 2) | (composer.f(document) ? 256 : 128)) & 0x2483) == 9346 && composer.B()) {
            composer.P();
        } else {
            long containerColor = p80.g;
            b76.c(androidx.compose.foundation.a.a(ji2.a, ThemeColors.background(composer)),
                    og3.d(-779685838, new ConfirmActionLambda(document, onBack, onEdit, (byte) 12), composer), null, null, null, 0, containerColor, 0L, null,
                    og3.d(-1960980921, new DocumentViewerBody(document, repository, (byte) 1), composer), composer, 806879280, 444);
        }
        v93 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DocumentViewerRestart(repository, members, document, onBack, onEdit, changed);
        }
    }

    /**
     * Tile with a 110-high preview above the document's title and formatted date; onClick and
     * onLongClick are attached to the whole tile.
     */
    public static final void DocumentTile(HealthRepository repository, HealthDocument document, ub1 onClick, ub1 onLongClick, gd0 composer, int changed) {
        composer.Y(1680792828);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(document) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The thumbnail holder is rebuilt as null whenever f reports a new document id, so a
            // tile shown for another document starts without the previous thumbnail.
            boolean idChanged = composer.f(document.id);
            Object thumbnailSlot = composer.K();
            ia6 empty = zc0.a;
            if (idChanged || thumbnailSlot == empty) {
                thumbnailSlot = h96.a(null, m70.z);
                composer.f0(thumbnailSlot);
            }
            qk2 thumbnailState = (qk2) thumbnailSlot;
            String documentId = document.id;
            // (dirty & 0x70) == 32 means f reported the document changed; the load effect is then
            // rebuilt, as it is when the holder or repository changes, and zl5.c gets documentId
            // as key.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.f(thumbnailState) | composer.h(repository);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ThumbnailLoadEffect(document, repository, thumbnailState, null);
                composer.f0(effectSlot);
            }
            zl5.c(composer, (yb1) effectSlot, documentId);
            ji2 emptyModifier = ji2.a;
            mi2 fullWidth = androidx.compose.foundation.layout.c.c(emptyModifier, 1.0F);
            Object interactionSlot = composer.K();
            // The interaction object comes from ag.e when the slot holds zc0.a; onLongClick is
            // passed before onClick in this call.
            mi2 cardModifier = androidx.compose.foundation.a.g((Modifier) fullWidth, (wj2) (interactionSlot == empty ? ag.e(composer) : interactionSlot), null, onLongClick, onClick);
            h90 columnPolicy = f90.a(new wk(8.0F, true, we.q), m70.s, composer, 6);
            int columnHash = composer.P;
            rx2 columnLocals = composer.m();
            mi2 columnMaterialized = z66.c(composer, cardModifier);
            wc0.d.getClass();
            mp1 nodeFactory = vc0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            nc0 setMeasurePolicy = vc0.e;
            li5.b(composer, setMeasurePolicy, columnPolicy);
            nc0 setLocals = vc0.d;
            li5.b(composer, setLocals, columnLocals);
            nc0 setHash = vc0.f;
            if (composer.O || !os1.a(composer.K(), columnHash)) {
                ag.s(columnHash, composer, columnHash, setHash);
            }
            nc0 setModifier = vc0.c;
            li5.b(composer, setModifier, columnMaterialized);
            mi2 previewSize = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(emptyModifier, 1.0F), 110.0F);
            px0 colorScheme = u80.a;
            mi2 previewModifier = androidx.compose.foundation.a.b((Modifier) previewSize, ((t80) composer.k(colorScheme)).r, dh3.b(14.0F));
            jf2 boxPolicy = ms.d(m70.k, false);
            int boxHash = composer.P;
            rx2 boxLocals = composer.m();
            mi2 boxMaterialized = z66.c(composer, previewModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            li5.b(composer, setMeasurePolicy, boxPolicy);
            li5.b(composer, setLocals, boxLocals);
            if (composer.O || !os1.a(composer.K(), boxHash)) {
                ag.s(boxHash, composer, boxHash, setHash);
            }
            li5.b(composer, setModifier, boxMaterialized);
            // Branch order decides the preview: isPdf wins even when a thumbnail has been loaded,
            // then a loaded thumbnail, and only otherwise the t63.a indicator at size 20.
            if (document.isPdf) {
                composer.W(1313253783);
                ro1 icon = n86.a();
                long iconColor = AppColors.primary;
                ho1.a(icon, null, androidx.compose.foundation.layout.c.m(emptyModifier, 34.0F), iconColor, composer, 3504, 0);
                composer.p(false);
            } else if ((cc) thumbnailState.getValue() != null) {
                composer.W(1313405156);
                cc thumbnail = (cc) thumbnailState.getValue();
                thumbnail.getClass();
                fi5.b(thumbnail, null, androidx.compose.foundation.layout.c.c, zg0.a, composer, 25008);
                composer.p(false);
            } else {
                composer.W(1982037574);
                t63.a(androidx.compose.foundation.layout.c.m(emptyModifier, 20.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                composer.p(false);
            }
            composer.p(true);
            String title = document.title;
            px0 typography = mj4.a;
            c94 titleStyle = ((lj4) composer.k(typography)).k;
            i84.b(title, null, 0L, 0L, qa1.i, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
            // formatDate gives the raw date text back when it cannot be parsed, so the tile always
            // has a date line.
            String dateText = formatDate(document.date);
            c94 dateStyle = ((lj4) composer.k(typography)).o;
            i84.b(dateText, null, ((t80) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        v93 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DocumentTileLambda(repository, document, onClick, onLongClick, changed, (byte) 11);
        }
    }

    /**
     * Entry screen of the health area. It builds one HealthRepository on the first pass and keeps
     * it, so later Context or provider changes do not replace it. It also holds the member list
     * (seeded with e01.f and passed to HealthDataLoadEffect), the country code starting as "BE", a
     * tab holder, the selected member and flags for the two add dialogs and the detail screen.
     */
    public static final void HealthScreen(ub1 onBack, gd0 composer, int changed) {
        m70 policy = m70.z;
        // getClass() throws NullPointerException for a null onBack before anything is drawn.
        onBack.getClass();
        composer.Y(1543304365);
        // Only onBack's group exists: the body is skipped when bits 0-1 of changed equal 2 and B
        // returns true.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ApiClientProvider viewModel = ApiClientProvider.obtain(composer);
            Object scopeSlot = composer.K();
            ia6 empty = zc0.a;
            ph0 scope = ((ud0) (scopeSlot == empty ? sm3.g(zl5.g(composer), composer) : scopeSlot)).f;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object repositorySlot = composer.K();
            if (repositorySlot == empty) {
                // The repository gets the health API from the provider, the service, the client,
                // the Context and the scope; all are read only on the first pass.
                repositorySlot = new HealthRepository((HealthRecordsApi) viewModel.healthApi.getValue(), viewModel.service(), viewModel.client(), context, scope);
                composer.f0(repositorySlot);
            }
            HealthRepository repository = (HealthRepository) repositorySlot;
            Object membersSlot = composer.K();
            if (membersSlot == empty) {
                membersSlot = h96.a(e01.f, policy);
                composer.f0(membersSlot);
            }
            qk2 membersState = (qk2) membersSlot;
            Object countrySlot = composer.K();
            if (countrySlot == empty) {
                countrySlot = h96.a("BE", policy);
                composer.f0(countrySlot);
            }
            qk2 countryCodeState = (qk2) countrySlot;
            Object tabSlot = composer.K();
            if (tabSlot == empty) {
                int tabDefault = r5.b;
                // The tab holder starts with 0 and is shared by the top-bar lambda and
                // HealthTabsBody.
                tabSlot = new jv2(0);
                composer.f0(tabSlot);
            }
            jv2 tabState = (jv2) tabSlot;
            Object addDocumentSlot = composer.K();
            if (addDocumentSlot == empty) {
                addDocumentSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(addDocumentSlot);
            }
            qk2 showAddDocument = (qk2) addDocumentSlot;
            Object addAppointmentSlot = composer.K();
            if (addAppointmentSlot == empty) {
                addAppointmentSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(addAppointmentSlot);
            }
            qk2 showAddAppointment = (qk2) addAppointmentSlot;
            Object memberSlot = composer.K();
            if (memberSlot == empty) {
                memberSlot = h96.a(null, policy);
                composer.f0(memberSlot);
            }
            qk2 selectedMemberState = (qk2) memberSlot;
            Object detailSlot = composer.K();
            if (detailSlot == empty) {
                detailSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(detailSlot);
            }
            qk2 showDetail = (qk2) detailSlot;
            boolean viewModelChanged = composer.h(viewModel);
            Object loadSlot = composer.K();
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new HealthDataLoadEffect(viewModel, membersState, countryCodeState, null);
                composer.f0(loadSlot);
            }
            // HealthDataLoadEffect receives viewModel, membersState and countryCodeState; it is
            // rebuilt only when h reports viewModel changed, and zl5.c gets the constant vk4.a as
            // key.
            zl5.c(composer, (yb1) loadSlot, vk4.a);
            // The detail screen replaces everything else: HealthDetailScreen.DetailScreen is drawn
            // with the repository and a hide lambda on showDetail, and the method returns early.
            if ((Boolean) showDetail.getValue()) {
                composer.W(-1043581496);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new HideStateLambda(showDetail, (byte) 7);
                    composer.f0(closeSlot);
                }
                HealthDetailScreen.DetailScreen(repository, (ub1) closeSlot, composer, 48);
                composer.p(false);
                v93 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    // This early path stores BackActionLambda mode 5 as its restart object, since
                    // the final restart step with mode 6 is not reached.
                    scopeUpdate.d = new BackActionLambda(onBack, changed, (byte) 5);
                    return;
                }
                return;
            }
            composer.W(-1043476747);
            composer.p(false);
            long containerColor = p80.g;
            // The top bar lambda receives onBack, the tab holder and both add-dialog flags; the
            // body receives the repository, tab, members, country code, selected member and the
            // detail flag.
            b76.c(androidx.compose.foundation.a.a(ji2.a, ThemeColors.background(composer)),
                    og3.d(400841585, new DocumentTileLambda(onBack, tabState, showAddDocument, showAddAppointment, (byte) 12), composer), null, null, null, 0, containerColor, 0L, null,
                    og3.d(538461116, new HealthTabsBody(repository, tabState, membersState, countryCodeState, selectedMemberState, showDetail, (byte) 0), composer), composer, 806879280, 444);
            if ((Boolean) showAddDocument.getValue()) {
                composer.W(-1041777978);
                List members = (List) membersState.getValue();
                String selectedMember = (String) selectedMemberState.getValue();
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new HideStateLambda(showAddDocument, (byte) 8);
                    composer.f0(closeSlot);
                }
                // 24576 = 0x6000 fills the onDismiss group, and defaults 8 marks the document as
                // omitted, so the null passed here opens an empty form. The currently selected
                // member seeds the new document's member.
                DocumentCard(repository, members, selectedMember, null, (ub1) closeSlot, composer, 24576, 8);
                composer.p(false);
            } else {
                composer.W(-1041579051);
                composer.p(false);
            }
            if ((Boolean) showAddAppointment.getValue()) {
                composer.W(-1041547059);
                List members = (List) membersState.getValue();
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new HideStateLambda(showAddAppointment, (byte) 9);
                    composer.f0(closeSlot);
                }
                // 3456 = 0xD80: the appointment group (0x180) is already set, so f is not called
                // on the null appointment, and 0xc00 fills the onDismiss group.
                AppointmentCard(repository, members, null, (ub1) closeSlot, composer, 3456);
                composer.p(false);
            } else {
                composer.W(-1041416363);
                composer.p(false);
            }
        }
        v93 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BackActionLambda(onBack, changed, (byte) 6);
        }
    }

    /**
     * Shows a PDF's pages in a scrolling list with a loading view and an error text. The pages
     * holder and the loading flag are filled by PdfLoadEffect, which receives the repository, the
     * document and both holders.
     */
    public static final void PdfViewer(HealthRepository repository, HealthDocument document, gd0 composer, int changed) {
        m70 policy = m70.z;
        composer.Y(-857441245);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.f(document) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            String documentId = document.id;
            boolean idChanged = composer.f(documentId);
            Object pagesSlot = composer.K();
            ia6 empty = zc0.a;
            // Both holders are rebuilt when f reports a new document id: pages return to e01.f and
            // loading to TRUE, so a new document starts from the loading view.
            if (idChanged || pagesSlot == empty) {
                pagesSlot = h96.a(e01.f, policy);
                composer.f0(pagesSlot);
            }
            qk2 pagesState = (qk2) pagesSlot;
            boolean idChangedAgain = composer.f(documentId);
            Object loadingSlot = composer.K();
            if (idChangedAgain || loadingSlot == empty) {
                loadingSlot = h96.a(Boolean.TRUE, policy);
                composer.f0(loadingSlot);
            }
            oy3 loadingState = (qk2) loadingSlot;
            // The effect is rebuilt when h reports the repository changed, when (dirty & 0x70) ==
            // 32 shows the document changed, or when either holder changed; zl5.c gets the
            // document id as key.
            boolean effectChanged = composer.h(repository) | (dirty & 0x70) == 32 | composer.f(pagesState) | composer.f(loadingState);
            Object effectSlot = composer.K();
            Object effect;
            if (!effectChanged && effectSlot != empty) {
                effect = effectSlot;
            } else {
                effect = new PdfLoadEffect(repository, document, pagesState, loadingState, null, (byte) 15);
                composer.f0(effect);
            }
            zl5.c(composer, (yb1) effect, documentId);
            // Three states in order: still loading, loaded with no pages (the error text), or the
            // page list built by PdfPageItems.
            if ((Boolean) loadingState.getValue()) {
                composer.W(-1861195068);
                t63.a(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 40.0F), 0L, 0.0F,
                        0L, 0, composer, 6, 30);
                composer.p(false);
            } else if (((List) pagesState.getValue()).isEmpty()) {
                composer.W(-1861078074);
                i84.b("Impossible d'afficher ce PDF.", androidx.compose.foundation.layout.a.i(ji2.a, 20.0F), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                composer.p(false);
            } else {
                composer.W(-1860972581);
                FillElement fillMax = androidx.compose.foundation.layout.c.c;
                uu2 padding = new uu2(12.0F, 12.0F, 12.0F, 12.0F);
                wk spacing = new wk(12.0F, true, we.q);
                boolean pagesChanged = composer.f(pagesState);
                Object contentSlot = composer.K();
                if (pagesChanged || contentSlot == empty) {
                    contentSlot = new PdfPageItems(pagesState, (byte) 15);
                    composer.f0(contentSlot);
                }
                un5.a(fillMax, null, padding, spacing, null, null, false, (wb1) contentSlot, composer, 24966, 234);
                composer.p(false);
            }
        }
        v93 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart((byte) 3, changed, repository, document);
        }
    }

    /**
     * Drop-down to choose a household member: a full-width card row shows the current choice, and
     * qc.a shows the menu items while expandedState is true.
     */
    public static final void MemberSelector(List members, String selectedId, wb1 onSelect, gd0 composer, int changed) {
        composer.Y(-1696732021);
        // Draws unless the masked value is exactly 146 (128 + 16 + 2), meaning members, selectedId
        // and onSelect all got their low codes, and B returns true.
        if (((changed | (composer.h(members) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)) & 0x93) != 146 || !composer.B()) {
            Object expandedSlot = composer.K();
            ia6 empty = zc0.a;
            if (expandedSlot == empty) {
                expandedSlot = h96.a(Boolean.FALSE, m70.z);
                composer.f0(expandedSlot);
            }
            qk2 expandedState = (qk2) expandedSlot;
            jf2 boxPolicy = ms.d(m70.g, false);
            int boxHash = composer.P;
            rx2 boxLocals = composer.m();
            ji2 emptyModifier = ji2.a;
            mi2 boxMaterialized = z66.c(composer, emptyModifier);
            wc0.d.getClass();
            mp1 nodeFactory = vc0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            nc0 setMeasurePolicy = vc0.e;
            li5.b(composer, setMeasurePolicy, boxPolicy);
            nc0 setLocals = vc0.d;
            li5.b(composer, setLocals, boxLocals);
            nc0 setHash = vc0.f;
            if (composer.O || !os1.a(composer.K(), boxHash)) {
                ag.s(boxHash, composer, boxHash, setHash);
            }
            nc0 setModifier = vc0.c;
            li5.b(composer, setModifier, boxMaterialized);
            mi2 cardModifier = CardModifiers.card(androidx.compose.foundation.layout.c.c(emptyModifier, 1.0F), 14.0F, composer, 0);
            Object openSlot = composer.K();
            if (openSlot == empty) {
                openSlot = new ClearStateLambda(expandedState, (byte) 23);
                composer.f0(openSlot);
            }
            // The row is made clickable through noRippleClickable with a lambda built once on
            // expandedState, then padded by 14.
            mi2 rowModifier = androidx.compose.foundation.layout.a.i(noRippleClickable(cardModifier, (ub1) openSlot, composer), 14.0F);
            mh3 rowPolicy = lh3.a(a02.a, m70.p, composer, 0);
            int rowHash = composer.P;
            rx2 rowLocals = composer.m();
            mi2 rowMaterialized = z66.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            li5.b(composer, setMeasurePolicy, rowPolicy);
            li5.b(composer, setLocals, rowLocals);
            if (composer.O || !os1.a(composer.K(), rowHash)) {
                ag.s(rowHash, composer, rowHash, setHash);
            }
            li5.b(composer, setModifier, rowMaterialized);
            Iterator iterator = members.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!os1.a(((HouseholdMember) found).id, selectedId));
            HouseholdMember member = (HouseholdMember) found;
            String label;
            // Falls back to "Tout le foyer" when no member's id matches selectedId by os1.a or
            // when the match has no displayName.
            if (member == null || (label = member.displayName) == null) {
                label = "Tout le foyer";
            }
            i84.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((lj4) composer.k(mj4.a)).k, composer, 0, 0,
                    65534);
            // Closes the row; the second p(true) after the menu closes the enclosing box.
            composer.p(true);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new ClearStateLambda(expandedState, (byte) 27);
                composer.f0(dismissSlot);
            }
            // The menu receives the expanded flag, a dismiss lambda on expandedState, and
            // MemberMenuItems mode 2 with expandedState, onSelect and members.
            qc.a(expanded, (ub1) dismissSlot, null, 0L, null, null, null, 0L, 0.0F,
                    og3.d(-863759552, new MemberMenuItems((byte) 2, expandedState, onSelect, members), composer), composer, 48);
            composer.p(true);
        } else {
            composer.P();
        }
        v93 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConfirmActionLambda(members, selectedId, onSelect, changed, (byte) 10);
        }
    }

    /**
     * Top-level document list with a member filter. It has three modes chosen by two holders: the
     * resource links screen while showLinks is true, one category's documents while categoryState
     * is non-null, and otherwise a list of categories with counts.
     */
    public static final void DocumentList(HealthRepository repository, List members, String countryCode, String memberFilter, wb1 onMemberSelected, ub1 onAdd, gd0 composer, int changed) {
        m70 policy = m70.z;
        composer.Y(284331883);
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(members) ? 32 : 16) | (composer.f(countryCode) ? 256 : 128) | (composer.f(memberFilter) ? 2048 : 1024);
        v93 scopeUpdate;
        DocumentListRestart restart;
        // Skip needs 74898 = 0x12492: low codes 2, 16, 128 and 1024 for the four checked
        // arguments, plus 8192 and 65536 in the two callback groups from changed.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            Object categorySlot = composer.K();
            ia6 empty = zc0.a;
            if (categorySlot == empty) {
                categorySlot = h96.a(null, policy);
                composer.f0(categorySlot);
            }
            qk2 categoryState = (qk2) categorySlot;
            Object linksSlot = composer.K();
            if (linksSlot == empty) {
                linksSlot = h96.a(Boolean.FALSE, policy);
                composer.f0(linksSlot);
            }
            qk2 showLinks = (qk2) linksSlot;
            String category = (String) categoryState.getValue();
            // The back handling via h16.a is enabled while either sub-view is open; its lambda is
            // built once on both the category and the links holder.
            boolean backEnabled = category != null || (Boolean) showLinks.getValue();
            Object backSlot = composer.K();
            if (backSlot == empty) {
                backSlot = new ClearStatesLambda(categoryState, showLinks, (byte) 8);
                composer.f0(backSlot);
            }
            h16.a(backEnabled, (ub1) backSlot, composer, 48);
            if ((Boolean) showLinks.getValue()) {
                composer.W(856136505);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new ClearStateLambda(showLinks, (byte) 14);
                    composer.f0(closeSlot);
                }
                // The countryCode bits sit at positions 7-9 of dirty and are shifted down into
                // ResourceLinks's first group: the low code 128 becomes 2 after >> 6 and & 0xe.
                // 0x30 fills its onBack group.
                ResourceLinks(countryCode, (ub1) closeSlot, composer, dirty >> 6 & 0xe | 0x30);
                composer.p(false);
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    restart = new DocumentListRestart(repository, members, countryCode, memberFilter, onMemberSelected, onAdd, changed, (byte) 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            composer.W(856257591);
            composer.p(false);
            boolean documentsChanged = composer.f(repository.getDocuments());
            int filterBits = dirty & 0x1c00;
            // filterBits == 2048 means f reported memberFilter changed; together with a change in
            // the documents collection it triggers refiltering.
            boolean filterChanged = documentsChanged | filterBits == 2048;
            Object filteredSlot = composer.K();
            if (filterChanged || filteredSlot == empty) {
                Iterable documents = repository.getDocuments();
                ArrayList filtered = new ArrayList<>();
                for (Object item : documents) {
                    HealthDocument document = (HealthDocument) item;
                    // A null memberFilter keeps every document; otherwise only documents whose
                    // memberId matches it by os1.a are kept.
                    if (memberFilter != null && !os1.a(document.memberId, memberFilter)) {
                        continue;
                    }
                    filtered.add(item);
                }
                // The filtered list is sorted by i80.H with SortComparators mode 20 before being
                // stored.
                filteredSlot = i80.H(filtered, new SortComparators((byte) 20));
                composer.f0(filteredSlot);
            }
            List filteredDocuments = (List) filteredSlot;
            if ((String) categoryState.getValue() != null) {
                composer.W(856402361);
                String selectedCategory = (String) categoryState.getValue();
                selectedCategory.getClass();
                // Built fresh on each pass from the filtered list, keeping documents whose
                // category matches the stored one by os1.a.
                ArrayList inCategory = new ArrayList<>();
                Iterator iterator = filteredDocuments.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (os1.a(((HealthDocument) item).category, (String) categoryState.getValue())) {
                        inCategory.add(item);
                    }
                }
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new ClearStateLambda(categoryState, (byte) 15);
                    composer.f0(closeSlot);
                }
                // Forwards repository and members bits and sets 0x6000 for the onBack group;
                // category and documents are left at zero so MemberDocuments checks them itself.
                MemberDocuments(repository, members, selectedCategory, inCategory, (ub1) closeSlot, composer, dirty & 0xe | 0x6000 | dirty & 0x70);
                composer.p(false);
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    restart = new DocumentListRestart(repository, members, countryCode, memberFilter, onMemberSelected, onAdd, changed, (byte) 1);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            composer.W(856677207);
            composer.p(false);
            boolean filteredChanged = composer.f(filteredDocuments);
            Object countsSlot = composer.K();
            if (filteredChanged || countsSlot == empty) {
                // Groups by category in first-seen order; LinkedHashMap accepts a null key, so
                // documents without a category form their own group. For categories X, Y, X the
                // groups are X with 2 and Y with 1, turned into av2 pairs and then sorted by i80.H
                // with SortComparators mode 19.
                LinkedHashMap groups = new LinkedHashMap<>();
                Iterator iterator = filteredDocuments.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String key = ((HealthDocument) item).category;
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(item);
                }
                ArrayList counts = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    Integer count = ((List) entry.getValue()).size();
                    counts.add(new av2(key, count));
                }
                countsSlot = i80.H(counts, new SortComparators((byte) 19));
                composer.f0(countsSlot);
            }
            List categoryCounts = (List) countsSlot;
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            uu2 padding = new uu2(16.0F, 16.0F, 16.0F, 16.0F);
            wk spacing = new wk(12.0F, true, we.q);
            // The list lambda is rebuilt when members, the member filter, the filtered documents
            // or the counts change.
            boolean contentChanged = composer.h(members) | filterBits == 2048 | composer.h(filteredDocuments) | composer.h(categoryCounts);
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                // DocumentListItems receives everything the list screen needs, including the links
                // and category holders it can set to switch into the other two modes.
                DocumentListItems content = new DocumentListItems(members, filteredDocuments, memberFilter, onMemberSelected, onAdd, showLinks, categoryCounts, categoryState);
                composer.f0(content);
                contentSlot = content;
            }
            un5.a(fillMax, null, padding, spacing, null, null, false, (wb1) contentSlot, composer, 24966, 234);
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        // Mode 2 is the restart for the normal path; modes 0 and 1 are stored by the two early
        // returns.
        restart = new DocumentListRestart(repository, members, countryCode, memberFilter, onMemberSelected, onAdd, changed, (byte) 2);
        scopeUpdate.d = restart;
    }

    // Clickable without a ripple indication.
    public static final mi2 noRippleClickable(mi2 modifier, ub1 onClick, gd0 composer) {
        // ag.e supplies the interaction object when the slot holds zc0.a; it is passed with
        // onClick to androidx.compose.foundation.a.e.
        Object interactionSlot = composer.K();
        return androidx.compose.foundation.a.e((Modifier) modifier, (wj2) (interactionSlot == zc0.a ? ag.e(composer) : interactionSlot), null, false, null, onClick, 28);
    }

    /**
     * Turns yyyy-MM-dd text into day, short month and year in the device's default locale; parsing
     * is done in UTC and sm3.j receives "UTC" with the output format. Text that fails to parse,
     * such as "bientôt", comes back unchanged. A null argument throws NullPointerException from
     * getClass() before any parsing.
     */
    public static final String formatDate(String iso) {
        iso.getClass();
        Object parsed;
        try {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            parsed = format.parse(iso);
        } catch (Throwable error) {
            parsed = new af3(error);
        }
        Date date = (Date) (parsed instanceof af3 ? null : parsed);
        if (date == null) {
            return iso;
        }
        return sm3.j("UTC", new SimpleDateFormat("d MMM yyyy", Locale.getDefault()), date);
    }
}
