// Stand-in for Jetpack Compose foundation: LazyItemScopeImpl under its short name, the item scope
// a lazy list or grid gives each item (also ItemScope).
package androidx.compose.foundation.lazy;

public final class a implements unnamed.ItemScope {
}
