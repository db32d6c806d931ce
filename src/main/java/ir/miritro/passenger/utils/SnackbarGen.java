/*
 * Shows full-width snackbars styled as error, success or info messages on a given parent view.
 * Each public show method first dismisses the current snackbar, then calls showSnackbar with a
 * colour resource and a white 24dp FontAwesome icon. showSnackbar hides the soft keyboard, builds
 * and shows the snackbar, and styles its text by the "language" value in Hawk. Only the latest
 * snackbar is kept in a field, which dismiss and isSnackbarShown consult.
 */
package ir.miritro.passenger.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.design.widget.Snackbar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.orhanobut.hawk.Hawk;
import com.dorsavo.jlib.views.typeface.TypefaceHelper;

import ir.miritro.passenger.R;

public class SnackbarGen {

    Context context;
    View parentView;
    /**
     * Replaced on every show call, so earlier snackbars can no longer be reached through this
     * object.
     */
    Snackbar snackbar;
    boolean snackbarShown;

    public SnackbarGen(Context context, View parentView) {
        this.context = context;
        this.parentView = parentView;
    }

    private void showSnackbar(String srting, int state, int color, Drawable d) {

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard of the parent view's window so it does not cover the message.
        imm.hideSoftInputFromWindow(parentView.getWindowToken(), 0);

        // state 0/1/2 maps to short/long/indefinite; any other value is used as the duration itself
        int duration;
        switch (state) {
            case 0:
                duration = Snackbar.LENGTH_SHORT;
                break;
            case 1:
                duration = Snackbar.LENGTH_LONG;
                break;
            case 2:
                duration = Snackbar.LENGTH_INDEFINITE;
                break;
            default:
                duration = state;
                break;
        }

        snackbar = Snackbar.make(parentView, srting, duration);
        snackbar.show();
        View sbView = snackbar.getView();
        ViewGroup.LayoutParams vgf = sbView.getLayoutParams();
        // Stretches the snackbar view to the full width of its parent.
        vgf.width = ViewGroup.LayoutParams.MATCH_PARENT;
        sbView.setLayoutParams(vgf);
        sbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the field at tap time, so a tap dismisses whichever snackbar is stored
                // then.
                snackbar.dismiss();
            }
        });

        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        // color is a resource id, resolved here into an actual colour.
        sbView.setBackgroundColor(context.getResources().getColor(color));

        // A Hawk "language" of 1 gives left-aligned text with the icon on the right at 13sp. Any
        // other value, including the default 0 when nothing is stored, gives right-aligned text
        // with the icon on the left at the default size.
        if (Hawk.get("language", 0) == 1) {

            textView.setTypeface(new TypefaceHelper(context.getAssets()).getIranSansEnTypeface());
            textView.setGravity(Gravity.LEFT);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, d, null);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        } else {
            textView.setTypeface(new TypefaceHelper(context.getAssets()).getByekanTypeface());
            textView.setGravity(Gravity.RIGHT);
            textView.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null);
        }
        textView.setCompoundDrawablePadding(15);
        textView.setMaxLines(10);
    }

    public void showError(String srting, int state) {
        dismiss();
        showSnackbar(srting, state, R.color.error_red, new IconicsDrawable(context).icon(FontAwesome.Icon.faw_exclamation_triangle).color(Color.WHITE).sizeDp(24));
    }

    public boolean isSnackbarShown() {
        // Returns false when no snackbar has been created yet; otherwise it asks the latest one.
        snackbarShown = false;
        if (snackbar != null) {
            snackbarShown = snackbar.isShown();
        }
        return snackbarShown;
    }

    public void dismiss() {
        if (snackbar != null)
            snackbar.dismiss();
    }

    public void showSuccess(String srting, int state) {
        dismiss();
        showSnackbar(srting, state, R.color.md_teal_700, new IconicsDrawable(context).icon(FontAwesome.Icon.faw_check_circle).color(Color.WHITE).sizeDp(24));
    }

    public void showInfo(String srting, int state) {
        dismiss();
        showSnackbar(srting, state, R.color.md_indigo_500, new IconicsDrawable(context).icon(FontAwesome.Icon.faw_info_circle).color(Color.WHITE).sizeDp(24));
    }

}
