package navigation

import app.error.DrawerHost

/**
 *
 * Base activity callbacks for an activity with a navigation drawer
 *
 */
interface NavigationActivityCallbacks : DrawerHost
