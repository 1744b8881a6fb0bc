package unnamed;

/** The header value ContentLambda2 case 2 reads from its header state; nothing constructs that case. */
public abstract class SettingsHeader {
}
