package ir.miritro.passenger

import ir.miritro.passenger.AppRunner.launch
import ir.miritro.passenger.AppRunner.next
import ir.miritro.passenger.AppRunner.server
import ir.miritro.passenger.AppRunner.waitFor
import ir.miritro.passenger.ui.launcher.LauncherActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PickPlaceTest {
    @Test
    fun reachMain() {
        AppRunner.signIn("09120000601")
        launch(LauncherActivity::class.java)
        next(SplashActivity::class.java)
        val main = next(MainActivity::class.java)
        waitFor("address") { main.mainViewModel.address.get()!!.isNotEmpty() }
        println("ADDR " + main.mainViewModel.address.get())
        main.findViewById<android.view.View>(R.id.btnConfirm).performClick()
        waitFor("dest address") { main.mainViewModel.address.get()!!.isNotEmpty() }
        println("ADDR2 " + main.mainViewModel.address.get())
        main.findViewById<android.view.View>(R.id.btnConfirm).performClick()
        waitFor("services") { main.mainViewModel.payableAmount.get()!!.isNotEmpty() }
        println("PAY " + main.mainViewModel.payableAmount.get())
    }
}
