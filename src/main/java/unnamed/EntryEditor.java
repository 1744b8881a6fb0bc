package unnamed;

/** What DocumentUploadTask2's kind 1 submits an entry to: name, text, count, content, limit (null = none), yyyy-MM-dd date or null, flag. */
public interface EntryEditor {
    Object submit(String name, String text, Integer count, ContentLambda content, Integer limit, String date, Boolean flag);
}
