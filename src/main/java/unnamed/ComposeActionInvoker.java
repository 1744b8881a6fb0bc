/*
 * Two-argument function that renders one of two composable screens with the same captured profile,
 * repository and callback. The variant byte, fixed at construction, picks the screen on every
 * call. The first argument is cast to the composer and the second is ignored, so the caller must
 * pass a ComposerImpl first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionInvoker implements Function2 {
    public final byte variant;
    public final PetProfile store;
    public final PetRepository repository;
    public final ValueProvider callback;

    public ComposeActionInvoker(PetProfile animalDetailViewModel, PetRepository animalHealth, ValueProvider valueProvider, int i, byte b) {
        this.variant = b;
        this.store = animalDetailViewModel;
        this.repository = animalHealth;
        this.callback = valueProvider;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ValueProvider valueProvider = this.callback;
        PetRepository petRepository = this.repository;
        PetProfile animalStore = this.store;
        ComposerImpl composer = (ComposerImpl) obj;
        // Variant 0 renders the health record section; every other variant value renders the
        // carnet screen. Both paths return Unit.
        switch (b) {
            case 0:
                AnimalComposables.HealthRecordSection(animalStore, petRepository, valueProvider, composer, updateChangedFlags.compute(385));
                return unit;
            default:
                CarnetComposables.CarnetScreen(animalStore, petRepository, valueProvider, composer, updateChangedFlags.compute(385));
                return unit;
        }
    }
}
