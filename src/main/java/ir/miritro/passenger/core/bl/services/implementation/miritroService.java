/*
 * Sends every backend call through one Retrofit client that is built lazily and shared by all
 * instances. Each public method first passes its envelope through fill, which writes the stored
 * token, device id and language, and the stored city when none is set. Each asynchronous method
 * then gives the Call to one of the two send overloads. These enqueue it and reduce every outcome
 * to a single listener call: onSuccess for a true result, and onFailure for an empty body, a false
 * result or a failed connection. The client and the session values that Hawk stores are the only
 * shared state. searchLocationByName is the one blocking call and returns its list directly
 * instead of using a listener.
 */
package ir.miritro.passenger.core.bl.services.implementation;

import com.orhanobut.hawk.Hawk;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import ir.miritro.passenger.core.bl.services.interfaces.IcustomListener;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.bl.services.interfaces.ItouchsiService;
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
import ir.miritro.passenger.core.fom.fromToIndexModel;
import ir.miritro.passenger.core.fom.giftCardRequest;
import ir.miritro.passenger.core.fom.inputModel;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.invoiceEmailModel;
import ir.miritro.passenger.core.fom.invoiceModel;
import ir.miritro.passenger.core.fom.invoiceStatusModel;
import ir.miritro.passenger.core.fom.latLngModel;
import ir.miritro.passenger.core.fom.locationModel;
import ir.miritro.passenger.core.fom.messageModel;
import ir.miritro.passenger.core.fom.notificationModel;
import ir.miritro.passenger.core.fom.resultModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.core.fom.serviceRequestModel;
import ir.miritro.passenger.core.fom.tripCountModel;
import ir.miritro.passenger.core.fom.tripDetailDataModel;
import ir.miritro.passenger.core.fom.tripInitialEstimatesModel;
import ir.miritro.passenger.core.fom.urerConfModel;
import ir.miritro.passenger.core.fom.vipCarModel;
import ir.miritro.passenger.core.fom.vipRequestResultModel;
import retrofit.Call;
import retrofit.Callback;
import retrofit.GsonConverterFactory;
import retrofit.Response;
import retrofit.Retrofit;

/**
 * The old backend client: each call fills the request envelope (token, device, language, city)
 * and answers its listener on the main thread, onSuccess when the reply's result is true, else
 * onFailure (a failed connection too). The server is ItouchsiService.WEB_SERVICE_PATH, or the
 * system property miritro.oldApi when set.
 */
public class miritroService {
    /**
     * Static, so every instance of the service uses the same client; it stays null until api()
     * builds it on the first call.
     */
    private static ItouchsiService api;

    /** The body of getAddressFromLoacation. */
    public static class PkzdlatLngModel {
        public double latitude;
        public double longitude;

        /**
         * Copies only the two coordinates, so the address and address_user of the point are never
         * sent; point must be non-null because its fields are read directly.
         */
        PkzdlatLngModel(latLngModel point) {
            latitude = point.latitude;
            longitude = point.longitude;
        }
    }

    /**
     * Synchronized so that two threads making the first call at the same moment still create a
     * single client. The miritro.oldApi property is read only at that moment, so a value set later
     * has no effect.
     */
    private static synchronized ItouchsiService api() {
        if (api == null) {
            String base = System.getProperty("miritro.oldApi", ItouchsiService.WEB_SERVICE_PATH);
            // A trailing slash is added when it is missing: a base ending in /api becomes /api/.
            // Relative endpoint paths then resolve beneath it instead of replacing its last
            // segment.
            api = new Retrofit.Builder().baseUrl(base.endsWith("/") ? base : base + "/")
                    .addConverterFactory(GsonConverterFactory.create()).build().create(ItouchsiService.class);
        }
        return api;
    }

