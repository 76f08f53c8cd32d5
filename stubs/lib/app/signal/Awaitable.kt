// Stand-in for a latch interface the code names (compile-only: its implementor has no caller).
package app.signal

interface Awaitable
