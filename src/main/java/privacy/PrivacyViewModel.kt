/*
 * Privacy screen view model that adds nothing to `ProfileViewModel`.
 */
package privacy

import android.app.Application
import profile.ProfileViewModel

class PrivacyViewModel(application: Application = Application()) : ProfileViewModel(
    application = application
)
