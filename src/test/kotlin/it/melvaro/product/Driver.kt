package it.melvaro.product

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.slider.Slider
import com.google.gson.Gson
import it.melvaro.backend.BackendServer
import it.melvaro.product.bean.application.SignInApplicationBean
import it.melvaro.product.bean.application.SignInFormApplicationBean
import it.melvaro.product.bean.mapper.ApplicationMapper
import it.melvaro.product.bean.network.responses.SigninResponse
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.LoginRepository.Companion.LoginStatusEnum
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

/**
 * The host's part for the start command (README.md): starts the app's launcher activity in
 * Robolectric through the real Application class, plays the activity manager (starts what the app
 * starts, drops what it finishes) and reads one command a line from standard input, printing the
 * screen as text after each.
 */
object Driver {
    lateinit var backend: BackendServer

    /**
     * The state a successful login leaves, for the jobs behind it (the password login needs
     * LoginCryptor's hidden keys): the backend opens a session for the member and answers as to a
     * sign-in; the app maps that answer and stores the username and the token as its login path
     * does (LoginRepository), and the status is LOGGED_IN. Authenticated requests then carry
     * "Bearer <token>", which needs no hidden key.
     */
    fun session(backend: BackendServer, username: String) {
        val answer = synchronized(backend) {
            val state = backend.state
            val m = state.member(username) ?: return println("no member: $username")
            state.signinAnswer(m, state.openSession(m), false)
        }
        val repository = LoginRepository()
        repository.storeCredentialForLogin(SignInFormApplicationBean(username, null))
        val bean = ApplicationMapper.map(repository.applicationMapper, Gson().fromJson(answer, SigninResponse::class.java))
        repository.storeCredentialAfterLogin(bean as SignInApplicationBean)
        ProductAppApplication.instance.loginStatus = LoginStatusEnum.LOGGED_IN
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(Request.method(Session::class.java, "run"))
        result.failures.forEach { System.err.println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /** The activities the app has started and not finished, the top one last. */
    class Host {
        val stack = ArrayList<ActivityController<out Activity>>()
        val top: Activity? get() = stack.lastOrNull()?.get()
        /** What the app opened outside itself (a picker, a share, a dial) while it stays stopped behind it. */
        var outside: Intent? = null

        fun launch(intent: Intent) {
            val app = RuntimeEnvironment.getApplication()
            if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                // A permission prompt is answered as a person taps Allow: what is asked is granted, and the answer goes back to the activity that asked.
                val asked = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES).orEmpty()
                shadowOf(app).grantPermissions(*asked)
                shadowOf(top!!).receiveResult(intent, Activity.RESULT_OK, Intent(intent).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(asked.size) { PackageManager.PERMISSION_GRANTED }))
                return settle()
            }
            stack.lastOrNull()?.pause()?.stop()
            // An intent for another app (browser, dialer, mail, picker) is shown, not followed.
            val name = intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
            if (name == null || runCatching { Class.forName(name) }.isFailure) { println("outside the app: $intent ${intent.dataString.orEmpty()}"); outside = intent; return }
            val cls = Class.forName(name).asSubclass(Activity::class.java)
            stack.add(Robolectric.buildActivity(cls, intent).setup())
            settle()
        }

        /** Runs the main looper until the app is quiet, starting and finishing activities on the way. */
        fun settle() {
            val app = RuntimeEnvironment.getApplication()
            var turns = 40
            while (turns-- > 0) {
                // The app's clock moves with the real one, so what the app posts with a delay (a FAB shown or hidden 300 ms later) runs too.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25))
                // Robolectric draws no frames, and a drawer slides open or shut in its draw pass (computeScroll): the host takes that step.
                roots().flatMap { views(it) }.filterIsInstance<DrawerLayout>().forEach { it.computeScroll() }
                shadowOf(app).nextStartedActivity?.let { launch(it); return }
                val finished = stack.filter { it.get().isFinishing }
                if (finished.isNotEmpty()) {
                    finished.forEach { done ->
                        // What the activity finished with goes back to the one that started it for a result.
                        val below = stack.getOrNull(stack.indexOf(done) - 1)?.get()
                        val result = shadowOf(done.get())
                        if (below != null) runCatching { shadowOf(below).receiveResult(done.get().intent, result.resultCode, result.resultIntent) }
                        stack.remove(done); done.pause().stop().destroy()
                    }
                    stack.lastOrNull()?.restart()?.resume()
                    // What the activity below does with the result (a snackbar's show) takes a few more turns of the looper.
                    turns = maxOf(turns, 4)
                }
                Thread.sleep(25)
            }
        }

        fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

        /** The windows in front, the top one first: an open menu's popup, a dialog, the top activity. */
        fun roots(): List<View> {
            val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            val windows = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
            // A popup of an activity below the top one is hidden with that activity.
            val below = stack.dropLast(1).mapNotNull { it.get().window?.decorView?.windowToken }
            val popups = windows.filterIsInstance<View>().filter { it.isShown && (it.layoutParams as? WindowManager.LayoutParams)?.let { p -> p.type in 1000..1999 && p.token !in below } == true }
            return popups.reversed() + listOfNotNull(dialog()?.window?.decorView, top?.window?.decorView)
        }

        fun views(root: View, out: MutableList<View> = ArrayList()): List<View> {
            if (!root.isShown) return out
            out.add(root)
            if (root is ViewGroup) for (i in 0 until root.childCount) views(root.getChildAt(i), out)
            return out
        }

        fun idName(v: View): String? =
            if (v.id == View.NO_ID) null else runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()

        fun find(key: String, all: List<View> = roots().flatMap { views(it) }): View? {
            // CONTAINER/KEY: the view inside the container with that id name (the second of two views that share an id).
            if ('/' in key) all.firstOrNull { idName(it) == key.substringBefore('/') }?.let { return find(key.substringAfter('/'), views(it)) }
            return all.firstOrNull { idName(it) == key }
                ?: all.firstOrNull { it is TextView && it.text.toString().equals(key, ignoreCase = true) }
                ?: all.firstOrNull { it is TextView && it.text.toString().contains(key, ignoreCase = true) }
                ?: all.firstOrNull { it.contentDescription?.toString().equals(key, ignoreCase = true) }
        }

        fun fragments(fm: androidx.fragment.app.FragmentManager): List<Fragment> =
            fm.fragments.filter { it.isVisible }.flatMap { listOf(it) + fragments(it.childFragmentManager) }

        fun screen(): String {
            val sb = StringBuilder()
            val act = top
            sb.append("activity: ").append(act?.javaClass?.simpleName ?: "none")
            if (act is FragmentActivity) {
                sb.append("  fragments: ").append(fragments(act.supportFragmentManager).joinToString { it.javaClass.simpleName })
            }
            dialog()?.let { sb.append("  dialog: ").append(it.javaClass.simpleName) }
            sb.append('\n')
            for (root in roots()) for (v in views(root)) {
                val text = (v as? TextView)?.let { it.text?.toString().takeUnless { t -> t.isNullOrEmpty() } ?: (it as? EditText)?.hint?.let { h -> "($h)" } }
                    ?: v.contentDescription?.takeIf { v.isClickable }?.let { "($it)" }
                    ?: (v as? WebView)?.url
                val id = idName(v)
                if (text == null && (id == null || (v is ViewGroup && !v.isClickable))) continue
                sb.append("  ").append(id ?: "-").append(' ').append(v.javaClass.simpleName)
                if (text != null) sb.append(" \"").append(text.replace("\n", " ")).append('"')
                if (!v.isEnabled) sb.append(" [disabled]")
                if (v is CompoundButton) sb.append(if (v.isChecked) " [checked]" else " [unchecked]")
                sb.append('\n')
            }
            ShadowToast.getTextOfLatestToast()?.let { sb.append("  toast: ").append(it).append('\n') }
            return sb.toString()
        }

        /** Back from outside to the app: it starts again, a picker's answer (RESULT_CANCELED for a person's back) reaches it, and it resumes. */
        fun comeBack(code: Int, answer: Intent?) {
            val asked = outside ?: return
            outside = null
            stack.last().restart()
            // A share or a dial was opened for no result.
            if (shadowOf(top!!).peekNextStartedActivityForResult()?.intent?.filterEquals(asked) == true) shadowOf(top!!).receiveResult(asked, code, answer)
            stack.last().resume()
        }

