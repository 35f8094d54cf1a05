package it.melvaro.product

import androidx.core.content.FileProvider
import com.google.gson.JsonObject
import it.melvaro.backend.BackendServer
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Base of the tests that drive the app as a person would: starts the backend stand-in
 * (stubs/server) once per test class on a free port and points the "local" flavour at it, puts the
 * data file back before each test, and launches the app through [Driver.Host] like the start command.
 *
 *     class LoginTest : AppTest() {
 *         @Test fun memberSeesPosition() {
 *             launch()
 *             val screen = run("type usernameField RSSMRA80A01F205X", "type passwordField Pensione2go", "tap loginButton")
 *             assertTrue(screen, screen.contains("Rossi"))
 *         }
 *     }
 *
 * The members, their passwords and OTP codes are in stubs/server/fund-data.json (README, "Stand-ins").
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
            System.setProperty("local.backend", backend.url)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }

    lateinit var host: Driver.Host

    @Before
    fun resetBackend() {
        backend.reset()
        // The FileProvider keeps its folders in a static cache, while each test has a data folder of its own.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /** Starts the app from its launcher activity and returns the first screen as text. */
    fun launch(): String {
        val app = RuntimeEnvironment.getApplication()
        host = Driver.Host()
        host.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return host.screen()
    }

    /** Runs start-command lines ("tap ID-OR-TEXT", "type ID TEXT", "back") and returns the screen after the last. */
    fun run(vararg lines: String): String {
        lines.forEach { host.command(it) }
        return host.screen()
    }

    /** Begins behind the login as [username] (call before [launch]): [Driver.session]. */
    fun loginAs(username: String) = Driver.session(backend, username)

    /** A member of the backend's data as it stands now (username, password, otp, profile ...). */
    fun member(username: String): JsonObject = backend.state.member(username)!!
}
