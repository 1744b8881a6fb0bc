// Stand-in for AndroidX lifecycle: CreationExtras under its short name (ViewModelExtras, so EmptyExtras, is one).
package unnamed;

public abstract class yj0 extends ExtrasBundle {
}
