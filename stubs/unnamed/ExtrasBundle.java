// Stand-in for AndroidX lifecycle: CreationExtras under another name (yj0, so EmptyExtras, is one).
package unnamed;

public abstract class ExtrasBundle extends ModelExtras {
}
