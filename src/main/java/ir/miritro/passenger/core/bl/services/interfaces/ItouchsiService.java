/*
 * Declares the Retrofit endpoints the passenger app calls on its backend: account and profile,
 * trip requests and estimates, invoices, messages, map lookups, favorites, cities and delivery
 * lists. Every method is a POST whose relative path is resolved against a base address, and
 * calling a method only builds a Call; nothing is sent until that Call is executed or enqueued.
 * Request bodies use inputModel when no payload is needed and inputModelG<T> to carry a typed
 * value. Replies come back as resultModel, or as resultModelG<T> when they carry data of type T,
 * which the converter reads from the declared generic type.
 */
package ir.miritro.passenger.core.bl.services.interfaces;

import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.fom.AdsBannerModel;
import ir.miritro.passenger.core.fom.FavLocationModel;
import ir.miritro.passenger.core.fom.MiritroPromModel;
import ir.miritro.passenger.core.fom.RoutineDelResultModel;
import ir.miritro.passenger.core.fom.RunningDelResultModel;
import ir.miritro.passenger.core.fom.TripEvaluationModel;
import ir.miritro.passenger.core.fom.UsrConfirmResultModel;
import ir.miritro.passenger.core.fom.UsrProfUpdModel;
import ir.miritro.passenger.core.fom.UsrRegReqModel;
import ir.miritro.passenger.core.fom.adrAutoComplateModel;
import ir.miritro.passenger.core.fom.adsBannerVisitModel;
import ir.miritro.passenger.core.fom.cancelRequestModel;
import ir.miritro.passenger.core.fom.cityModel;
import ir.miritro.passenger.core.fom.driverAppDtlModel;
import ir.miritro.passenger.core.fom.findLocationNameModel;
import ir.miritro.passenger.core.fom.fromToIndexModel;
import ir.miritro.passenger.core.fom.giftCardRequest;
import ir.miritro.passenger.core.fom.haveInstallModel;
import ir.miritro.passenger.core.fom.inputModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.invoiceEmailModel;
import ir.miritro.passenger.core.fom.invoiceModel;
import ir.miritro.passenger.core.fom.invoiceStatusModel;
import ir.miritro.passenger.core.fom.latLngModel;
import ir.miritro.passenger.core.fom.locationModel;
import ir.miritro.passenger.core.fom.messageModel;
import ir.miritro.passenger.core.fom.notificationModel;
import ir.miritro.passenger.core.fom.publicModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.core.fom.serviceRequestModel;
import ir.miritro.passenger.core.fom.tripCountModel;
import ir.miritro.passenger.core.fom.tripDetailDataModel;
import ir.miritro.passenger.core.fom.tripInitialEstimatesModel;
import ir.miritro.passenger.core.fom.urerConfModel;
import ir.miritro.passenger.core.fom.vipCarModel;
import ir.miritro.passenger.core.fom.vipRequestResultModel;

import java.math.BigDecimal;
import java.util.List;

import retrofit.Call;
import retrofit.http.Body;
import retrofit.http.Headers;
import retrofit.http.POST;

public interface ItouchsiService {

    /**
     * The paths below are relative, so they reach this address only when the Retrofit instance is
     * built with it as its base.
     */
    String WEB_SERVICE_PATH = "https://api.service.example/passengerapi/api";

    /**
     * Returns a plain resultModel with no typed payload, unlike UsrConfirmReq below, whose reply
     * carries a UsrConfirmResultModel.
     */
    @POST("passenger/UsrRegReq")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> UsrRegReq(@Body inputModelG<UsrRegReqModel> model);

    @POST("passenger/UsrConfirmReq")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<UsrConfirmResultModel>> UsrConfirmReq(@Body inputModelG<urerConfModel> model);

    /**
     * The login body is a bare String wrapped in inputModelG, and the reply carries no typed data.
     */
    @POST("passenger/UsrLoginReq")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> UsrLoginReq(@Body inputModelG<String> model);


    /**
     * Reading and updating the profile share UsrProfUpdModel: the get call takes an untyped
     * inputModel and returns that model, and UsrProfUpdReq sends it back.
     */
    @POST("passenger/UsrProfGetReq")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<UsrProfUpdModel>> UsrProfGetReq(@Body inputModel model);

    @POST("passenger/UsrProfUpdReq")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> UsrProfUpdReq(@Body inputModelG<UsrProfUpdModel> model);


    /**
     * The path ends in checkVer_and while the Java name is checkVer; the request carries a Float
     * and the reply a Short.
     */
    @POST("base/checkVer_and")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<Short>> checkVer(@Body inputModelG<Float> model);