    /**
     * Changes and returns the same object, so the caller's own envelope keeps the stamped session
     * values after the call. When nothing is stored, the defaults are an empty token, an empty
     * device id, language 0 and city 1.
     */
    private static <M extends inputModel> M fill(M input) {
        input.Token = Hawk.get("Token", "");
        input.DeviceID = Hawk.get("DeviceId", "");
        input.lng = Hawk.get("language", 0);
        // A city the caller has already set is kept, and only 0 is replaced. For example, cityID 5
        // stays 5, while 0 becomes the stored CITY, or 1 if none is stored.
        if (input.cityID == 0) input.cityID = Hawk.get("CITY", 1L);
        return input;
    }

    /**
     * Calls exactly one listener method per request, whichever way the reply turns out.
     */
    private static <T> void send(Call<resultModelG<T>> call, final IcustomListenerG<T> listener) {
        call.enqueue(new Callback<resultModelG<T>>() {
            @Override
            public void onResponse(Response<resultModelG<T>> response, Retrofit retrofit) {
                // Retrofit leaves body() null for a status that is not successful. The failure
                // then carries result false and the message "HTTP " plus the code, for example
                // "HTTP 500", through the Exception constructor.
                resultModelG<T> reply = response.body();
                if (reply == null) listener.onFailure(new resultModelG<T>(new IOException("HTTP " + response.code())));
                else if (reply.result) listener.onSuccess(reply);
                else listener.onFailure(reply);
            }

            @Override
            public void onFailure(Throwable t) {
                // Handles network errors and errors raised while the reply is read. The message
                // includes the throwable's text, which reads "null" when the throwable has none.
                listener.onFailure(new resultModelG<T>(new IOException("Connection failed: " + t.getMessage(), t)));
            }
        });
    }

    /**
     * Same dispatch as the overload above, for replies that carry no value.
     */
    private static void send(Call<resultModel> call, final IcustomListener listener) {
        call.enqueue(new Callback<resultModel>() {
            @Override
            public void onResponse(Response<resultModel> response, Retrofit retrofit) {
                resultModel reply = response.body();
                // The false reply built here for a missing body falls through to the result check
                // below. It therefore reaches onFailure once, with Unauthorized left false.
                if (reply == null) {
                    reply = new resultModel(false);
                    reply.message = "HTTP " + response.code();
                }
                if (reply.result) listener.onSuccess(reply);
                else listener.onFailure(reply);
            }

            @Override
            public void onFailure(Throwable t) {
                // A connection failure gets a new false reply, because there is no server reply to
                // pass on.
                resultModel reply = new resultModel(false);
                reply.message = "Connection failed: " + t.getMessage();
                listener.onFailure(reply);
            }
        });
    }

    /**
     * Every wrapper below follows the same three steps: fill stamps the envelope, the
     * ItouchsiService method of the same name builds the Call, and send dispatches the reply.
     */
    public void UsrRegReq(inputModelG<UsrRegReqModel> input, IcustomListener listener) {
        send(api().UsrRegReq(fill(input)), listener);
    }

    public void UsrConfirmReq(inputModelG<urerConfModel> input, IcustomListenerG<UsrConfirmResultModel> listener) {
        send(api().UsrConfirmReq(fill(input)), listener);
    }

    public void UsrLoginReq(inputModelG<String> input, IcustomListener listener) {
        send(api().UsrLoginReq(fill(input)), listener);
    }

    public void UsrProfGetReq(inputModel input, IcustomListenerG<UsrProfUpdModel> listener) {
        send(api().UsrProfGetReq(fill(input)), listener);
    }

    public void UsrProfUpdReq(inputModelG<UsrProfUpdModel> input, IcustomListener listener) {
        send(api().UsrProfUpdReq(fill(input)), listener);
    }

    /**
     * Methods that take only a listener build a new empty envelope, so the server receives just
     * the stamped session fields.
     */
    public void UnreadMessagesCnt(IcustomListenerG<Integer> listener) {
        send(api().UnreadMessagesCnt(fill(new inputModel())), listener);
    }

    public void requestService(inputModelG<serviceRequestModel> input, IcustomListenerG<Long> listener) {
        send(api().requestService(fill(input)), listener);
    }

