/*
 * Navigation helpers for activities and fragments either swap a fragment into a container or start
 * an activity from an Intent. They also show dialog fragments and remove, pop or clear fragments.
 * Both navigate functions use the same rule: a fragment is shown only when there is no intent or
 * the intent targets the current host activity, otherwise the intent is started. DocumentItemView
 * fragments are always wrapped in a HeaderFragment, tagged with the inner fragment's class name.
 * All container changes go through replaceFragment, which decides back-stack use and the commit
 * mode.
 */
package app.format

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import app.login.LoginFragment
import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.switchflow.SwitchContainerFragment
import app.ui.base.DocumentItemView
import app.ui.base.HeaderFragment
import app.ui.base.MainViewModel
import timber.log.Timber
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.R
import password.EditPasswordFragment

/**
 * Fades are applied to every fragment except HeaderFragment, matched by exact class name, so a
 * subclass of HeaderFragment still fades.
 */
fun FragmentTransaction.setFadeTransition(fragment: Fragment, fragmentManager: FragmentManager) {
    if (fragment.javaClass.name != HeaderFragment::class.java.name) {
        setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
    }
}

/**
 * [fragment] Fragment to open
 */
fun AppCompatActivity.navigateFromActivity(
    fragment: Fragment?,
    intent: Intent? = null,
    @IdRes frameRes: Int = R.id.main_container,
    resultCode: Int? = null,
    addToBackstack: Boolean = (this::class.java.name == FirstLevelActivity::class.java.name),
    bundle: Bundle? = null
) {
    Timber.tag(this::class.simpleName).d(
        "%1s %2s %3s %4s",
        "NavigationEXt",
        this::class.java.name,
        intent?.component?.shortClassName,
        MainActivity::class.java.name
    )

    // The default for addToBackstack is true only when the receiver's class is exactly
    // FirstLevelActivity. Dialog fragments bypass the intent and container logic entirely and
    // receive bundle, not the intent extras, as arguments.
    if (fragment is DialogFragment) {
        showDialogFragment(fragment, bundle)
    } else {
        // The fragment path runs when there is no intent or the intent's component is this
        // activity's class. Otherwise, or when fragment is null, control falls through to starting
        // the intent.
        if (!(intent != null && this::class.java.name != intent.component?.className)) {
            fragment?.let { f ->
                f.arguments = intent?.extras
                if (f !is DocumentItemView) {
                    replaceFragment(
                        fragment = f,
                        frameRes = frameRes,
                        addToBackstack = addToBackstack
                    )
                } else {
                    // The wrapper is tagged with the inner fragment's simple name, so a tag lookup
                    // for the inner class finds the HeaderFragment.
                    val header = HeaderFragment().apply {
                        childFragment = f
                    }
                    replaceFragment(
                        fragment = header,
                        frameRes = frameRes,
                        tag = f::class.simpleName,
                        addToBackstack = addToBackstack
                    )
                }
                // Returning here skips the click_action hand-off and the activity start below.
                return
            }
        }
        // restore click action event when navigation is activity->activity
        if (this@navigateFromActivity.intent?.hasExtra("click_action") == true) {
            intent?.putExtra("click_action", this@navigateFromActivity.intent.getStringExtra("click_action"))
            // Removing the extra means this activity will not see the same click action again if
            // it navigates a second time.
            this@navigateFromActivity.intent?.removeExtra("click_action")
        }
        // startActivityForResult is used when a result code is given, otherwise a plain
        // startActivity.
        resultCode?.let {
            startActivityForResult(intent, resultCode)
        } ?: startActivity(intent)
    }
}

fun Fragment.navigateFromFragment(
    fragment: Fragment?,
    intent: Intent? = null,
    @IdRes frameRes: Int = R.id.main_container,
    resultCode: Int? = null,
    addToBackstack: Boolean = (activity?.javaClass?.name != MainActivity::class.java.name),
    bundle: Bundle? = null
) {
    Timber.tag(this::class.simpleName).d(
        "%1s %2s %3s %4s",
        "NavigationEXt",
        this::class.java.name,
        intent?.component?.shortClassName,
        MainActivity::class.java.name
    )
    // The default for addToBackstack is true unless the host activity is exactly MainActivity. A
    // missing resultCode makes the dialog's request code Activity.RESULT_OK.
    if (fragment is DialogFragment) {
        showChildDialogFragment(fragment, bundle, resultCode ?: Activity.RESULT_OK)
    } else {
        if (!(intent != null && activity?.javaClass?.name != intent.component?.className)) {
            fragment?.let { f ->
                f.arguments = intent?.extras

                // Inside a SwitchContainerFragment, no transaction is made: the target class is
                // published to the MainViewModel's fragmentLiveData, and the observer of that
                // value does the switch.
                if (this is SwitchContainerFragment) {
                    val vm = (this as? SwitchContainerFragment)?.viewModel as MainViewModel?
                    vm?.fragmentLiveData?.value = f::class
                } else {
                    if (f !is DocumentItemView) {
                        // If the host is not an AppCompatActivity, the function returns without
                        // navigating or starting the intent.
                        val activity = activity as? AppCompatActivity ?: return
                        activity.replaceFragment(
                            fragment = f,
                            frameRes = frameRes,
                            addToBackstack = addToBackstack
                        )
                    } else {
                        val header = HeaderFragment().apply {
                            childFragment = f
                            resultCode?.let {
                                // When this fragment sits inside a HeaderFragment, the wrapper
                                // becomes the target so that results reach the header, not its
                                // child.
                                if (this@navigateFromFragment.parentFragment is HeaderFragment) {
                                    setTargetFragment((this@navigateFromFragment.parentFragment as HeaderFragment), resultCode)
                                } else {
                                    setTargetFragment(this@navigateFromFragment, resultCode)
                                }
                            }
                        }
                        val activity = activity as? AppCompatActivity ?: return
                        activity.replaceFragment(
                            fragment = header,
                            frameRes = frameRes,
                            tag = f::class.simpleName,
                            addToBackstack = addToBackstack
                        )
                    }
                }
                return
            }
        }
        // restore click action event when navigation is activity->activity
        if (activity?.intent?.hasExtra("click_action") == true) {
            intent?.putExtra("click_action", activity?.intent?.getStringExtra("click_action"))
            activity?.intent?.removeExtra("click_action")
        }

        resultCode?.let {
            startActivityForResult(intent, resultCode)
        } ?: startActivity(intent)

    }
}

