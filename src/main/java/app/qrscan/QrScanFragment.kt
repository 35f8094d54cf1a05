package app.qrscan

import androidx.fragment.app.Fragment

/**
 * The screen that reads a device-registration QR code with the camera. Its callers know it only by
 * its class (the tag PinRegistrationFragment pops once a registration is done); the camera is a
 * device this build has none of, so the screen shows nothing.
 */
class QrScanFragment : Fragment()
