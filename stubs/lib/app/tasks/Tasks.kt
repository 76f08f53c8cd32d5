// Stand-in for a generic task wrapper the code names (compile-only: its one user is an uncalled private
// function).
package app.tasks

interface Outcome

interface Counter {
    fun value(): Int
}

interface Operation {
    suspend fun execute(force: Boolean): Outcome

    fun counter(): Counter
}

class Failure(val error: Throwable, val attempts: Int) : Outcome
