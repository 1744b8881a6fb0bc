/*
 * Two-argument function whose behaviour is chosen by kind: 0 forwards to da.x, and 1 computes a
 * flag from a zn3 and stores it in an sy1. Kinds 2 and 3 both call og3.b, and any other value
 * hands an o8 built from two strings to a cp3. Each branch casts this.g to the type it needs, so a
 * kind that does not match its receiver fails with ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchFunction extends ic1 implements yb1 {

    public final byte kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {

        switch (kind) {
            case 0: {
                m81 target = (m81) first;
                bb3 bounds = (bb3) second;

                return ((da) this.g).x(target, bounds);
            }
            case 1: {
                zn3 state = (zn3) first;
                int index = ((Number) second).intValue();

                state.getClass();
                sy1 holder = (sy1) this.g;
                holder.getClass();
                final boolean result;
                // result is true only when k(index) is false and j(index).h() is true; it is
                // written to holder.b and also returned boxed.
                if (!state.k(index) && state.j(index).h()) {
                    result = true;
                } else {
                    result = false;
                }
                holder.b = result;

                return result;
            }
            case 2: {
                wb1 block = (wb1) first;
                Continuation continuation = (Continuation) second;

                // Kinds 2 and 3 take the same path, so either value gives identical behaviour.
                return og3.b((mg3) this.g, block, continuation);
            }
            case 3: {
                wb1 block = (wb1) first;
                Continuation continuation = (Continuation) second;

                return og3.b((mg3) this.g, block, continuation);
            }
            default: {
                String key = (String) first;
                String value = (String) second;

                // getClass on key and value throws NullPointerException for a null argument before
                // anything reaches the cp3.
                key.getClass();
                value.getClass();
                cp3 target = (cp3) this.g;
                target.getClass();
                target.e(new o8(target, key, value, null, (byte) 6));

                return vk4.a;
            }
        }
    }
}
