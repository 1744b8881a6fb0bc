package unnamed;

import kotlin.jvm.functions.Function2;

/** A Function2 under the name ActionTask's two-argument handlers are typed with. */
public interface BiHandler extends Function2<Object, Object, Object> {
}
