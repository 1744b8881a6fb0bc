package unnamed;

/** The repository ContentLambda2 case 2 (the notification settings' body) is built with; nothing constructs that case. */
public abstract class SettingsRepository {
}
