/*
 * Lists past trips with date, driver name and photo, origin, destination, cost, trip id and a
 * service type icon. The driver photo loads asynchronously through Picasso behind a progress bar
 * that hides whether the load succeeds or fails. The invoice button shows a shared loading dialog
 * and fetches the invoice for the trip id through miritroService. On success it stores the invoice
 * in the session under TRIP_FACT and opens InvoiceActivity; on failure it shows the error message.
 */
package ir.miritro.passenger.adapters;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.orhanobut.hawk.Hawk;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.dorsavo.jlib.core.controller.sessionController;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.activities.InvoiceActivity;
import ir.miritro.passenger.activities.RequestHistoryActivity;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.bl.services.implementation.miritroService;
import ir.miritro.passenger.core.bl.services.interfaces.IcustomListenerG;
import ir.miritro.passenger.core.fom.inputModelG;
import ir.miritro.passenger.core.fom.invoiceModel;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.resultModelG;
import ir.miritro.passenger.core.fom.tripDetailDataModel;
import ir.miritro.passenger.utils.dialogs.loadingDialog.LoadingDialog;

import java.util.List;

public class RequestHistoryAdapter extends RecyclerView.Adapter {

    /**
     * Read once when the adapter is created, so rows built later still use this snapshot of the
     * language texts.
     */
    lanModel languageData = settingsController.getLanguageData();
    List<tripDetailDataModel> trips;
    RequestHistoryActivity activity;
    /**
     * One dialog serves every row, and setLoading shows or hides it.
     */
    LoadingDialog loadingDialog;

    public RequestHistoryAdapter(RequestHistoryActivity activity, List<tripDetailDataModel> trips) {
        this.trips = trips;
        this.activity = activity;
        this.loadingDialog = new LoadingDialog(activity);
    }

    // Maps a service type code to its icon; unknown codes fall back to the taxi icon.
    private Drawable getServiceDrawable(String serviceType) {
        Drawable drawable = activity.getResources().getDrawable(R.drawable.taxi_button_selected);
        // A switch on a String throws NullPointerException when serviceType is null.
        switch (serviceType) {
            case "00030001":
                drawable = activity.getResources().getDrawable(R.drawable.taxi_button_selected);
                break;
            case "00030002":
                drawable = activity.getResources().getDrawable(R.drawable.van_button_selected);
                break;

            case "00030003":
                drawable = activity.getResources().getDrawable(R.drawable.delivary_button_selected);
                break;
            case "00030007":
                drawable = activity.getResources().getDrawable(R.drawable.pickup_ns);
                break;
            case "00030008":
                drawable = activity.getResources().getDrawable(R.drawable.taxi_button_selected);
                break;
            case "00030009":
                drawable = activity.getResources().getDrawable(R.drawable.vip_button_selected);
                break;
        }
        return drawable;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout contentView;
        CircleImageView driverImage;
        ProgressBar driverProgress;
        TextViewPlus dateText;
        TextViewPlus driverNameText;
        TextViewPlus originText;
        TextViewPlus destinationText;
        TextViewPlus costText;
        TextViewPlus tripIdText;
        TextViewPlus fetchFactorButton;
        ImageView serviceTypeIcon;

        ViewHolder(View v) {
            super(v);
            contentView = (LinearLayout) v.findViewById(R.id.content_view_row_place);
            driverImage = (CircleImageView) v.findViewById(R.id.img_request_history_driver);
            driverProgress = (ProgressBar) v.findViewById(R.id.progressbar_request_history_driver);
            dateText = (TextViewPlus) v.findViewById(R.id.txt_row_request_date_time);
            driverNameText = (TextViewPlus) v.findViewById(R.id.txt_row_request_driver_name);
            originText = (TextViewPlus) v.findViewById(R.id.txt_row_request_origin);
            destinationText = (TextViewPlus) v.findViewById(R.id.txt_row_request_destination);
            costText = (TextViewPlus) v.findViewById(R.id.txt_row_request_cost);
            tripIdText = (TextViewPlus) v.findViewById(R.id.txt_row_request_trip_id_title);
            fetchFactorButton = (TextViewPlus) v.findViewById(R.id.btn_row_request_fetch_factor);
            serviceTypeIcon = (ImageView) v.findViewById(R.id.img_request_service_type);
            // The button label is set once per holder from languageData, not on each bind.
            fetchFactorButton.setText(languageData.request_history_txt_fetch_factor);
            // A language value of 1 switches six texts to the Iran_Sans_En font. tripIdText keeps
            // its layout font, and no alignment changes here.
            if (Hawk.get("language", 0) == 1) {
                dateText.setCustomFont(activity, "fonts/Iran_Sans_En.ttf", false);
                driverNameText.setCustomFont(activity, "fonts/Iran_Sans_En.ttf", false);
                originText.setCustomFont(activity, "fonts/Iran_Sans_En.ttf", false);
                destinationText.setCustomFont(activity, "fonts/Iran_Sans_En.ttf", false);
                costText.setCustomFont(activity, "fonts/Iran_Sans_En.ttf", false);
                fetchFactorButton.setCustomFont(activity, "fonts/Iran_Sans_En.ttf", false);
            }
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /**
     * Both outcome branches of the invoice request call this with false after the click has called
     * it with true.
     */
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.list_item_request_history, parent, false);
        return new ViewHolder(view);
    }

