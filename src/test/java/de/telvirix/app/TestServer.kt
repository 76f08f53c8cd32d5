package de.telvirix.app

import bridgeserver.BridgeServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Clock
import java.util.concurrent.CopyOnWriteArrayList

/** The stand-in server on a free loopback port, with the links it would mail kept for the test. */
class TestServer(freeLimit: Int = 10, demo: Boolean = false) : AutoCloseable {
    val server = BridgeServer(0, demo, freeLimit, Clock.systemDefaultZone())
    private val log = CopyOnWriteArrayList<String>()
    val url: String get() = server.baseUrl()

    init {
        server.onLog { log += it }
        server.start()
    }

    /** Opens the confirmation link mailed to the address, as the learner would. */
    fun confirm(email: String) {
        val link = log.last { it.startsWith("Bestätigungslink für $email:") }.substringAfter(": ")
        (URL(link).openConnection() as HttpURLConnection).run { check(responseCode == 200); disconnect() }
    }

    fun mailed(prefix: String): List<String> = log.filter { it.startsWith(prefix) }

    override fun close() = server.stop()
}
