package unnamed;

/** The navigator ContentLambda2 case 2 and its default case are built with; nothing constructs those cases. */
public interface wb2 {
}
