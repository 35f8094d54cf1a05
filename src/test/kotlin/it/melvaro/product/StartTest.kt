package it.melvaro.product

import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The start job: on a fresh install the launcher activity (SplashActivity) goes through the real
 * Application class to the onboarding slides.
 */
class StartTest : AppTest() {

    @Test
    fun freshInstallStartsOnTheOnboardingSlides() {
        val screen = launch()
        val firstSlide = RuntimeEnvironment.getApplication().getString(R.string.on_boarding1)
        assertTrue(screen, screen.startsWith("activity: OnBoardingActivity"))
        assertTrue(screen, screen.contains(firstSlide))
    }

    @Test
    fun loggedInMemberStartsOnTheHome() {
        loginAs("RSSMRA80A01F205X")
        val screen = launch()
        assertTrue(screen, screen.startsWith("activity: MainActivity"))
        assertTrue(screen, screen.contains("SummaryFragment"))
    }
}
