/*
 * Content block that shows a member's name as text, skipping the redraw when the changed bits
 * equal 2 under mask 3 and the composer can skip.
 */
package unnamed;

/** A member menu item's text: the member's name. */
public final class MemberTextLambda implements yb1 {
    /**
     * Only its name field is read.
     */
    public final MemberProfile member;
    public final byte kind;

    public MemberTextLambda(MemberProfile member, byte kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i84.b(this.member.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
