// Stand-in for Jetpack Compose foundation: LazyItemScope under another name.
package unnamed;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
