package unnamed;

/** The members list's search field slots: SearchSingletons'. */
public final class MembersSingletons extends SearchSingletons {
    private MembersSingletons() {
    }
}
