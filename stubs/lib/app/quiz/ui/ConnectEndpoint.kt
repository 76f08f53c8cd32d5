// Stand-in for the lazy list's scroll-to-item step as pasted library code names it (compile-only).
package app.quiz.ui

fun connectEndpoint(client: Any, index: Int, offset: Int): Unit = throw standin.Unsupported.of("Scrolling")
