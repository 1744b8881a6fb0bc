// Stand-in for Jetpack Compose UI: LocalContext for Kotlin files (the same local as
// AndroidCompositionLocals_androidKt.b).
package androidx.compose.ui.platform

import unnamed.px0

val LocalContext: px0
    get() = AndroidCompositionLocals_androidKt.b
