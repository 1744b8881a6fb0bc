// Stand-in for Jetpack Compose UI: requireLayoutNode, the layout node a modifier node sits on.
package androidx.compose.ui.node

import unnamed.DensityOwner
import unnamed.UiNode

fun DensityOwner.requireLayoutNode(): UiNode =
    node ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
