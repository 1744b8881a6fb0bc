/*
 * A no-argument function bound to a reminder view model, whose getValue2 behaves according to the
 * variant byte. Variant 0 only reads the stored reminder state and returns NoResult.INSTANCE,
 * while any other value brings the view model's subscription in line with that state. When state
 * is present and no subscription exists, it builds one and passes a new variant-0 instance of this
 * class as its observer.
 */
package unnamed;

import kotlin.Unit;

public final class ReminderObserverAction extends LambdaBase implements ValueProvider {
    public final byte variant;
    public final ReminderViewModel viewModel;

    public ReminderObserverAction(ReminderViewModel reminderViewModel, byte b) {
        super(0);
        this.variant = b;
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Object getValue2() {
        byte b = this.variant;
        ReminderViewModel viewModel = this.viewModel;
        switch (b) {
            case 0: {
                // the value is only read, not used
                ReminderState state = (ReminderState) ViewModelUtils.get(viewModel, ReminderKeys.STATE);
                return NoResult.INSTANCE;
            }
            default: {
                ReminderState state = (ReminderState) ViewModelUtils.get(viewModel, ReminderKeys.STATE);
                ReminderSubscription subscription = viewModel.subscription;
                // Null state drops an existing subscription; when state is present and a
                // subscription is already set, nothing changes.
                if (state == null) {
                    if (subscription != null) {
                        viewModel.unsubscribe(subscription);
                    }
                } else if (subscription == null) {
                    ReminderSubscription newSubscription;
                    ReminderCallback callback = new ReminderCallback(viewModel);
                    ReminderObserverAction observer = new ReminderObserverAction(viewModel, (byte) 0);
                    ReminderConfig config = viewModel.config;
                    boolean visible = viewModel.visible;
                    float progress = viewModel.progress;
                    ReminderSettings settings = ReminderDefaults.SETTINGS;
                    boolean usePrimary = Flags.USE_PRIMARY;
                    // The flag chooses the subscription class; both classes receive the same
                    // config, visibility, progress, callback and observer.
                    if (usePrimary) {
                        newSubscription = new PrimaryReminderSubscription(config, visible, progress, callback, observer);
                    } else {
                        newSubscription = new FallbackReminderSubscription(config, visible, progress, callback, observer);
                    }
                    viewModel.subscribe(newSubscription);
                    // Storing the subscription makes later calls skip creation while the state
                    // stays non-null.
                    viewModel.subscription = newSubscription;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
