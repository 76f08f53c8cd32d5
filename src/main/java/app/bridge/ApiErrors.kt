/*
 * Defines the API failures as runtime exceptions; the malformed-answer and expired-session
 * failures are single shared instances, created once and thrown again wherever they occur.
 */
package app.bridge

/** Base of every failure the server API reports; the message is shown to the user as it is. */
open class AuthException(message: String) : RuntimeException(message) {
    companion object {
        /** The server answered with a body that is not the expected JSON. */
        @JvmField
        val malformedResponse = AuthException("Die Antwort des Servers ließ sich nicht lesen.")
    }
}

typealias ApiException = AuthException

/** 401: the session is missing or has expired. */
class Unauthorized private constructor() : AuthException("Deine Sitzung ist abgelaufen. Melde dich neu an.") {
    /**
     * The private constructor leaves UNAUTHORIZED as the only instance, so an expired session can
     * be recognised by type or identity.
     */
    companion object {
        @JvmField
        val UNAUTHORIZED = Unauthorized()
    }
}