    /**
     * position is final so the click listener can capture it. That bind-time index is used again
     * at click time and when the reply arrives.
     */
    public void bindItemViewHolder(final ViewHolder holder, final int position) {
        holder.dateText.setText(trips.get(position).fullPersianDT);
        holder.driverNameText.setText(trips.get(position).driver.fullName);
        holder.originText.setText(trips.get(position).startTrip.address);
        holder.destinationText.setText(trips.get(position).endTrip.address);
        holder.costText.setText(trips.get(position).cost);
        holder.serviceTypeIcon.setImageDrawable(getServiceDrawable(trips.get(position).settings.serviceType));
        // The progress bar is shown again before each load because a recycled holder may have had
        // it hidden by an earlier load.
        holder.driverProgress.setVisibility(View.VISIBLE);
        // Picasso loads the driver's imageId into the circle view. Either callback below hides the
        // progress bar.
        Picasso.with(activity).load(trips.get(position).driver.imageId).into(holder.driverImage, new Callback() {
            @Override
            public void onSuccess() {
                holder.driverProgress.setVisibility(View.GONE);
            }

            @Override
            public void onError() {
                // On error, the fixed user_test drawable replaces the image.
                holder.driverImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.user_test));
                holder.driverProgress.setVisibility(View.GONE);
            }
        });
        holder.tripIdText.setText(trips.get(position).tripId_dsc);
        // Each bind sets a new listener, replacing the one from any earlier bind of this recycled
        // holder.
        holder.fetchFactorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLoading(true);
                new miritroService().getInvoice(new inputModelG<Long>(trips.get(position).tripId), new IcustomListenerG<invoiceModel>() {
                    @Override
                    public void onSuccess(resultModelG<invoiceModel> result) {
                        setLoading(false);
                        // The invoice goes to InvoiceActivity through the session store; only the
                        // trip id and the isFromHistory flag travel as intent extras.
                        sessionController.put(sessionController.keys.TRIP_FACT, result.value);
                        Intent intent = new Intent(activity , InvoiceActivity.class);
                        // With CLEAR_TOP, if InvoiceActivity is already in the task, the
                        // activities above it are closed and this intent is delivered to it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        activity.startActivity(intent.putExtra("TRIP_FOLLOW_TRIP_ID", trips.get(position).tripId).putExtra("isFromHistory", true));
                    }

                    @Override
                    public void onFailure(resultModelG<invoiceModel> result) {
                        setLoading(false);
                        // Shows the service message with toast type 2.
                        new ToastGen(activity).show(result.getMessage(), 2);
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return trips.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from createItemViewHolder, so this cast always succeeds.
        bindItemViewHolder(((ViewHolder) holder), position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }
}
