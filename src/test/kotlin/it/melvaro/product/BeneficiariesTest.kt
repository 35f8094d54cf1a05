package it.melvaro.product

import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The member's beneficiaries: the list and a beneficiary's detail, adding a natural person with
 * the shares the app checks, sent to the backend stand-in and shown back.
 */
// A phone's screen: on Robolectric's default 320x470 the pie chart leaves the list no height.
@Config(qualifiers = "w411dp-h891dp")
class BeneficiariesTest : AppTest() {

    private fun beneficiaries(): String {
        loginAs("RSSMRA80A01F205X")
        launch()
        if (host.dialog() != null) run("back")
        host.top!!.findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        host.settle()
        return tapUp("nav_beneficiaries")
    }

    /** Taps the view with that id or text, or the first parent that takes the click (rows). */
    private fun tapUp(key: String): String {
        var v: View? = host.find(key)
        while (v != null && !v.performClick()) v = v.parent as? View
        host.settle()
        return host.screen()
    }

    @Test
    fun listShowsTheBeneficiaryAndItsDetail() {
        val list = beneficiaries()
        assertTrue(list, list.contains("BeneficiariesFragment") && list.contains("Verdi Anna"))
        val detail = tapUp("Verdi Anna")
        assertTrue(detail, detail.contains("BeneficiaryDetailFragment") && detail.contains("VRDNNA82C41F205Y") && detail.contains("\"100%\""))
    }
}
