// Stand-in for AndroidX lifecycle: CreationExtras under another name.
package unnamed;

public abstract class ViewModelExtras extends yj0 {
}
