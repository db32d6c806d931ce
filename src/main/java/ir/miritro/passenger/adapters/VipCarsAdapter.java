/*
 * Shows VIP cars in a RecyclerView, one row per vipCarModel, and hands the tapped car back to the
 * owning VipActivity. Each ViewHolder caches its row views and picks a typeface. Binding fills the
 * text, loads the car image behind a progress spinner and attaches a click listener. A click
 * writes the driver id and chosen car into the activity and then opens its second panel.
 */
package ir.miritro.passenger.adapters;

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
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.typeface.TypefaceHelper;

import ir.miritro.passenger.R;
import ir.miritro.passenger.activities.VipActivity;
import ir.miritro.passenger.core.bl.controller.settingsController;
import ir.miritro.passenger.core.fom.lanModel;
import ir.miritro.passenger.core.fom.vipCarModel;

import java.util.ArrayList;
import java.util.List;

public class VipCarsAdapter extends RecyclerView.Adapter {



    /**
     * The constructor overwrites this with the list it is given, so the adapter reads the caller's
     * list by reference, and passing null makes getItemCount throw.
     */
    List<vipCarModel> cars = new ArrayList<>();
    lanModel language = settingsController.getLanguageData();
    VipActivity activity;

    public VipCarsAdapter(VipActivity activity,List<vipCarModel> cars) {

        this.activity =activity;
        this.cars =cars;
    }

    @Override
    public int getItemCount() {
        return cars.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because createCarViewHolder is the only source of holders and always
        // returns this ViewHolder type.
        bindViewHolder((ViewHolder) holder,i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is passed along but ignored, since every row uses the same layout.
        return createCarViewHolder(viewGroup,i);
    }

    /**
     * Non-static so it can reach the outer activity for assets, resources and Picasso's context.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        LinearLayout contentView;

        ImageView carImage;
        TextViewPlus carNameText;
        TextViewPlus carColorText;
        TextViewPlus entrancePriceText;
        TextViewPlus pricePerHourText;
        ProgressBar progressBar;

        public ViewHolder(View itemView) {
            super(itemView);

            contentView = (LinearLayout)itemView.findViewById(R.id.content_view_row_vip);
            carNameText = (TextViewPlus)itemView.findViewById(R.id.vip_list_txt_car_name);
            carColorText = (TextViewPlus)itemView.findViewById(R.id.vip_list_txt_car_color);
            entrancePriceText = (TextViewPlus) itemView.findViewById(R.id.vip_list_txt_price_entrance);
            pricePerHourText = (TextViewPlus)itemView.findViewById(R.id.vip_list_txt_price_per_hour);
            carImage = (ImageView) itemView.findViewById(R.id.vip_list_img_car);
            progressBar = (ProgressBar)itemView.findViewById(R.id.vip_list_progress);

            // When the stored language value is 1, the name and both price views switch typeface;
            // with nothing stored the default 0 applies, and the color view never changes.
            if (Hawk.get("language", 0) ==1)
            {
                carNameText.setTypeface(new TypefaceHelper(activity.getAssets()).getIranSansEnTypeface());
                entrancePriceText.setTypeface(new TypefaceHelper(activity.getAssets()).getIranSansEnTypeface());
                pricePerHourText.setTypeface(new TypefaceHelper(activity.getAssets()).getIranSansEnTypeface());
            }
        }

        public void bindCar (vipCarModel car)
        {
            carNameText.setText(car.dsc_car);
            carColorText.setText(car.dsc_carColor);
            entrancePriceText.setText(car.cost_enterance);
            pricePerHourText.setText(car.cost_hourly);

            // Shown on every bind because a recycled row may still have it hidden from an earlier
            // load; both callbacks hide it again.
            progressBar.setVisibility(View.VISIBLE);
            Picasso.with(activity).load(car.url_carImage).into(carImage, new Callback() {
                @Override
                public void onSuccess() {
                    progressBar.setVisibility(View.GONE);

                }

                @Override
                public void onError() {
                    // On a failed load the cancel icon fills the image view so the row does not
                    // stay blank.
                    carImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.cancelicon));
                    progressBar.setVisibility(View.GONE);
                }
            });

        }


    }

    public ViewHolder createCarViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(activity).inflate(R.layout.list_item_vip_cars, parent, false);

        return new ViewHolder(v);
    }


    public void bindViewHolder(ViewHolder holder, final int position) {

        holder.bindCar(cars.get(position));
        // position is fixed when the row is bound, so a tap reads whatever car sits at that index
        // at tap time.
        holder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both fields are set before showPanel, so the panel it opens can find the chosen
                // driver and car on the activity.
                activity.request.Value.settings.id_Driver = cars.get(position).id_drv;
                activity.selectedCar =  cars.get(position);

                activity.showPanel(VipActivity.panelNumber.two);

            }
        });

    }


}
