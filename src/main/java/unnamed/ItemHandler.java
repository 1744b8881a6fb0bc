package unnamed;

import kotlin.jvm.functions.Function1;

/** A Function1 under the name ActionTask's handlers are typed with. */
public interface ItemHandler extends Function1<Object, Object> {
}
