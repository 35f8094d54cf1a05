/*
 * Supplies the BaseActivity that FabHost uses for view lookup and lifecycle.
 */
package app.error

import app.ui.base.BaseActivity

interface ViewModelOwner {
    val activity: BaseActivity<*>
}
