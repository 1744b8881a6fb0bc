/*
 * One-argument function whose behavior is chosen by kind. Most branches cast the argument and
 * return its id; some return Unit or set a ToggleState flag. Others read queued mutations from
 * SQL, parse text, draw a random id, build a transition pair, test for null or divide by four. Any
 * throwable escapes unwrapped through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueExtractor implements Function1 {
    
 /**
  * Values 29 and up, and negative bytes, reach the default branch.
  */
 public final byte kind;
 public ValueExtractor(byte kind) {
   this.kind = kind;
}
 @Override
 public final Object invoke(Object v) {
   // Checked exceptions from the statement are rethrown unchanged.
   try {
   switch (kind) {
                              // Cases 0, 4, 11, 20 and 23 ignore v and return Unit.
                              case 0: return Unit.INSTANCE;

               // Cases 1 and 3 both read a KeyedEntry id; a v of the wrong type throws
               // ClassCastException, which the catch passes on as it is.
               case 1: return ((KeyedEntry) v).id;

               case 2: return ((IconPainterData) v).id;

               case 3: return ((KeyedEntry) v).id;

               case 4: return Unit.INSTANCE;

               case 5: return v;

               case 6: return ((KeyedOption) v).id;

               case 7: return ((KeyedRecord) v).id;

               case 8: {
                   // Rows come back oldest first, since the query orders by createdAt ascending.
                   SqlStatement statement = ((SqlConnection) v).prepare("SELECT * FROM pending_mutation ORDER BY createdAt ASC");
                   ArrayList list;
                   try {
                       // Column indexes are looked up by name once, before the row loop, and
                       // reused for every row.
                       int firstColumn = StatementUtil.columnIndexOf(statement, "id");
                       int methodColumn = StatementUtil.columnIndexOf(statement, "method");
                       int pathColumn = StatementUtil.columnIndexOf(statement, "path");
                       int bodyColumn = StatementUtil.columnIndexOf(statement, "body");
                       int labelColumn = StatementUtil.columnIndexOf(statement, "label");
                       int sectionColumn = StatementUtil.columnIndexOf(statement, "section");
                       int createdAtColumn = StatementUtil.columnIndexOf(statement, "createdAt");
                       int attemptsColumn = StatementUtil.columnIndexOf(statement, "attempts");
                       int conflictMessageColumn = StatementUtil.columnIndexOf(statement, "conflictMessage");
                       list = new ArrayList<>();
                       while (statement.step()) {
                           String firstValue = statement.getText(firstColumn);
                           String method = statement.getText(methodColumn);
                           String path = statement.getText(pathColumn);
                           // body and conflictMessage may be SQL NULL and then become Java null;
                           // the other text columns are read without a null check.
                           String body = statement.isNull(bodyColumn) ? null : statement.getText(bodyColumn);
                           String label = statement.getText(labelColumn);
                           String section = statement.getText(sectionColumn);
                           long createdAt = statement.getLong(createdAtColumn);
                           // attempts is read as a long and narrowed to int.
                           int attempts = (int) statement.getLong(attemptsColumn);
                           String conflictMessage = statement.isNull(conflictMessageColumn) ? null : statement.getText(conflictMessageColumn);
                           list.add(new PendingMutation(firstValue, method, path, body, label, section, createdAt, attempts, conflictMessage));
                       }
                   } finally {
                       // Runs even when reading a row throws, so the statement is always closed.
                       statement.close();
                   }
                   // A table with no rows yields an empty list.
                   return list;
               }

               // Cases 9, 14, 15, 28 and the default all set enabled on a ToggleState and return
               // Unit.
               case 9: ((ToggleState) v).enabled = true; return Unit.INSTANCE;

               case 10: return ((BudgetEntry) v).id;

               case 11: return Unit.INSTANCE;

               case 12: return ((CalendarEvent) v).id;

               case 13: return ((Article) v).id;

               case 14: ((ToggleState) v).enabled = true; return Unit.INSTANCE;

               case 15: ((ToggleState) v).enabled = true; return Unit.INSTANCE;

               case 16: {
                   List entries = TextParser.ENTRIES;
                   // A v that is not a String throws ClassCastException.
                   return TextParser.parse((String) v);
               }

               // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 gives 65536 to
               // 2147483647, which is Integer.MAX_VALUE, with no overflow.
               case 17: {
                   DefaultRandom defaultRandom = RandomProvider.DEFAULT;
                   // Random id of at least 65536.
                   return RandomProvider.source.random().nextInt(2147418112) + 65536;
               }

               case 18: return v == null;

               case 19: return ((KeyedGroup) v).id;

               case 20: return Unit.INSTANCE;

               case 21: return ((KeyedRow) v).id;

               case 22: return ((ShoppingListTemplate) v).id;

               case 23: return Unit.INSTANCE;

               case 24: return ((ShoppingItem) v).itemId;

               case 25: {
                   // The enter spec uses 250 and the exit spec 150 as the first timed argument;
                   // all other arguments are fixed.
                   EnterTransitionSpec enter = Transitions.enter(AnimationSpecs.timed(250, 0, null, 6), 2);
                   ExitTransitionSpec exit = Transitions.exit(AnimationSpecs.timed(150, 0, null, 6), 2);
                   return new TransitionPair(enter, exit);
               }

               // Cases 26 and 27 match. Integer division truncates toward zero, so 7 gives 1 and
               // -7 gives -1; a null v throws NullPointerException.
               case 26: return ((Integer) v).intValue() / 4;

               case 27: return ((Integer) v).intValue() / 4;

               case 28: ((ToggleState) v).enabled = true; return Unit.INSTANCE;

               default: ((ToggleState) v).enabled = true; return Unit.INSTANCE;
       }
   } catch (Throwable thrown) {
       // sneakyThrow throws before it can return, so this throw only satisfies the compiler.
       throw sneakyThrow(thrown);
   }
 }

 /**
  * T is erased, so the cast checks nothing and the original throwable, checked or not, is thrown
  * without wrapping.
  */
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
   throw (T) thrown;
 }
}