/**
 * Returns true only when the last fragment in the activity's manager is a HeaderFragment holding
 * an EditPasswordFragment whose navigation-key argument is not EDIT_PASSWORD. Any other top
 * fragment gives false.
 */
fun AppCompatActivity.isTopFragmentNotEditPassword(): Boolean {
    val fragmentTop = supportFragmentManager.fragments.lastOrNull()
    return if (fragmentTop is HeaderFragment && fragmentTop.childFragment != null) {

        val isEditPassword: Boolean
        val editPass = fragmentTop.childFragment as? EditPasswordFragment
        isEditPassword = editPass != null && EditPasswordFragment::class.simpleName == EditPasswordFragment::class.simpleName &&
                (editPass.arguments?.get(NavigationManager.ExtraKeyDefaults.navigationKey) != ContributionEnums.NavigationItem.EDIT_PASSWORD)
        isEditPassword
    } else {
        false
    }
}

/**
 * A missing tag is a no-op, and commit is asynchronous, so the fragment is still attached when
 * this returns.
 */
fun Fragment.removeChildFragment(fragmentTag: String) {
    val fm = childFragmentManager
    fm.findFragmentByTag(fragmentTag)?.let {
        fm.beginTransaction().apply {
            remove(it)
            commit()
        }
    }
}

/**
 * Every fragment in the activity's manager is removed in a single transaction, and any exception
 * is swallowed.
 */
fun AppCompatActivity.clearFragments(@IdRes frameRes: Int) {
    try {
        // Every lifecycle state except DESTROYED passes this check.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            supportFragmentManager.beginTransaction().apply {
                val list = supportFragmentManager.fragments
                for (fragment in list) {
                    remove(fragment)
                }
                commit()
            }
        }
    } catch (e: Exception) {
        //empty
    }
}

fun AppCompatActivity.removeFragment(fragment: Fragment) {
    try {
        supportFragmentManager.beginTransaction().apply {
            remove(fragment)
            commit()
        }
    } catch (e: Exception) {
        //empty
    }
}

fun AppCompatActivity.popFragmentByTag(tag: String): Boolean {
    return try {
        if (supportFragmentManager.findFragmentByTag(tag) != null) {
            // A matching tag only decides whether to pop. The pop removes the top back-stack entry
            // at once and returns true even when that entry does not hold the tagged fragment.
            supportFragmentManager.popBackStackImmediate()
            true
        } else false
    } catch (e: Exception) {
        false
    }
}

fun Fragment.addChildFragment(
    fragment: Fragment,
    frameRes: Int = R.id.container,
    tag: String? = fragment::class.simpleName,
) {
    val fragmentManager = childFragmentManager
    fragmentManager.beginTransaction().apply {
        setFadeTransition(fragment, fragmentManager)
        // A null tag replaces without a tag, so findFragmentByTag cannot find that fragment later.
        tag?.let {
            replace(frameRes, fragment, tag)
        } ?: run {
            replace(frameRes, fragment)
        }
        commit()
    }
}

fun AppCompatActivity.replaceFragment(
    fragment: Fragment?,
    @IdRes frameRes: Int,
    tag: String? = fragment?.let { it::class.simpleName },
    addToBackstack: Boolean
) {
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
        val fragmentManager = supportFragmentManager
        fragmentManager.beginTransaction().apply {
            // The first fragment placed in an empty manager is never put on the back stack, so
            // Back from it does not leave an empty container.
            if (addToBackstack && fragmentManager.fragments.isNotEmpty()) {
                addToBackStack(null)
            }

            // A null fragment acts as "go back": the last entry is popped asynchronously and the
            // transaction commits with no replace.
            if (fragment == null && fragmentManager.fragments.size > 0) {
                fragmentManager.popBackStack()
            }
            fragment?.let {
                setFadeTransition(fragment, fragmentManager)
                tag?.let {
                    replace(frameRes, fragment, tag)
                } ?: run {
                    replace(frameRes, fragment)
                }

            }
            // A HeaderFragment wrapping the login screen may commit after the activity's state is
            // saved without throwing; every other case uses commit, which throws in that
            // situation.
            if (fragment is HeaderFragment && fragment.childFragment is LoginFragment) {
                commitAllowingStateLoss()
            } else
                commit()
        }
    }
}

fun AppCompatActivity.showDialogFragment(fragment: DialogFragment, bundle: Bundle?) {
    fragment.arguments = bundle
    // The dialog is tagged with its class name and is added when the given transaction commits
    // asynchronously.
    fragment.show(supportFragmentManager.beginTransaction(), fragment::class.simpleName)
}

fun Fragment.showChildDialogFragment(fragment: DialogFragment, bundle: Bundle?, requestCode: Int) {
    fragment.arguments = bundle
    fragment.setTargetFragment(this, requestCode)
    // showNow commits synchronously, so the dialog is attached when this returns and can send
    // results to this fragment using requestCode.
    fragment.showNow(childFragmentManager, fragment::class.simpleName)
}
