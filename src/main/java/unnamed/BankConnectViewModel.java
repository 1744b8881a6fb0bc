package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model ActionTask kind 16 launches a bank connection on (LaunchBlock kind 28). */
public final class BankConnectViewModel extends ViewModel {
}
