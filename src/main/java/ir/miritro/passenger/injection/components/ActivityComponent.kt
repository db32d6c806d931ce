/*
 * Dagger graph for activities and one fragment, built from ActivityModule plus whatever
 * ApplicationComponent exposes, namely its context and easyPref getters. An activity builds it
 * with an ApplicationComponent instance and an ActivityModule, then passes itself to the inject
 * overload for its own class.
 */
package ir.miritro.passenger.injection.components

import android.content.Context
import android.support.v4.app.SupportActivity

import com.baculsoft.sample.kotlindagger.injectors.scope.ActivityContext

import dagger.Component

import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.banner.BannerActivity
import ir.miritro.passenger.ui.bike.BikeActivity
import ir.miritro.passenger.ui.charge.ChargeActivity
import ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetActivity
import ir.miritro.passenger.ui.credit.CreditActivity
import ir.miritro.passenger.ui.discount.DiscountActivity
import ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListActivity
import ir.miritro.passenger.ui.history.TripHistoryActivity
import ir.miritro.passenger.ui.introduceId.IntroduceActivity
import ir.miritro.passenger.ui.invoice.InvoiceActivity
import ir.miritro.passenger.ui.login.LoginActivity
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.main.detailService.DetailServiceActivity
import ir.miritro.passenger.ui.paymentService.PaymentServiceActivity
import ir.miritro.passenger.ui.register.RegisterActivity
import ir.miritro.passenger.ui.setting.SettingActivity
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.ui.ticket.MetroTicketActivity
import ir.miritro.passenger.ui.ticket.qrCode.QrCodeActivity
import ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromActivity
import ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromActivity
import ir.miritro.passenger.ui.transactionPayment.TransactionActivity
import ir.miritro.passenger.ui.tripFollow.TripFollowActivity
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.BikeLocationActivity
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.TripFollowBikeActivity
import ir.miritro.passenger.ui.userData.UserActivity
import ir.miritro.passenger.ui.vip.VipCarActivity
import ir.miritro.passenger.ui.vip.fragments.VipCarListFragment

/**
 * The ApplicationComponent dependency must be given to the generated builder before build(), since
 * it is the only source of the application-level Context and EasyPrefrences here.
 */
@Component(dependencies = [(ApplicationComponent::class)], modules = [(ActivityModule::class)])
interface ActivityComponent {

    fun inject(mainActivity: MainActivity)
    fun inject(loginActivity: LoginActivity)
    fun inject(supportActivity: SupportActivity)
    fun inject(splashActivity: SplashActivity)
    fun inject(bannerActivity: BannerActivity)
    fun inject(bikeActivity: BikeActivity)
    fun inject(chargeActivity: ChargeActivity)
    fun inject(chargeInternetActivity: ChargeInternetActivity)
    fun inject(creditActivity: CreditActivity)
    fun inject(discount: DiscountActivity)
    fun inject(familyTripActivity: FamilyTripFollowListActivity)
    fun inject(tripHistory: TripHistoryActivity)
    fun inject(introduceActivity: IntroduceActivity)
    fun inject(invoiceActivity: InvoiceActivity)
    fun inject(detailServiceActivity: DetailServiceActivity)
    fun inject(paymentServiceActivity: PaymentServiceActivity)
    fun inject(registerActivity: RegisterActivity)
    fun inject(settingActivity: SettingActivity)
    fun inject(metroTicketActivity: MetroTicketActivity)
    fun inject(qrCodeActivity: QrCodeActivity)
    fun inject(digitalMiritroPromActivity: DigitalMiritroPromActivity)
    fun inject(invoiceMiritroProm: InvoiceMiritroPromActivity)
    fun inject(transactionActivity: TransactionActivity)
    fun inject(tripFollow: TripFollowActivity)
    fun inject(bikeLocation: BikeLocationActivity)
    fun inject(tripFollowBikeActivty: TripFollowBikeActivity)
    fun inject(userActivity: UserActivity)
    fun inject(vipCarActivity: VipCarActivity)
    /**
     * The fragment draws on the same ActivityModule and application bindings as the activities
     * above.
     */
    fun inject(vipCarListFragment: VipCarListFragment)

    @ActivityContext
    fun getContext(): Context
}
