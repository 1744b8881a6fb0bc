// Stand-in for kotlinx.serialization: KSerializer as the models' companions name it (the same
// thing as xz1, ValueSerializer, ModelSerializer and StateBridge; every serializer of the app is all of them).
package unnamed;

public interface KSerializer extends StateBridge {
}
