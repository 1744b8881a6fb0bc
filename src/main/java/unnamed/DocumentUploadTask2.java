/*
 * Runs one of three save actions chosen by kind, reading user input from state holders captured at
 * construction. Kind 0 saves a health document: an edit replaces the matching record in the
 * repository list, while a new document first has its picked bytes written to the documents folder
 * and is then appended. In both cases the list is saved and a background task is launched. Kind 1
 * passes trimmed fields to an EntryEditor, and kind 2 passes item fields to an ItemEditor. Each
 * constructor reuses the same fields for different roles, so getValue2 casts them by kind.
 */
package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public final class DocumentUploadTask2 implements ValueProvider {
   /**
    * Selects the branch in getValue2: 0 saves a document, 1 submits an entry, and any other value
    * submits an item.
    */
   public final byte kind;
   public final Object this$0;
   public final MutableStateHolder $inType$delegate;
   public final MutableStateHolder $inTitle$delegate;
   public final Object $editing$delegate;
   public final MutableStateHolder $pendingFileIsPdf$delegate;
   public final MutableStateHolder $inNotes$delegate;
   public final Object $docs$delegate;
   public final MutableStateHolder $inDate$delegate;
   public final MutableStateHolder $pendingFileBytes$delegate;

   /**
    * Kind 0: document is null for a new upload. onDone runs after the save, and also when writing
    * a new file fails.
    */
   public DocumentUploadTask2(HealthDocument document, HealthRepository repository, ValueProvider onDone, MutableStateHolder titleState, MutableStateHolder dateState, MutableStateHolder typeState, MutableStateHolder notesState, MutableStateHolder fileBytesState, MutableStateHolder fileIsPdfState) {
      this.kind = 0;
      this.this$0 = document;
      this.$docs$delegate = repository;
      this.$editing$delegate = onDone;
      this.$inTitle$delegate = titleState;
      this.$inDate$delegate = dateState;
      this.$inType$delegate = typeState;
      this.$inNotes$delegate = notesState;
      this.$pendingFileBytes$delegate = fileBytesState;
      this.$pendingFileIsPdf$delegate = fileIsPdfState;
   }

   /**
    * Kind 1: countState and limitState are int holders stored in Object fields, so getValue2 casts
    * them back before reading.
    */
   public DocumentUploadTask2(EntryEditor editor, MutableStateHolder nameState, MutableStateHolder textState, IntStateHolder countState, MutableStateHolder contentState, IntStateHolder limitState, MutableStateHolder hasDateState, MutableStateHolder flagState, MutableStateHolder dateState) {
      this.kind = 1;
      this.this$0 = editor;
      this.$inTitle$delegate = nameState;
      this.$inDate$delegate = textState;
      this.$docs$delegate = countState;
      this.$inType$delegate = contentState;
      this.$editing$delegate = limitState;
      this.$inNotes$delegate = hasDateState;
      this.$pendingFileBytes$delegate = flagState;
      this.$pendingFileIsPdf$delegate = dateState;
   }

   /**
    * Kind 2: selectionState must hold a Set and optionState an OptionValue when getValue2 reads
    * them.
    */
   public DocumentUploadTask2(ItemEditor editor, MutableStateHolder titleState, MutableStateHolder textState, MutableStateHolder noteState, MutableStateHolder firstAmountState, MutableStateHolder secondAmountState, MutableStateHolder extraState, MutableStateHolder selectionState, MutableStateHolder optionState) {
      this.kind = 2;
      this.this$0 = editor;
      this.$inTitle$delegate = titleState;
      this.$inDate$delegate = textState;
      this.$inType$delegate = noteState;
      this.$inNotes$delegate = firstAmountState;
      this.$pendingFileBytes$delegate = secondAmountState;
      this.$pendingFileIsPdf$delegate = extraState;
      this.$docs$delegate = selectionState;
      this.$editing$delegate = optionState;
   }

   @Override
   public final Object getValue2() {
      byte kind = this.kind;
      Object result;
      if (kind != 0) {
         if (kind != 1) {
            ItemEditor editor = (ItemEditor) this.this$0;
            MutableStateHolder selectionState = (MutableStateHolder) this.$docs$delegate;
            MutableStateHolder optionState = (MutableStateHolder) this.$editing$delegate;
            String title = StringSplitter.trim((String) this.$inTitle$delegate.getValue()).toString();
            String text = ((TextValue) this.$inDate$delegate.getValue()).value;
            String note = StringSplitter.trim((String) this.$inType$delegate.getValue()).toString();
            // A note that is blank after trimming is passed as null, and extra follows the same
            // rule.
            String noteOrNull = StringSplitter.isBlank(note) ? null : note;
            Double firstAmount = (Double) this.$inNotes$delegate.getValue();
            Double secondAmount = (Double) this.$pendingFileBytes$delegate.getValue();
            String extra = StringSplitter.trim((String) this.$pendingFileIsPdf$delegate.getValue()).toString();
            // The selection Set is copied into a new list, so the editor receives a snapshot
            // rather than the state's set.
            editor.invokeScreen(title, text, noteOrNull, firstAmount, secondAmount, StringSplitter.isBlank(extra) ? null : extra, kotlin.collections.CollectionsKt.toList((Iterable) ((Set) selectionState.getValue())), ((OptionValue) optionState.getValue()).value);
            result = UnitValue.INSTANCE;
         } else {
            EntryEditor editor = (EntryEditor) this.this$0;
            String name = StringSplitter.trim((String) this.$inTitle$delegate.getValue()).toString();
            String text = (String) this.$inDate$delegate.getValue();
            IntStateHolder countState = (IntStateHolder) this.$docs$delegate;
            Integer count = countState.getCount();
            ContentLambda content = (ContentLambda) this.$inType$delegate.getValue();
            IntStateHolder limitState = (IntStateHolder) this.$editing$delegate;
            int limit = limitState.getCount();
            // A limit of zero or below means no limit and is sent as null. For example, 5 passes 5
            // and 0 passes null.
            Integer limitOrNull = limit > 0 ? limit : null;
            String dateText;
            // A date is sent only when hasDateState is true and flagState is false. With the flag
            // set, dateText stays null even if a date was chosen.
            if ((Boolean) this.$inNotes$delegate.getValue() && !(Boolean) this.$pendingFileBytes$delegate.getValue()) {
               Date date = (Date) this.$pendingFileIsPdf$delegate.getValue();
               // Formatting as yyyy-MM-dd in UTC with the US locale keeps the text independent of
               // the device's zone and locale.
               dateText = CollectionUtils.formatInZone("UTC", new SimpleDateFormat("yyyy-MM-dd", Locale.US), date);
            } else {
               dateText = null;
            }

            editor.submit(name, text, count, content, limitOrNull, dateText, (Boolean) this.$pendingFileBytes$delegate.getValue());
            result = UnitValue.INSTANCE;
         }
      } else {
         HealthDocument document = (HealthDocument) this.this$0;
         HealthRepository repository = (HealthRepository) this.$docs$delegate;
         ValueProvider onDone = (ValueProvider) this.$editing$delegate;
         String category = StringSplitter.trim((String) this.$inTitle$delegate.getValue()).toString();
         // A category that is blank after trimming falls back to the fixed label "Sans catégorie".
         if (StringSplitter.isBlank(category)) {
            category = "Sans catégorie";
         }

         Date date = (Date) this.$inDate$delegate.getValue();
         // getClass() here, and on later values, acts as a null check that fails before any file
         // or list is touched.
         date.getClass();
         String dateText = CollectionUtils.formatInZone("UTC", new SimpleDateFormat("yyyy-MM-dd", Locale.US), date);
         // A non-null document means an existing record is being edited; null means a new one is
         // created.
         if (document != null) {
            String type = (String) this.$inType$delegate.getValue();
            String notes = StringSplitter.trim((String) this.$inNotes$delegate.getValue()).toString();
            byte[] fileBytes = (byte[]) this.$pendingFileBytes$delegate.getValue();
            Boolean fileIsPdf;
            // The PDF flag is read only when new bytes are pending, so fileIsPdf is null exactly
            // when no new file is given.
            if ((byte[]) this.$pendingFileBytes$delegate.getValue() != null) {
               boolean isPdf = (Boolean) this.$pendingFileIsPdf$delegate.getValue();
               fileIsPdf = isPdf;
            } else {
               fileIsPdf = null;
            }

            repository.getClass();
            String id = document.id;
            notes.getClass();
            // Linear search for the stored document with the same id. If none matches, found stays
            // null and the edit is dropped, though onDone still runs.
            Iterator iterator = repository.getDocuments().iterator();

            Object found;
            while (true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
               if (EqualityChecks.areEqual(((HealthDocument) found).id, id)) {
                  break;
               }
            }

            HealthDocument existing = (HealthDocument) found;
            if (existing != null) {
               kotlin.jvm.internal.Ref.ObjectRef updated = new kotlin.jvm.internal.Ref.ObjectRef();
               // The first copy carries the edited type, notes, category and date. File fields are
               // set by a second copy only when a new file is pending.
               updated.element = HealthDocument.copy(existing, type, notes, category, dateText, null, false, 225);
               if (fileBytes != null && fileIsPdf != null) {
                  // The file is named after the document id plus pdf or jpg, so id abc with a PDF
                  // gives abc.pdf. A new file of the same type overwrites the old one.
                  String fileName = id + "." + (fileIsPdf ? "pdf" : "jpg");
                  kotlin.io.FilesKt.writeBytes(new File(repository.getDocumentsDir(), fileName), fileBytes);
                  updated.element = HealthDocument.copy((HealthDocument) updated.element, null, null, null, null, fileName, fileIsPdf, 159);
               }

               Iterable documents = repository.getDocuments();
               // Rebuilds the list in the same order, swapping in the updated record for the
               // matching id, and saves it before the background task starts.
               ArrayList list = new ArrayList<>(CollectionSizer.sizeOrDefault(documents, 10));
               for (HealthDocument current : (Iterable<HealthDocument>) documents) {
                  if (EqualityChecks.areEqual(current.id, id)) {
                     current = (HealthDocument) updated.element;
                  }

                  list.add(current);
               }

               repository.setDocuments(list);
               repository.saveDocuments();
               // The task receives the ObjectRef holder itself along with the edited values and
               // the new file data.
               CoroutineLauncher.launch(repository.scope, null, new DocumentUploadTask(fileBytes, repository, fileIsPdf, updated, document, type, notes, category, dateText, null), 3);
            }
         } else {
            String type = (String) this.$inType$delegate.getValue();
            String notes = StringSplitter.trim((String) this.$inNotes$delegate.getValue()).toString();
            byte[] fileBytes = (byte[]) this.$pendingFileBytes$delegate.getValue();
            fileBytes.getClass();
            boolean isPdf = (Boolean) this.$pendingFileIsPdf$delegate.getValue();
            repository.getClass();
            notes.getClass();
            // A new document gets a random UUID id, which also names its stored file.
            String id = UUID.randomUUID().toString();
            id.getClass();
            String fileName = MonthLabelFormatter.concat(id, ".", isPdf ? "pdf" : "jpg");
            File file = new File(repository.getDocumentsDir(), fileName);

            // If writing the file fails, onDone runs and the method returns before any record is
            // added or saved.
            try {
               kotlin.io.FilesKt.writeBytes(file, fileBytes);
            } catch (Exception e) {
               onDone.getValue2();
               return UnitValue.INSTANCE;
            }

            // The new record is appended and saved locally before the background create task is
            // launched.
            repository.setDocuments(ListUtils.plus(repository.getDocuments(), new HealthDocument(id, type, notes, category, dateText, fileName, null, isPdf)));
            repository.saveDocuments();
            CoroutineLauncher.launch(repository.scope, null, new DocumentCreateTask(isPdf, repository, fileName, type, notes, category, dateText, fileBytes, id, null), 3);
         }

         // Reached after both the edit and the create paths, including an edit whose id was not
         // found.
         onDone.getValue2();
         result = UnitValue.INSTANCE;
      }

      return result;
   }
}