        fun touch(v: View): Boolean {
            val t = android.os.SystemClock.uptimeMillis()
            val down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.width / 2f, v.height / 2f, 0)
            return v.dispatchTouchEvent(down).also { if (it) v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, v.width / 2f, v.height / 2f, 0)) }
        }

        fun command(line: String): Boolean {
            val parts = line.trim().split(" ", limit = 3)
            when (parts[0]) {
                "", "screen" -> {}
                "quit" -> return false
                "tap" -> {
                    val key = line.trim().removePrefix("tap").trim()
                    // A tap lands on the nearest clickable view under the finger (a tab's title, a row's text).
                    var v = find(key)
                    // A control that acts on the touch itself (a stepper's '-' and '+', a slider: to its middle) takes the finger's down and up.
                    if (v != null && (!v.isClickable || v is Slider) && touch(v)) return true.also { settle() }
                    while (v != null && !v.isClickable && v.parent is View && v.parent !is AdapterView<*>) v = v.parent as View
                    // A row of a list (a dialog's choices) is tapped through its list.
                    // A disabled control takes no tap.
                    if (v != null && !v.isEnabled) return true.also { println("disabled: $key") }
                    val list = v?.parent as? AdapterView<*>
                    if (v != null && list != null && !v.isClickable) list.getPositionForView(v).let { list.performItemClick(v, it, list.getItemIdAtPosition(it)) }
                    else v?.performClick() ?: println("no view: $key")
                }
                "type" -> {
                    val v = find(parts.getOrElse(1) { "" }).let { it?.parent as? NumberPicker ?: it }
                    val text = parts.getOrElse(2) { "" }
                    // A number picker (or its field) turns to the value shown as TEXT, as a person's turn of the wheel.
                    if (v is NumberPicker) (v.displayedValues?.indexOf(text)?.plus(v.minValue) ?: text.toIntOrNull())?.takeIf { it in v.minValue..v.maxValue }?.let { v.value = it } ?: println("no value: $text")
                    // A person taps into the field first: it takes the focus from the one before.
                    else if (v is TextView) { v.requestFocus(); v.text = text } else println("no text field: ${parts.getOrNull(1)}")
                }
                "session" -> {
                    // Begins behind the login as that member, then starts again from the launcher.
                    session(backend, parts.getOrElse(1) { "" })
                    stack.reversed().forEach { it.pause().stop().destroy() }
                    stack.clear()
                    outside = null
                    val app = RuntimeEnvironment.getApplication()
                    launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
                }
                // The system's picker or camera that the app opened last (shown as outside the app) answers with that file.
                "pick" -> if (outside == null) println("no picker open") else comeBack(Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(parts.getOrElse(1) { "" }))))
                "back" -> if (outside != null) comeBack(Activity.RESULT_CANCELED, null) else dialog()?.cancel() ?: top?.onBackPressed()
                "png" -> {
                    val v = roots().firstOrNull() ?: return true
                    val bitmap = Bitmap.createBitmap(maxOf(v.width, 1), maxOf(v.height, 1), Bitmap.Config.ARGB_8888)
                    v.draw(Canvas(bitmap))
                    FileOutputStream(parts.getOrElse(1) { "screen.png" }).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
                else -> println("unknown: [$line] commands: screen, session USERNAME, tap ID-OR-TEXT, type ID TEXT, pick FILE, back, png FILE, quit")
            }
            settle()
            return true
        }
    }

    @RunWith(RobolectricTestRunner::class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    class Session {
        companion object {
            /** The backend stand-in (stubs/server) on a free port, in Robolectric's sandbox before the app is created; the "local" flavour reads its address from this property. */
            @BeforeClass
            @JvmStatic
            fun startBackend() {
                backend = BackendServer().start()
                System.setProperty("local.backend", backend.url)
            }
        }

        @Test
        fun run() {
            val app = RuntimeEnvironment.getApplication()
            val host = Host()
            host.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
            print(host.screen())
            val input = System.`in`.bufferedReader()
            while (true) {
                print("> ")
                System.out.flush()
                val line = input.readLine() ?: break
                if (!host.command(line)) break
                print(host.screen())
            }
        }
    }
}
