package unnamed;

import android.app.Application;

import com.valdenex.novacasa.NovaCasaApplication;

import kotlin.Lazy;

/**
 * The container the Application builds at start.
 */
public final class AppComponent extends ApiClientProvider {
    public final Application application;

    public AppComponent(Application application) {
        super(application);
        this.application = application;
    }

    /** The pet service as AnimalLoader reaches it: the container's PetMedicalApi, through its lazy or at once. */
    @SuppressWarnings("unchecked")
    public final Lazy<PetMedicalApi> getPetService() {
        return (Lazy<PetMedicalApi>) this.petRepository;
    }

    public final PetMedicalApi getAnimalService() {
        return (PetMedicalApi) this.petRepository.getValue();
    }

    /** Makes the application reachable from code that only has the app's classes, not a context. */
    public final void init() {
        if (this.application instanceof NovaCasaApplication) {
            novacasaApp.instance = (NovaCasaApplication) this.application;
        }
    }
}
