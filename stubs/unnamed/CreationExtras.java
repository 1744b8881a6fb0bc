// Stand-in for AndroidX lifecycle: CreationExtras, the extra values a view model factory gets (none are used here).
package unnamed;

public abstract class CreationExtras {
}
