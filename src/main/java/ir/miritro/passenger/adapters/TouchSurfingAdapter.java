package ir.miritro.passenger.adapters;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.dorsavo.jlib.views.TextViewPlus;
import com.dorsavo.jlib.views.message.ToastGen;

import ir.miritro.passenger.R;
import ir.miritro.passenger.activities.TouchSurfingListActivity;
import ir.miritro.passenger.activities.TouchSurfingPlaceActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Lists TouchSurfingModel entries for TouchSurfingListActivity. Each row shows a title,
 * description, period and a Picasso-loaded image. Its share and info buttons appear only when the
 * row's promo has a non-empty shareContent or moreInfoUrl. bindViewHolder wires three actions per
 * row, each reading items at the position captured at bind time. The more button posts the promo
 * as a sticky EventBus event and starts TouchSurfingPlaceActivity. Share sends shareContent as
 * plain text through a chooser, and info opens moreInfoUrl. Failures in the more and info actions
 * show a toast, while a failure in share is silently dropped.
 */
public class TouchSurfingAdapter extends RecyclerView.Adapter {

    /**
     * The constructor always replaces this empty list with the caller's list, which it reads
     * without copying.
     */
    List<TouchSurfingModel> items = new ArrayList<>();


    /**
     * Used as the context for inflating rows, loading resources and Picasso images, and starting
     * activities.
     */
    TouchSurfingListActivity activity;

    public TouchSurfingAdapter(TouchSurfingListActivity activity, List<TouchSurfingModel> items) {
        this.activity = activity;
        this.items = items;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextViewPlus title;
        ImageView placeImage;
        ImageView moreButton;
        TextViewPlus description;
        TextViewPlus period;
        ImageView shareButton;
        ImageView infoButton;
        ProgressBar progressBar;


        /**
         * The share, info and more icons do not depend on the item, so they are set once per
         * holder rather than on every bind of a recycled holder.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            title = (TextViewPlus) itemView.findViewById(R.id.tch_surfing_list_txt_title);

            placeImage = (ImageView) itemView.findViewById(R.id.tch_surfing_list_img_place);

            moreButton = (ImageView) itemView.findViewById(R.id.tch_surfing_list_btn_more);

            description = (TextViewPlus) itemView.findViewById(R.id.tch_surfing_list_txt_dsc);

            period = (TextViewPlus) itemView.findViewById(R.id.tch_surfing_list_txt_period);

            shareButton = (ImageView) itemView.findViewById(R.id.tch_surfing_list_btn_share);

            infoButton = (ImageView) itemView.findViewById(R.id.tch_surfing_list_btn_info);

            progressBar = (ProgressBar)itemView.findViewById(R.id.tch_surfing_list_progressbar);

            shareButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.tch_surfing_list_btn_share));
            infoButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.tch_surfing_list_btn_info));

            // The more button is a grey FontAwesome left angle, 18dp in size with 3dp padding.
            moreButton.setImageDrawable(
                    new IconicsDrawable(activity).icon(FontAwesome.Icon.faw_angle_left)
                            .colorRes(R.color.md_grey_700)
                            .sizeDp(18).paddingDp(3));


        }

        /**
         * item.promo must be non-null because its fields are read directly. The four-string
         * TouchSurfingModel constructor leaves promo null.
         */
        public void bind(TouchSurfingModel item) {
            title.setText(item.title);
            description.setText(item.description);
            period.setText(item.period);

            // Both null and empty hide the button, and GONE frees its space in the row layout.
            if (item.promo.shareContent!= null && !item.promo.shareContent.equals(""))
                shareButton.setVisibility(View.VISIBLE);
            else shareButton.setVisibility(View.GONE);

            if (item.promo.moreInfoUrl!= null && !item.promo.moreInfoUrl.equals(""))
                infoButton.setVisibility(View.VISIBLE);
            else infoButton.setVisibility(View.GONE);

            // The spinner is shown again on every bind because the holder may be recycled from a
            // row whose load already finished.
            progressBar.setVisibility(View.VISIBLE);
            Picasso.with(activity).load(item.imageUrl)
                    .into(placeImage, new Callback() {
                        @Override
                        public void onSuccess() {
                            progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {
                            placeImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.cancelicon));
                            // FIT_CENTER makes the fallback icon fit whole inside the image view
                            // instead of using the view's configured scale type.
                            placeImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            progressBar.setVisibility(View.GONE);
                        }
                    });

        }
    }

    public ViewHolder inflateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.list_item_touch_surfing, parent, false);
        return new ViewHolder(view);
    }

    public void bindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(items.get(position));

        holder.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The promo is posted as sticky before the activity starts, so
                    // TouchSurfingPlaceActivity can still receive it when it registers after
                    // launch.
                    EventBus.getDefault().postSticky(items.get(position).promo);

                    Intent placeIntent = new Intent(activity, TouchSurfingPlaceActivity.class);
                    activity.startActivity(placeIntent);
                } catch (Exception ex) {
                    new ToastGen(activity).show("خطایی در انتقال به اطلاعات تکمیلی رخ داده است", Toast.LENGTH_SHORT);
                }

            }
        });

        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // ACTION_SEND with type text/plain, wrapped in createChooser, lets the user
                    // pick the target app each time. Any exception here is caught and ignored with
                    // no message.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, items.get(position).promo.shareContent);
                    activity.startActivity(Intent.createChooser(sendIntent,"اشتراک گذاری توسط :" ));
                } catch (Exception ex) {
                }
            }
        });

        // Opens promo.moreInfoUrl with ACTION_VIEW. If no app can handle it, startActivity throws
        // ActivityNotFoundException, and the catch shows a toast instead.
        holder.infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(items.get(position).promo.moreInfoUrl));
                    activity.startActivity(browserIntent);
                } catch (Exception ex) {
                    new ToastGen(activity).show("خطایی در انتقال به اطلاعات تکمیلی رخ داده است", Toast.LENGTH_SHORT);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent,viewType);
    }

}
