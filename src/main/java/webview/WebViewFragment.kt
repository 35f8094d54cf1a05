/*
 * Shows a URL taken from the fragment arguments inside a WebView and sends everything else out to
 * other apps. MyWebViewClient keeps navigation on hosts from AllowedDomains and hands other links
 * to an outside intent. It shares state with MyWebChromeClient through the fragment's
 * pageFinished, loading2 and filePathCallback fields. When a page finishes, its title, URL and
 * body text are matched against ErrorMarker, and each match is logged as a web link error. A file
 * chooser result travels from onShowFileChooser through startActivityForResult to
 * onActivityResult, which delivers it to the stored callback, while the companion functions use a
 * saved preference to decide whether a link opens in this screen or outside.
 */
package webview

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity

import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseSecureFragment

import app.format.AppTextUtils
import app.format.UriUtils

import it.melvaro.product.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.external.ExternalOpener

import app.resources3.ViewIds

import app.settings2.AllowedDomains

import app.storage.AnalyticsManager
import app.storage.ContributionEnums
import app.storage.NavigationManager

import app.ui.createUrlIntent
import app.ui.ResponseCode
import app.ui.makeSnackbar

class WebViewFragment : BaseSecureFragment<WebViewViewModel>() {
    override fun getLayoutId(): Int = layoutRes
    private val layoutRes = R.layout.fragment_webview
    /**
     * Becomes true on the first onPageFinished call and is not reset in this class; while it is
     * false, a download or an outside link also backs out of this screen.
     */
    var pageFinished: Boolean = false
    /**
     * Tracks whether a load is in progress: set from progress below 100, cleared when a page
     * finishes and when a link is handed to an outside app.
     */
    var loading2: Boolean = true
    /**
     * Pending callback from onShowFileChooser, kept until onActivityResult delivers the picked
     * files; it is answered exactly once and then cleared.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Receives a single Uri for the fileCallbackRequestCode request; onActivityResult answers and
     * clears it.
     */
    private var fileCallback: ValueCallback<Uri>? = null
    override fun createViewModel(): WebViewViewModel = AppViewModel
        .getViewModel(
            activity as AppCompatActivity,
            WebViewViewModel::class.java
        )

    /**
     * Uses the back action for WebView history while there is a page to go back to, and lets the
     * base class decide only when that history is empty. Example: after following two allowed
     * links, two back presses step back through the pages before the base behaviour runs.
     */
    override fun shouldAuthenticate(): Boolean {
        if (requireView().findViewById<WebView>(ViewIds.webview).canGoBack()) {
            requireView().findViewById<WebView>(ViewIds.webview).goBack()
            return true
        }
        return super.shouldAuthenticate()
    }

