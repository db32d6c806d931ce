/*
 * Gives every view model that extends it field injection at construction time. Each instance
 * builds its own Dagger ViewModelInjector from a location module, created with the application
 * component's context, and from the network module. The init block then passes the instance to the
 * injector overload that matches its concrete class. Because this happens inside the base
 * constructor, the application component must already exist whenever any view model is created.
 */
package ir.miritro.passenger.ui.base

import android.arch.lifecycle.ViewModel

import ir.miritro.passenger.AppController
import ir.miritro.passenger.injection.components.DaggerViewModelInjector
import ir.miritro.passenger.injection.components.ViewModelInjector
import ir.miritro.passenger.injection.modules.LocationModual
import ir.miritro.passenger.injection.modules.network.NetModule
import ir.miritro.passenger.ui.banner.BannerViewModel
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

abstract class BaseViewModel : ViewModel() {


    /**
     * A new component is built for each instance rather than shared. It is declared above the init
     * block because Kotlin runs property initializers and init blocks in source order, so inject
     * would otherwise find the injector not yet set.
     */
    private val injector: ViewModelInjector = DaggerViewModelInjector
            .builder()
            .locationModule(LocationModual(
                    AppController.component.context))
            .networkModule(NetModule)
            .build()

    /**
     * Runs during the base constructor, before any subclass property initializer. A subclass field
     * that Dagger fills must therefore have no initializer of its own, or that initializer would
     * overwrite the injected value afterwards.
     */
    init {
        inject()
    }

    /**
     * Generated Dagger components expose one inject method per target type and inject only the
     * members of the type they receive. Each branch therefore smart-casts the instance so the
     * overload for its concrete class is chosen and the subclass's own fields get filled.
     */
    private fun inject() {

        // Branches are tested from top to bottom and the first match wins. A new subclass needs
        // its own branch here and a matching method on ViewModelInjector; otherwise no branch
        // matches, the when does nothing and the subclass's injected fields stay unset. For
        // example, a SplashViewModel matches the fifth branch and goes to the SplashViewModel
        // overload of inject.
        when (this) {
            is RegisterViewModel -> injector.inject(this)

            is MainViewModel -> injector.inject(this)

            is LoginViewModel -> injector.inject(this)

            is RegVerificationViewModel -> injector.inject(this)

            is SplashViewModel -> injector.inject(this)

            is SearchServiceViewModel -> injector.inject(this)

            is BikeViewModel -> injector.inject(this)

            is CityViewModel -> injector.inject(this)

            is CreditViewModel -> injector.inject(this)

            is MessageViewModel -> injector.inject(this)

            is UserViewModel -> injector.inject(this)

            is RequestServiceViewModel -> injector.inject(this)

            is DiscountViewModel -> injector.inject(this)

            is TripFollowBikeViewModel -> injector.inject(this)

            is TripFollowViewModel -> injector.inject(this)

            is IntroduceViewModel -> injector.inject(this)

            is SupportViewModel -> injector.inject(this)

            is InvoiceViewModel -> injector.inject(this)

            is VipCarsViewModel -> injector.inject(this)

            is MenuViewModel -> injector.inject(this)

            is VipCarListViewModel -> injector.inject(this)

            is EndTripViewModel -> injector.inject(this)

            is LauncherViewModel -> injector.inject(this)

            is EvaluationViewModel -> injector.inject(this)

            is BannerViewModel -> injector.inject(this)

            is BookingTripViewModel -> injector.inject(this)

            is MyPlaceViewModel -> injector.inject(this)

            is PublicPlaceViewModel -> injector.inject(this)

            is TripHistoryViewModel -> injector.inject(this)

            is ListMiritroPromViewModel -> injector.inject(this)

            is MiritroPromViewModel -> injector.inject(this)

            is ChangeAddressPromViewModel -> injector.inject(this)

            is InvoiceMiritroPromViewModel -> injector.inject(this)

            is MetroTicketViewModel -> injector.inject(this)

            is ChargeViewModel -> injector.inject(this)

            is TransactionViewModel -> injector.inject(this)

            is ChargeInternetViewModel -> injector.inject(this)

            is FavoritePlaceViewModel -> injector.inject(this)

            is FamilyViewModel -> injector.inject(this)

            is DialogViewModel -> injector.inject(this)

            is FamilyTripFollowListViewModel -> injector.inject(this)

        }
    }

}
