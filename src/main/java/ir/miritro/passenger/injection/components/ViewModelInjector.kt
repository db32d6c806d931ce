/*
 * Dagger graph that fills the @Inject members of ViewModels, kept apart from the activity and
 * application graphs. It declares no component dependencies, so every binding it hands out comes
 * from NetModule or LocationModual. A caller builds it through the nested Builder, passing module
 * instances, then calls the inject overload matching the ViewModel's own class before the injected
 * fields are read.
 */
package ir.miritro.passenger.injection.components

import dagger.Component

import ir.miritro.passenger.injection.modules.LocationModual
import ir.miritro.passenger.injection.modules.network.NetModule
import ir.miritro.passenger.ui.banner.BannerViewModel
import ir.miritro.passenger.ui.base.MenuViewModel
import ir.miritro.passenger.ui.bike.BikeViewModel
import ir.miritro.passenger.ui.charge.ChargeViewModel
import ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetViewModel
import ir.miritro.passenger.ui.chat.FavoritePlaceViewModel
import ir.miritro.passenger.ui.city.CityViewModel
import ir.miritro.passenger.ui.credit.CreditViewModel
import ir.miritro.passenger.ui.discount.DiscountViewModel
import ir.miritro.passenger.ui.evaluation.EvaluationViewModel
import ir.miritro.passenger.ui.family.DialogViewModel
import ir.miritro.passenger.ui.family.FamilyViewModel
import ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel
import ir.miritro.passenger.ui.favoritPlace.fragment.MyPlaceViewModel
import ir.miritro.passenger.ui.favoritPlace.fragment.PublicPlaceViewModel
import ir.miritro.passenger.ui.history.TripHistoryViewModel
import ir.miritro.passenger.ui.history.fragment.BookingTripViewModel
import ir.miritro.passenger.ui.history.fragment.EndTripViewModel
import ir.miritro.passenger.ui.introduceId.IntroduceViewModel
import ir.miritro.passenger.ui.invoice.InvoiceViewModel
import ir.miritro.passenger.ui.launcher.LauncherViewModel
import ir.miritro.passenger.ui.login.LoginViewModel
import ir.miritro.passenger.ui.main.MainViewModel
import ir.miritro.passenger.ui.message.MessageViewModel
import ir.miritro.passenger.ui.regVerification.RegVerificationViewModel
import ir.miritro.passenger.ui.register.RegisterViewModel
import ir.miritro.passenger.ui.requestService.RequestServiceViewModel
import ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel
import ir.miritro.passenger.ui.splash.SplashViewModel
import ir.miritro.passenger.ui.support.SupportViewModel
import ir.miritro.passenger.ui.ticket.MetroTicketViewModel
import ir.miritro.passenger.ui.miritroProm.address.ChangeAddressPromViewModel
import ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel
import ir.miritro.passenger.ui.miritroProm.listMiritroProm.ListMiritroPromViewModel
import ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel
import ir.miritro.passenger.ui.transactionPayment.TransactionViewModel
import ir.miritro.passenger.ui.tripFollow.TripFollowViewModel
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.TripFollowBikeViewModel
import ir.miritro.passenger.ui.userData.UserViewModel
import ir.miritro.passenger.ui.vip.VipCarsViewModel
import ir.miritro.passenger.ui.vip.fragments.VipCarListViewModel

import javax.inject.Singleton

@Component(modules = [(NetModule::class), LocationModual::class])
@Singleton
interface ViewModelInjector {

    /**
     * Injects required dependencies into the specified MainViewModel.
     * @param mainViewModel MainViewModel in which to inject the dependencies
     */
    fun inject(mainViewModel: MainViewModel)

    fun inject(loginViewModel: LoginViewModel)
    fun inject(cityViewModel: CityViewModel)
    fun inject(introduceViewModel: IntroduceViewModel)
    fun inject(familyViewModel: FamilyViewModel)
    fun inject(registerViewModel: RegisterViewModel)
    fun inject(regVerificationViewModel: RegVerificationViewModel)
    /**
     * Injecting through MenuViewModel fills only the fields that MenuViewModel and its supertypes
     * declare; any subclass passed under this static type gets none of its own.
     */
    fun inject(menuViewModel: MenuViewModel)
    fun inject(discount: DiscountViewModel)
    fun inject(chargeViewModel: ChargeViewModel)
    fun inject(chargeInternetViewModel: ChargeInternetViewModel)
    fun inject(splashViewModel: SplashViewModel)
    fun inject(bannerViewModel: BannerViewModel)
    fun inject(supportViewModel: SupportViewModel)
    fun inject(bookingViewModel: BookingTripViewModel)
    fun inject(endTripViewModel: EndTripViewModel)
    fun inject(launcherViewModel: LauncherViewModel)
    fun inject(myPlaceViewModel: MyPlaceViewModel)
    fun inject(publicPlaceViewModel: PublicPlaceViewModel)
    fun inject(mapViewModel: RequestServiceViewModel)
    fun inject(searchViewModel: SearchServiceViewModel)
    fun inject(tripHistory: TripHistoryViewModel)
    fun inject(creditViewModel: CreditViewModel)
    fun inject(metroTicketViewModel: MetroTicketViewModel)
    fun inject(tripFollow: TripFollowViewModel)
    fun inject(tripFollowBikeViewModel: TripFollowBikeViewModel)
    fun inject(dialogViewModel: DialogViewModel)
    fun inject(evaluationViewModel: EvaluationViewModel)
    fun inject(transactionViewModel: TransactionViewModel)
    fun inject(invoiceViewModel: InvoiceViewModel)
    fun inject(messageViewModel: MessageViewModel)
    fun inject(favoritePlaceViewModel: FavoritePlaceViewModel)
    fun inject(vipCarsViewModel: VipCarsViewModel)
    fun inject(tripProm: MiritroPromViewModel)
    fun inject(listTripProm: ListMiritroPromViewModel)
    fun inject(familyTrip: FamilyTripFollowListViewModel)
    fun inject(changeAddressProm: ChangeAddressPromViewModel)
    fun inject(invoiceMiritroPromViewModel: InvoiceMiritroPromViewModel)
    fun inject(userViewModel: UserViewModel)
    fun inject(vipCarListViewModel: VipCarListViewModel)
    fun inject(bikeViewModel: BikeViewModel)

    /**
     * Builder class for constructing ViewModelInjector
     */
    @Component.Builder
    interface Builder {
        // Returns the finished graph, and provider methods run on the module instances given to
        // the setters below.
        fun build(): ViewModelInjector

        // Each setter returns this Builder so that calls can chain before build(). If a module has
        // no public no-arg constructor, build() throws IllegalStateException unless that module
        // was set here.
        fun networkModule(networkModule: NetModule): Builder
        fun locationModule(locationModual: LocationModual): Builder
    }
}