    @POST("base/UnreadMessagesCnt")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<Integer>> UnreadMessagesCnt(@Body inputModel input);


    /**
     * Sits under map/ and exchanges a String for a String, unlike requestService below, which is
     * under passenger/ and returns a Long.
     */
    @POST("map/requestServiceRespone")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<String>> requestServiceRespone(@Body inputModelG<String> input);


    /**
     * Several later calls send the same serviceRequestModel body: getTaxiList, getVipCarList,
     * requestVipService, getTripInitialEstimates, checkPromotionCode and getTripInitialEstimates2.
     */
    @POST("passenger/requestService")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<Long>> requestService(@Body inputModelG<serviceRequestModel> input);

    @POST("map/getTaxiList")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<latLngModel>>> getTaxiList(@Body inputModelG<serviceRequestModel> input);

    /**
     * Returns a list of vipCarModel, the type VipCarsAdapter displays one row per item.
     */
    @POST("passenger/getVipCarList")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<vipCarModel>>> getVipCarList(@Body inputModelG<serviceRequestModel> input);

    /**
     * The Java name requestVipService maps to the setVipTripRequest path; the reply carries a
     * vipRequestResultModel.
     */
    @POST("passenger/setVipTripRequest")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<vipRequestResultModel>> requestVipService(@Body inputModelG<serviceRequestModel> input);

    /**
     * Named searchLocationByName but posts to map/MySearchLocal with an adrAutoComplateModel body
     * and returns a list of locationModel; MySearchLocation further down is a different path
     * returning a single String.
     */
    @POST("map/MySearchLocal")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<locationModel>>> searchLocationByName(@Body inputModelG<adrAutoComplateModel> input);

    /**
     * Two estimate calls take the same request model but differ in reply: this one returns
     * tripInitialEstimatesModel, while getTripInitialEstimates2 at the end returns an
     * invoiceModel.
     */
    @POST("passenger/getTripInitialEstimates")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<tripInitialEstimatesModel>> getTripInitialEstimates(@Body inputModelG<serviceRequestModel> input);


    @POST("passenger/setRecived")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> setRecived(@Body  inputModelG<String> input);


    /**
     * Both invoice calls take a Long in inputModelG; this one returns invoiceStatusModel and
     * getInvoice returns the full invoiceModel.
     */
    @POST("passenger/getTripInvoiceStatus")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<invoiceStatusModel>> getTripInvoiceStatus(@Body inputModelG<Long> input);

    @POST("passenger/getInvoice")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<invoiceModel>> getInvoice(@Body inputModelG<Long> input);

    @POST("passenger/sendInvoiceToEmail")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> sendInvoiceToEmail(@Body inputModelG<invoiceEmailModel> input);

    /**
     * The Java name getNotiList posts to the getNotiListNew path.
     */
    @POST("passenger/getNotiListNew")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<notificationModel>>> getNotiList(@Body inputModel model);

    /**
     * Two cancel paths exist: this one sends only a Long, while cancelServiceRequest_v2 sends a
     * cancelRequestModel; both reply with a plain resultModel.
     */
    @POST("passenger/cancelServiceRequest")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> cancelServiceRequest(@Body inputModelG<Long> input);


    @POST("passenger/cancelServiceRequest_v2")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> cancelServiceRequest_v2(@Body inputModelG<cancelRequestModel> input);


    /**
     * Returns a list of tripCountModel even though the request carries a single Long.
     */
    @POST("passenger/getTripCountAndDistance")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<tripCountModel>>> getTripCountAndDistance(@Body inputModelG<Long> input);

    /**
     * History takes a fromToIndexModel body, while getOpenTripsData takes a Long; both return a
     * list of tripDetailDataModel.
     */
    @POST("passenger/getTripHistory")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<tripDetailDataModel>>> getTripHistory(@Body inputModelG<fromToIndexModel> input);

    @POST("passenger/getOpenTripsData")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<tripDetailDataModel>>> getOpenTripsData(@Body inputModelG<Long> input);


    @POST("base/getMsgsList")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<messageModel>>> getMsgsList(@Body inputModel input);

    @POST("passenger/getDriverDtl")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<driverAppDtlModel>> getDriverDtl(@Body inputModelG<Long> input);

    /**
     * Returns one latLngModel for the Long sent, whereas getTaxiList returns a list of them.
     */
    @POST("passenger/getDriverLocation")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<latLngModel>> getDriverLocation(@Body inputModelG<Long> input);


    @POST("base/setAllMsgsAsRead")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> setAllMsgsAsRead(@Body inputModelG<Long> input);


    @POST("base/GetPublics")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<publicModel>>> getPublics(@Body inputModelG<Short> input);

    @POST("base/getSupportLine")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<String>> getSupportLine(@Body inputModel input);

