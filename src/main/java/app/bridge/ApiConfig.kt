/*
 * Holds one server's session state: HttpClient creates it with the host trimmed of trailing
 * slashes and keeps cookies here by name, locking on the map.
 */
package app.bridge

import android.content.Context
import okhttp3.Cookie

/** The session state of one server: its address (host) and the cookies it has set. */
class ApiConfig(val context: Context, val host: String) {
    val cookies: MutableMap<String, Cookie> = linkedMapOf()
}

/** What the content cache needs from its owner: the context and the Json. */
typealias HttpHolder = app.http.HttpClient
