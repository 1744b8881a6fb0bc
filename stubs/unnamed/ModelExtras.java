// Stand-in for AndroidX lifecycle: CreationExtras under another name (ExtrasBundle, so EmptyExtras, is one).
package unnamed;

public abstract class ModelExtras extends CreationExtras {
}
