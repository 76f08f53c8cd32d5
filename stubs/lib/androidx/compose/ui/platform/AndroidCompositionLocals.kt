// Stand-in for ui's AndroidCompositionLocals: LocalContext is the Context the host view provides.
package androidx.compose.ui.platform

val LocalContext = standin.LocalHostContext