    /**
     * Hands the download URL to an outside app through createUrlIntent; the header, type and
     * length parameters are not used. If no page has finished loading yet, the activity is also
     * sent a back press.
     */
    private fun onDownloadStart(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: kotlin.Long
    ) {
        // startActivity needs the fragment to be attached to its activity.
        if (isAdded) {
            startActivity(
                createUrlIntent(
                    url
                )
            )
        }
        if (!pageFinished) {
            (activity as? BaseActivity<*>)?.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // A cancelled pick, a failed result or a missing intent all become null, which the
        // callbacks read as no selection.
        val result: Uri? = if ((intent == null) || (resultCode != Activity.RESULT_OK)) {
            null
        } else {
            intent.data
        }


        // Request codes other than the two chooser codes are ignored here.
        when (requestCode) {
            NavigationManager.ExtraKeyDefaults.filePathCallbackRequestCode -> {
                // Without a stored callback there is nothing to answer, so the result is dropped.
                if (filePathCallback == null) {
                    return
                }
                // Several picked files come back as clip data. A single picked Uri is wrapped into
                // a one-element array. Null stays null.
                val clip = if (resultCode == Activity.RESULT_OK) intent?.clipData else null
                val uris: Array<Uri>? = if (clip != null && clip.itemCount > 0) {
                    Array(clip.itemCount) { clip.getItemAt(it).uri }
                } else if (result == null) null else arrayOf(result)
                filePathCallback?.onReceiveValue(uris)
                // Cleared after answering, so the same callback is never called twice and a later
                // chooser starts fresh.
                filePathCallback = null
            }

            NavigationManager.ExtraKeyDefaults.fileCallbackRequestCode -> {
                if (fileCallback == null) {
                    return
                }
                fileCallback?.onReceiveValue(result)
                fileCallback = null
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.webview_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.webview_open_in_browser -> {
                // Every early exit still returns true, so the item counts as handled even when
                // nothing opens.
                val url = arguments?.getString(
                    NavigationManager.ExtraKeyDefaults.urlKey
                ) ?: return true
                val activity = activity ?: return true
                val packageManager = activity.packageManager ?: return true
                // The URL gets an http prefix if needed, and resolveActivity checks that some app
                // can take the intent. If none can, a snackbar reports that no activity was found.
                val intent = createUrlIntent(AppTextUtils.ensureHttpPrefix(url))
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                    return true
                }
                makeSnackbar(
                    view ?: return true,
                    R.string.activity_not_found_exception
                )
                    .show()
                return true
            }

            R.id.webview_reload -> {
                requireView().findViewById<WebView>(ViewIds.webview).reload()
                return true
            }

            else -> {}
        }
        // Items not matched above report false so other handlers can process them.
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed for onCreateOptionsMenu to be called and the webview menu to appear.
        setHasOptionsMenu(true)
        val myActivity = activity as? BaseActivity<*>
        val webView = requireView().findViewById<WebView>(ViewIds.webview)
        // The link-filtering client needs a BaseActivity for its view model and back handling, so
        // it is installed only when the host is one.
        if (myActivity != null) {
            webView.webViewClient = MyWebViewClient(
                myActivity,
                this
            )
        }
        val bar = requireView().findViewById<ProgressBar>(ViewIds.progress_bar)
        webView.webChromeClient = MyWebChromeClient(bar, this)
        webView.settings.builtInZoomControls = true
        webView.settings.javaScriptEnabled = false
        // Wide viewport with overview mode lays out a page at its own width and zooms out to fit
        // the screen; built-in zoom lets the user zoom back in.
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.allowFileAccess = true
        webView.scrollBarStyle = WebView.SCROLLBARS_OUTSIDE_OVERLAY
        webView.isScrollbarFadingEnabled = false
        // The URL argument is required: a missing urlKey argument throws here.
        webView.loadUrl(
            arguments?.getString(
                NavigationManager.ExtraKeyDefaults.urlKey
            )!!
        )
        // Downloads are never shown in the WebView; they all go through onDownloadStart.
        webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            onDownloadStart(
                url,
                userAgent,
                contentDisposition,
                mimetype,
                contentLength
            )
        }
        webView.requestFocus(View.FOCUS_DOWN)
    }