    /** Vehicles of the request's service type around its startTrip. */
    public void getTaxiList(inputModelG<serviceRequestModel> input, IcustomListenerG<List<latLngModel>> listener) {
        send(api().getTaxiList(fill(input)), listener);
    }

    public void getVipCarList(inputModelG<serviceRequestModel> input, IcustomListenerG<List<vipCarModel>> listener) {
        send(api().getVipCarList(fill(input)), listener);
    }

    public void requestVipService(inputModelG<serviceRequestModel> input, IcustomListenerG<vipRequestResultModel> listener) {
        send(api().requestVipService(fill(input)), listener);
    }

    public void getTripInitialEstimates(inputModelG<serviceRequestModel> input, IcustomListenerG<tripInitialEstimatesModel> listener) {
        send(api().getTripInitialEstimates(fill(input)), listener);
    }

    /** Estimate of a promotion order (the invoice before the request). */
    public void getTripInitialEstimates2(inputModelG<serviceRequestModel> input, IcustomListenerG<invoiceModel> listener) {
        // Sends the same request body as getTripInitialEstimates, but the reply's value is read as
        // an invoiceModel instead of a tripInitialEstimatesModel.
        send(api().getTripInitialEstimates2(fill(input)), listener);
    }

    public void setRecived(inputModelG<String> input, IcustomListener listener) {
        send(api().setRecived(fill(input)), listener);
    }

    public void getTripInvoiceStatus(inputModelG<Long> input, IcustomListenerG<invoiceStatusModel> listener) {
        send(api().getTripInvoiceStatus(fill(input)), listener);
    }

    public void getInvoice(inputModelG<Long> input, IcustomListenerG<invoiceModel> listener) {
        send(api().getInvoice(fill(input)), listener);
    }

    public void sendInvoiceToEmail(inputModelG<invoiceEmailModel> input, IcustomListener listener) {
        send(api().sendInvoiceToEmail(fill(input)), listener);
    }

    public void getNotiList(IcustomListenerG<List<notificationModel>> listener) {
        send(api().getNotiList(fill(new inputModel())), listener);
    }

    public void cancelServiceRequest_v2(inputModelG<cancelRequestModel> input, IcustomListener listener) {
        send(api().cancelServiceRequest_v2(fill(input)), listener);
    }

    /** The user's trip count and distance (the server reads the user from the token). */
    public void getTripCountAndDistance(IcustomListenerG<List<tripCountModel>> listener) {
        // Wraps the value 0 in an inputModelG instead of sending a plain inputModel.
        send(api().getTripCountAndDistance(fill(new inputModelG<>(0L))), listener);
    }

    public void getTripHistory(inputModelG<fromToIndexModel> input, IcustomListenerG<List<tripDetailDataModel>> listener) {
        send(api().getTripHistory(fill(input)), listener);
    }

    public void getOpenTripsData(inputModelG<Long> input, IcustomListenerG<List<tripDetailDataModel>> listener) {
        send(api().getOpenTripsData(fill(input)), listener);
    }

    public void getMsgsList(IcustomListenerG<List<messageModel>> listener) {
        send(api().getMsgsList(fill(new inputModel())), listener);
    }

    public void getDriverLocation(inputModelG<Long> input, IcustomListenerG<latLngModel> listener) {
        send(api().getDriverLocation(fill(input)), listener);
    }

    public void setAllMsgsAsRead(IcustomListener listener) {
        // Like getTripCountAndDistance, this sends an inputModelG holding 0 rather than an empty
        // inputModel.
        send(api().setAllMsgsAsRead(fill(new inputModelG<>(0L))), listener);
    }

    public void getSupportLine(IcustomListenerG<String> listener) {
        send(api().getSupportLine(fill(new inputModel())), listener);
    }

    public void setPayment_credit(inputModelG<Long> input, IcustomListener listener) {
        send(api().setPayment_credit(fill(input)), listener);
    }

    public void checkPromotionCode(inputModelG<serviceRequestModel> input, IcustomListener listener) {
        send(api().checkPromotionCode(fill(input)), listener);
    }

