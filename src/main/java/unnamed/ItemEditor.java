package unnamed;

import java.util.List;

/** What DocumentUploadTask2's kind 2 submits an item to: title, text, note or null, two amounts, extra or null, the selection, the option. */
public interface ItemEditor {
    Object invokeScreen(String title, String text, String note, Double firstAmount, Double secondAmount, String extra, List selection, Object option);
}