    /**
     * Keeps navigation inside the WebView for allowed hosts, sends other links outward, and logs
     * error pages to analytics.
     */
    private class MyWebViewClient(
        private val activity: BaseActivity<*>,
        val fragment: WebViewFragment
    ) : WebViewClient() {
        override fun onPageFinished(
            view: WebView?,
            url: String?
        ) {
            super.onPageFinished(view, url)
            // Publishes the page title through the activity's view model title LiveData.
            activity.viewModel.titleLiveData.value = view?.title

            fragment.pageFinished = true
            fragment.loading2 = false
            // The page body is fetched only when the title and URL showed no error, so one page is
            // not logged by both checks. The script wraps the html element's inner markup in html
            // tags and passes the result as a string to handleHtmlReceived.
            if (!checkErrorPage(view, url) && view != null) {
                view.evaluateJavascript(
                    " (function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();",
                    this::handleHtmlReceived
                )
            }
        }

        /**
         * Returns true and logs one WEB_LINK_ERROR event when any marker appears, ignoring case,
         * in the page title or the URL; every marker is used here, whatever its isCheckInBody
         * flag. Example: a title of Error 404 matches both E404 and ERROR and gives true. The
         * logged URL is the fragment's starting argument, not the url passed in.
         */
        fun checkErrorPage(
            view: WebView?,
            url: String?
        ): Boolean {
            val pageTitle = view?.title

            val titleErrors = ErrorMarker.values().filter {
                pageTitle?.contains(
                    it.errorString,
                    ignoreCase = true
                ) == true
            }
            val urlErrors = ErrorMarker.values().filter {
                url?.contains(
                    it.errorString,
                    ignoreCase = true
                ) == true
            }

            if (
                titleErrors.isNotEmpty()
                || urlErrors.isNotEmpty()
            ) {
                val bundle = Bundle().apply {
                    putString(
                        AnalyticsManager.Events.AnalyticsEventParam.URL.key,
                        fragment.arguments?.getString(
                            NavigationManager.ExtraKeyDefaults.urlKey
                        )
                    )
                }
                fragment.viewModel.loginRepository.analyticsManager.logEvent(
                    AnalyticsManager.Events.AnalyticsEvent.WEB_LINK_ERROR,
                    bundle
                )
                return true
            }

            return false
        }

        /**
         * Scans the page text on the IO dispatcher for markers flagged isCheckInBody only, so a
         * 404 or the word error in a page body is not counted. Example: a body containing page not
         * found matches NOT_FOUND and logs one event, if the fragment is still attached.
         */
        private fun handleHtmlReceived(
            html: String
        ) {
            GlobalScope.launch(Dispatchers.IO) {
                val errors = ErrorMarker.values().filter {
                    html.contains(
                        it.errorString,
                        ignoreCase = true
                    ) && it.isCheckInBody
                }
                if (errors.isNotEmpty() && fragment.isAdded) {
                    val bundle = Bundle().apply {
                        putString(
                            AnalyticsManager.Events.AnalyticsEventParam.URL.key,
                            fragment.arguments?.getString(
                                NavigationManager.ExtraKeyDefaults.urlKey
                            )
                        )
                    }
                    fragment.viewModel.loginRepository.analyticsManager.logEvent(
                        AnalyticsManager.Events.AnalyticsEvent.WEB_LINK_ERROR,
                        bundle
                    )
                }
            }
        }

        override fun onPageStarted(
            view: WebView?,
            url: String?,
            favicon: Bitmap?
        ) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            // Any HTTP error, or a null response, is logged unless its status equals
            // ResponseCode.OK; the version check guards statusCode, which needs API 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !(errorResponse != null && errorResponse.statusCode == ResponseCode.OK.statusCode)) {
                val bundle = Bundle().apply {
                    putString(
                        AnalyticsManager.Events.AnalyticsEventParam.URL.key,
                        fragment.arguments?.getString(
                            NavigationManager.ExtraKeyDefaults.urlKey
                        )
                    )
                }
                fragment.viewModel.loginRepository.analyticsManager.logEvent(
                    AnalyticsManager.Events.AnalyticsEvent.WEB_LINK_ERROR,
                    bundle
                )
            }
            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler,
            error: SslError
        ) {
            var message = "SSL Certificate error."

            // Picks a message for the primary error; any other error code keeps the generic text.
            when (error.primaryError) {
                SslError.SSL_UNTRUSTED -> message = "The certificate authority is not trusted."
                SslError.SSL_EXPIRED -> message = "The certificate has expired."
                SslError.SSL_IDMISMATCH -> message = "The certificate Hostname mismatch."
                SslError.SSL_NOTYETVALID -> message = "The certificate is not yet valid."
            }

            message += " Do you want to continue anyway?"
        }

        override fun onRenderProcessGone(
            view: WebView?,
            detail: RenderProcessGoneDetail?
        ): Boolean {
            return super.onRenderProcessGone(view, detail)
        }

        /**
         * String-based overload that follows the same rules as the request-based one below.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            // Allow listed domains
            if (AllowedDomains.domains.contains(
                    Uri.parse(
                        url
                    ).host ?: ""
                )
            ) {
                // Returning false lets the WebView load the page itself; every other host is sent
                // to an outside app.
                return false
            }
            fragment.loading2 = false
            // When a link arrives before the first page has finished, the activity backs out of
            // this screen before the outside app starts.
            if (!fragment.pageFinished) {
                activity.onBackPressed()
            }
            activity.startActivity(createUrlIntent(url))
            return true
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // A null request gives a null uri: the screen may still back out and true is returned,
            // but no intent is started.
            val uri = request?.url
            // Allow listed domains
            if (AllowedDomains.domains.contains(uri?.host ?: "")) {
                return false
            }
            fragment.loading2 = false
            if (!fragment.pageFinished) {
                activity.onBackPressed()
            }
            if (uri != null) {
                activity.startActivity(
                    createUrlIntent(
                        uri.toString()
                    )
                )
            }
            return true
        }
    }

    /**
     * Drives the progress bar and the loading flag, and starts the system file chooser for file
     * inputs.
     */
    private class MyWebChromeClient(
        private val progress: ProgressBar,
        private val fragment: WebViewFragment
    ) : WebChromeClient() {

        override fun onProgressChanged(
            view: WebView?,
            newProgress: Int
        ) {
            super.onProgressChanged(view, newProgress)
            // Example: a progress of 30 shows the bar at 30 with loading2 true, and 100 hides it
            // and sets loading2 false. The bar reappears on the first update of the next load.
            if (progress.visibility == View.GONE) {
                progress.visibility = View.VISIBLE
            }
            if (newProgress >= 100) {
                progress.visibility = View.GONE
            }
            fragment.loading2 = newProgress < 100
            progress.progress = newProgress
        }

        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: WebChromeClient.FileChooserParams
        ): Boolean {
            // Make sure there is no existing message
            if (fragment.filePathCallback != null) {
                // An unanswered earlier callback gets null, so the WebView is not left waiting on
                // it.
                fragment.filePathCallback?.onReceiveValue(null)
                fragment.filePathCallback = null
            }
            fragment.filePathCallback = filePathCallback
            var intent: Intent? = null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Below API 21 the intent stays null.
                intent = fileChooserParams.createIntent()
            }
            try {
                fragment.startActivityForResult(
                    intent,
                    NavigationManager.ExtraKeyDefaults.filePathCallbackRequestCode
                )
            } catch (e: ActivityNotFoundException) {
                // When no app can pick files, the stored callback is dropped and false is
                // returned.
                fragment.filePathCallback = null
                fragment.view?.let {
                    makeSnackbar(
                        it,
                        R.string.activity_not_found_exception
                    )
                        .show()
                }
                return false
            }
            return true
        }
    }


    companion object {
        /**
         * Opens a link in the in-app WebView or through an outside intent, depending on the
         * webPagesInApp preference, which defaults to true. With no activity the preference counts
         * as false, and the outside branch also needs an activity, so nothing opens.
         */
        fun openLink(
            link: String,
            activity: androidx.appcompat.app.AppCompatActivity?
        ) {
            val inApp =
                activity?.getSharedPreferences("it.melvaro.product", Context.MODE_PRIVATE)
                    ?.getBoolean(
                        "webPagesInApp",
                        true
                    ) ?: false
            if (inApp) {
                val uri = Uri.parse(
                    link
                )
                // Sets the link as the URL extra on the navigation entry's intent, replacing any
                // earlier value, then starts that intent. The map must hold a WEBVIEW entry or the
                // !! throws.
                fun showInWebView() {
                    val navigationEntry = NavigationManager.navigationMap[ContributionEnums.NavigationItem.WEBVIEW]!!
                    navigationEntry.intent?.removeExtra(NavigationManager.ExtraKeyDefaults.urlKey)
                    navigationEntry.intent?.putExtra(
                        NavigationManager.ExtraKeyDefaults.urlKey,
                        link
                    )
                    activity!!.startActivity(navigationEntry.intent)
                }
                val fileExtension = UriUtils.getFileExtension(
                    uri,
                    activity!!
                )
                // PDF links go straight to the WebView. Other links go through ExternalOpener, and
                // the WebView opens only when its onLinkResolved callback fires.
                if (fileExtension != "pdf") {
                    ExternalOpener
                        .builder
                        .open(
                            activity,
                            ExternalOpener.builder.resolve(),
                            uri,
                            object : ExternalOpener.OpenResultCallback {
                                override fun onLinkResolved(
                                    activity: Activity,
                                    customTabLink: Uri
                                ) {
                                    showInWebView()
                                }
                            }
                        )
                } else {
                    showInWebView()
                }
            } else {
                activity?.startActivity(
                    createUrlIntent(
                        link
                    )
                )
            }
        }

        /**
         * Works like openLink but reads the preference from the activity's settings repository and
         * navigates through the view model. openExternally sends the link to an outside intent
         * even when in-app viewing is on.
         */
        fun openLinkInApp(
            link: String,
            activity: BaseActivity<*>?,
            openExternally: Boolean = false
        ) {
            val inApp = activity
                ?.viewModel
                ?.settingsRepository
                ?.sharedPreferences
                ?.getBoolean("webPagesInApp", true) ?: false
            if (inApp) {
                val uri = Uri.parse(
                    link
                )
                fun navigateToWebView() {
                    val navigationEntry = NavigationManager.navigationMap[ContributionEnums.NavigationItem.WEBVIEW]!!
                    navigationEntry.intent?.removeExtra(NavigationManager.ExtraKeyDefaults.urlKey)
                    navigationEntry.intent?.putExtra(
                        NavigationManager.ExtraKeyDefaults.urlKey,
                        link
                    )
                    // Navigation goes through goToScreen instead of starting the entry intent
                    // directly.
                    activity!!.viewModel.goToScreen(activity, ContributionEnums.NavigationItem.WEBVIEW)
                }
                val fileExtension = UriUtils.getFileExtension(
                    uri,
                    activity!!
                )
                if (fileExtension != "pdf") {
                    ExternalOpener
                        .builder
                        .open(
                            activity,
                            ExternalOpener.builder.resolve(activity.customTabActivityHelper.session),
                            uri,
                            object : ExternalOpener.OpenResultCallback {
                                override fun onLinkResolved(
                                    activity: Activity,
                                    customTabLink: Uri
                                ) {
                                    if (!openExternally) {
                                        navigateToWebView()
                                    } else {
                                        activity.startActivity(
                                            createUrlIntent(
                                                link
                                            )
                                        )
                                    }
                                }
                            }
                        )
                } else {
                    if (!openExternally) {
                        navigateToWebView()
                    } else {
                        activity.startActivity(
                            createUrlIntent(
                                link
                            )
                        )
                    }
                }
            } else {
                activity?.startActivity(
                    createUrlIntent(
                        link
                    )
                )
            }
        }

        /**
         * Markers for spotting error pages by a substring match that ignores case. isCheckInBody
         * defaults to true; the four short markers set it false, so a page body that merely
         * mentions 404 or error is not logged.
         */
        enum class ErrorMarker(
            val errorString: String,
            val isCheckInBody: Boolean = true
        ) {
            E401("401", false),
            E404("404", false),
            ERRORE("errore", false),
            ERROR("error", false),

            NON_TROVATA("pagina non trovata"),
            NOT_FOUND("page not found"),
            ACCESS_DENIED("Access denied for this resource")
        }
    }
}
