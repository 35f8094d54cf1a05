package app.settings2

/**
 * Which optional rows the advance screens show: the fork of the advanceable amount and the net
 * amount requested.
 */
object FeatureFlagsHolder {
    val forkAmountEnabled = true
    val netRequestedAmountEnabled = true
}
