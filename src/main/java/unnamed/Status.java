package unnamed;

/**
 * The statuses ComposeContentLambda's kind 3 offers one selectable item each for. No screen of this tree builds
 * that kind, and the code names no status, so there is none.
 */
public enum Status {
    ;

    public static final StatusList entries = new StatusList(values());
}
