package unnamed;

import android.content.Context;

/**
 * The screens' view model factories (a Function1 of the creation extras), picked by kind. Kind 1:
 * the inventory's ShoppingListViewModel from the app container's repositories; kind 3: the
 * notification settings' SettingsViewModel.
 */
public final class ViewModelFactory implements wb1 {
    public final Object container;
    public final byte kind;

    public ViewModelFactory(Object container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object j(Object extras) {
        if (this.kind == 1) {
            ApiClientProvider app = (ApiClientProvider) this.container;
            return new ShoppingListViewModel((InventoryRepository) app.inventoryRepository.getValue(),
                    (ShoppingRepository) app.shoppingRepository.getValue(), (Context) app.context);
        }
        if (this.kind == 3) {
            // The notification settings (ScreenComponents.ViewModelScreen).
            return new SettingsViewModel((NotificationPrefsRepository) ((ApiClientProvider) this.container).notificationPrefs.getValue());
        }
        throw new IllegalStateException("No view model factory of kind " + this.kind);
    }
}
