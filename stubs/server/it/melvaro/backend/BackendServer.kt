// Stands in for the fund's backend: an HTTP server under /portal/api/v1/ on a localhost port, serving
// every path the app calls (it.melvaro.product.retrofit.ApiService with app.api.ApiEndpoint's paths)
// from its data file and from what the app sends. The start command and the tests start it and set
// the system property "local.backend" to its address.
package it.melvaro.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** A binary answer, such as a document's PDF. */
class Binary(val data: ByteArray, val contentType: String, val fileName: String)

/** One request as the handlers see it: the path below /portal/api/v1/, the query, headers and body. */
class Call(val exchange: HttpExchange, val state: FundState, val path: String) {
    val method: String = exchange.requestMethod.uppercase()
    val body: ByteArray = exchange.requestBody.readBytes()
    val query: Map<String, List<String>> = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
        .map { it.substringBefore('=').decode() to it.substringAfter('=', "").decode() }
        .groupBy({ it.first }, { it.second })

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)?.takeIf { it.isNotBlank() }

    fun param(name: String): String? = query[name]?.firstOrNull()

    val text: String get() = String(body, Charsets.UTF_8)

    /** The body as JSON; an empty or non-JSON body reads as an empty object. */
    val json: JsonObject by lazy {
        runCatching { JsonParser.parseString(text) }.getOrNull()?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
    }

    val parts: List<Part> by lazy { Multipart.parse(header("Content-Type"), body) }

    /** The member of the bearer token; 401 without a live session. */
    val member: JsonObject by lazy {
        val auth = header("Authorization") ?: throw ApiError(401, "UNAUTHORIZED", "Sessione non valida, accedi di nuovo")
        if (auth.startsWith("Bearer ")) {
            val session = state.sessions[auth.removePrefix("Bearer ").trim()]
            if (session == null || session.expiresAt < FundState.now()) throw ApiError(401, "UNAUTHORIZED", "Sessione scaduta, accedi di nuovo")
            session.member
        } else {
            // Before a session exists (registration after login) the app sends its credentials.
            memberByPassword(auth)
        }
    }

    fun memberByPassword(authorization: String?): JsonObject {
        val (user, secret) = Credentials.decode(authorization) ?: throw ApiError(401, "INVALID_CREDENTIALS", "Credenziali mancanti")
        return memberByCredentials(user, secret)
    }

    fun memberByCredentials(user: String?, secret: String?): JsonObject {
        val m = state.member(user)
        if (m == null || m.str("password") != secret) throw ApiError(401, "INVALID_CREDENTIALS", "Nome utente o password non validi")
        if (m.bool("suspended")) throw ApiError(401, "USER_SUSPENDED", "Utente sospeso")
        return m
    }

    private fun String.decode() = URLDecoder.decode(this, "UTF-8")
}

class BackendServer(private val dataFile: File = defaultDataFile()) {
    @Volatile
    var state = FundState(dataFile)
        private set
    private var server: HttpServer? = null
    private val routes = Routes()

    val port: Int get() = server?.address?.port ?: 0

    /** The address to put in the "local.backend" system property. */
    val url: String get() = "http://127.0.0.1:$port"

    /** Starts on the given port, or on a free one with 0. */
    fun start(port: Int = 0): BackendServer {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext(BASE) { handle(it) }
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Reads the data file again: every change the app made is gone. */
    fun reset() {
        synchronized(this) { state = FundState(dataFile) }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.removePrefix(BASE).trim('/')
        var status = 200
        var bytes: ByteArray
        var type = "application/json; charset=utf-8"
        try {
            val answer = synchronized(this) {
                val call = Call(exchange, state, path)
                routes.answer(call)
            }
            when (answer) {
                is Binary -> {
                    bytes = answer.data; type = answer.contentType
                    exchange.responseHeaders.add("Content-Disposition", "inline; filename=\"${answer.fileName}\"")
                }
                is JsonElement -> bytes = gson.toJson(answer).toByteArray()
                else -> bytes = "{}".toByteArray()
            }
        } catch (e: ApiError) {
            status = e.status
            bytes = gson.toJson(JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("code", e.code); addProperty("description", e.description)
                    addProperty("errorLogId", "LOG-" + System.nanoTime() % 1000000)
                    e.data?.let { addProperty("data", it) }
                })
            }).toByteArray()
        } catch (e: Exception) {
            e.printStackTrace()
            status = 500
            bytes = """[{"code":"GENERIC_SERVER_ERROR","description":"${e.javaClass.simpleName}"}]""".toByteArray()
        }
        if (System.getProperty("backend.log") != null) System.err.println("[backend] ${exchange.requestMethod} ${exchange.requestURI} -> $status")
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val BASE = "/portal/api/v1/"
        val gson = GsonBuilder().disableHtmlEscaping().create()

        /** stubs/server/fund-data.json from the working directory or a parent of it; "backend.data" overrides. */
        fun defaultDataFile(): File {
            System.getProperty("backend.data")?.let { return File(it) }
            var dir: File? = File(System.getProperty("user.dir")).absoluteFile
            while (dir != null) {
                val f = File(dir, "stubs/server/fund-data.json")
                if (f.isFile) return f
                dir = dir.parentFile
            }
            throw IllegalStateException("stubs/server/fund-data.json not found from ${System.getProperty("user.dir")}")
        }

        /** Runs the server alone: `BackendServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer().start(args.firstOrNull()?.toInt() ?: 8180)
            println("Backend stand-in at ${server.url}$BASE")
            Thread.currentThread().join()
        }
    }
}
