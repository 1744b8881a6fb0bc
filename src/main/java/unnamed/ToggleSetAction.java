/*
 * Performs one of three toggle updates when a() runs, chosen by the kind byte that each
 * constructor sets. The updates are: write a member's flag into a map, update a Set held in state
 * by member name, or update one by plain key. Every case returns vk4.a.
 */
package unnamed;

import java.util.Set;

public final class ToggleSetAction implements ub1 {
    public final byte kind;
    public final Object target;
    public final Object payload;
    public final boolean enabled;

    public ToggleSetAction(zw3 map, MemberProfile member, boolean enabled) {
        this.kind = 0;
        this.target = map;
        this.payload = member;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        // kind tells which constructor built this action
        switch (this.kind) {
            case 0:
                ((zw3) this.target).put(((MemberProfile) this.payload).name, !this.enabled);
                return vk4.a;
            case 1:
                String str = ((MemberProfile) this.payload).name;
                qk2 state = (qk2) this.target;
                // Replaces the Set with mp3.b's result when enabled and with mp3.e's otherwise;
                // here the state object sits in target.
                state.setValue(this.enabled ? mp3.b((Set) state.getValue(), str) : mp3.e((Set) state.getValue(), str));
                return vk4.a;
            default:
                // The fields swap roles compared with kind 1: the key is in target and the state
                // is in payload.
                String key = (String) this.target;
                qk2 keyState = (qk2) this.payload;
                keyState.setValue(this.enabled ? mp3.b((Set) keyState.getValue(), key) : mp3.e((Set) keyState.getValue(), key));
                return vk4.a;
        }
    }

    public ToggleSetAction(boolean enabled, MemberProfile member, qk2 state) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = member;
        this.target = state;
    }

    public ToggleSetAction(boolean enabled, String key, qk2 state) {
        this.kind = 2;
        this.enabled = enabled;
        this.target = key;
        this.payload = state;
    }
}