    @POST("passenger/setPayment_credit")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> setPayment_credit(@Body inputModelG<Long> input);

    @POST("passenger/checkPromotionCode")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> checkPromotionCode(@Body inputModelG<serviceRequestModel> input);

    @POST("passenger/SetTripEvaluation")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<Long>> SetTripEvaluation(@Body inputModelG<TripEvaluationModel> input);


    /**
     * The amount goes as BigDecimal, which keeps its exact decimal digits through serialization,
     * and the reply carries a Long.
     */
    @POST("passenger/CreditIncReq")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<Long>> CreditIncReq(@Body inputModelG<BigDecimal> input);


    @POST("passenger/checkGiftCard")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> checkGiftCard(@Body inputModelG<giftCardRequest> input);


    /**
     * Credit comes back as a String, not a numeric type.
     */
    @POST("passenger/GetCredit")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<String>> GetCredit(@Body inputModel input);

    @POST("passenger/getUserIntroducerId")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<String>> getUserIntroducerId(@Body inputModel input);

    /**
     * The body type is a nested class of miritroService, so this interface depends on that
     * implementation class. The endpoint is MyFindLocationName, and "Loacation" appears only in
     * the Java name.
     */
    @POST("map/MyFindLocationName")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<String>> getAddressFromLoacation(@Body inputModelG<miritroService.PkzdlatLngModel> model);

    @POST("map/MySearchLocation")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<String>> MySearchLocation(@Body inputModelG<findLocationNameModel> model);

    @POST("map/endTripService")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> endTripService(@Body inputModelG<Long> model);

    /**
     * The platform name is a fixed path segment, so this call always posts to the Android variant
     * of the route.
     */
    @POST("base/UpdateUserInstanceToken/Android")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> UpdateUserInstanceToken(@Body inputModelG<String> input);

    /**
     * Returns a single AdsBannerModel; setBannerVisit below reports a visit with an
     * adsBannerVisitModel body.
     */
    @POST("passenger/getAdBanner")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<AdsBannerModel>> getAdBanner(@Body inputModel input);

    @POST("passenger/setBannerVisit")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> setBannerVisit(@Body inputModelG<adsBannerVisitModel> model);

    //favorite
    @POST("passenger/FavLocationsAdd")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> FavLocationsAdd(@Body inputModelG<FavLocationModel> model);

    /**
     * Both list paths take the same untyped body and return a FavLocationModel list; the _pub
     * variant is a separate route.
     */
    @POST("passenger/FavLocationsGetList")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<FavLocationModel>>> FavLocationsGetList(@Body inputModel model);

    @POST("passenger/FavLocationsGetList_pub")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<FavLocationModel>>> FavLocationsGetList_pub(@Body inputModel model);

    /**
     * Removal sends only a Long, while FavLocationsAdd sends a whole FavLocationModel.
     */
    @POST("passenger/FavLocationsRemove")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> FavLocationsRemove(@Body inputModelG<Long> model);

    /**
     * Unlike every other path, this one names a PHP file rather than an area/action pair, yet it
     * is still resolved against the same base address.
     */
    @POST("c_service.php")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<Integer>> chkSt(@Body inputModelG<String> reqid);

    /**
     * The deliv_ prefix exists only in the Java names of these three calls; their paths lack it.
     */
    @POST("passenger/getRoutineDelBikeList")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<RoutineDelResultModel>>> deliv_getRoutineDelBikeList(@Body inputModel input);

    @POST("passenger/getRunningDelBikeList")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<RunningDelResultModel>>> deliv_getRunningDelBikeList(@Body inputModel input);


    @POST("passenger/removeFromRoutineList")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModel> deliv_removeFromRoutineList(@Body inputModelG<Long> input);


    @POST("passenger/setInstalledApps")
    Call<resultModel> setInstalledApps(@Body inputModelG<haveInstallModel> input);


    /**
     * getCity and setCity both send a cityModel; only getCity returns one, and setCity replies
     * with a plain resultModel.
     */
    @POST("passenger/getCity")
    Call<resultModelG<cityModel>> getCity(@Body inputModelG<cityModel> input);

    @POST("passenger/setCity")
    Call<resultModel> setCity(@Body inputModelG<cityModel> input);

    @POST("passenger/getCityList")
    Call<resultModelG<List<cityModel>>> getCityList(@Body inputModel input);

    @POST("passenger/getMiritroPromList")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<List<MiritroPromModel>>> getMiritroPromList(@Body inputModel input);

    @POST("passenger/getTripInitialEstimates2")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<resultModelG<invoiceModel>> getTripInitialEstimates2(@Body inputModelG<serviceRequestModel> input);
}
