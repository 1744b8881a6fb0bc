// Stand-in for Jetpack Compose foundation: MutatePriority, who may interrupt a running scroll.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
