package unnamed;

/**
 * The activity-result launcher (ActionHandler) under its short name, as ContentLambda2 case 2 and its
 * default case are built with: launching it starts the request.
 */
public interface wb2 {
    void launch(Object input);
}