    public void SetTripEvaluation(inputModelG<TripEvaluationModel> input, IcustomListenerG<Long> listener) {
        send(api().SetTripEvaluation(fill(input)), listener);
    }

    public void CreditIncReq(inputModelG<BigDecimal> input, IcustomListenerG<Long> listener) {
        send(api().CreditIncReq(fill(input)), listener);
    }

    public void checkGiftCard(inputModelG<giftCardRequest> input, IcustomListener listener) {
        send(api().checkGiftCard(fill(input)), listener);
    }

    public void GetCredit(IcustomListenerG<String> listener) {
        send(api().GetCredit(fill(new inputModel())), listener);
    }

    public void getUserIntroducerId(IcustomListenerG<String> listener) {
        send(api().getUserIntroducerId(fill(new inputModel())), listener);
    }

    public void getAddressFromLoacation(inputModelG<latLngModel> input, IcustomListenerG<String> listener) {
        // Only the coordinates of input.Value are forwarded, and input.Value must be non-null.
        // Fill stamps the new body, not the caller's input.
        inputModelG<PkzdlatLngModel> body = new inputModelG<>(new PkzdlatLngModel(input.Value));
        // Copies the caller's city so that fill keeps it; a city of 0 still falls back to the
        // stored city.
        body.cityID = input.cityID;
        send(api().getAddressFromLoacation(fill(body)), listener);
    }

    public void UpdateUserInstanceToken(inputModelG<String> input, IcustomListener listener) {
        send(api().UpdateUserInstanceToken(fill(input)), listener);
    }

    public void setBannerVisit(inputModelG<adsBannerVisitModel> input, IcustomListener listener) {
        send(api().setBannerVisit(fill(input)), listener);
    }

    public void FavLocationsAdd(inputModelG<FavLocationModel> input, IcustomListener listener) {
        send(api().FavLocationsAdd(fill(input)), listener);
    }

    public void FavLocationsGetList(IcustomListenerG<List<FavLocationModel>> listener) {
        send(api().FavLocationsGetList(fill(new inputModel())), listener);
    }

    public void FavLocationsGetList_pub(IcustomListenerG<List<FavLocationModel>> listener) {
        send(api().FavLocationsGetList_pub(fill(new inputModel())), listener);
    }

    public void FavLocationsRemove(inputModelG<Long> input, IcustomListener listener) {
        send(api().FavLocationsRemove(fill(input)), listener);
    }

    public void chkSt(inputModelG<String> input, IcustomListenerG<Integer> listener) {
        send(api().chkSt(fill(input)), listener);
    }

    public void deliv_getRoutineDelBikeList(IcustomListenerG<List<RoutineDelResultModel>> listener) {
        send(api().deliv_getRoutineDelBikeList(fill(new inputModel())), listener);
    }

    public void deliv_getRunningDelBikeList(IcustomListenerG<List<RunningDelResultModel>> listener) {
        send(api().deliv_getRunningDelBikeList(fill(new inputModel())), listener);
    }

    public void getCityList(IcustomListenerG<List<cityModel>> listener) {
        send(api().getCityList(fill(new inputModel())), listener);
    }

    public void getMiritroPromList(IcustomListenerG<List<MiritroPromModel>> listener) {
        send(api().getMiritroPromList(fill(new inputModel())), listener);
    }

    /**
     * Places matching the text, waiting for the reply (call it off the main thread); empty when
     * none is found or the call fails.
     */
    public List<locationModel> searchLocationByName(String text, int count) {
        try {
            // execute() blocks the calling thread until the reply or an IOException arrives.
            resultModelG<List<locationModel>> reply = api().searchLocationByName(fill(new inputModelG<>(new adrAutoComplateModel(text, count)))).execute().body();
            // Returns the server's list only when the body is present, result is true and the
            // value is non-null; any other reply gives an empty list.
            if (reply != null && reply.result && reply.value != null) return reply.value;
        } catch (IOException e) {
            // no suggestions
        }
        // Collections.emptyList() is immutable, so a caller must copy it before adding items.
        return Collections.emptyList();
    }
}
