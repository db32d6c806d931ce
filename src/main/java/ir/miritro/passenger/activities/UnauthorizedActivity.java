/*
 * Screen shown when the user is no longer authorized: it displays the message passed in the
 * launching intent and offers one way out, back to login. Both the button and the back key run
 * onGoLogin, which finishes the screen, clears the stored registration state, token and login
 * state in Hawk, resets the intro-tour flag and starts LoginActivity.
 */
package ir.miritro.passenger.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orhanobut.hawk.Hawk;
import com.dorsavo.jlib.views.TextViewPlus;

import ir.miritro.passenger.R;

public class UnauthorizedActivity extends AppCompatActivity {
    //views
    @BindView(R.id.unauthorised_txt_error)
    TextViewPlus txtError;

    private void showError(String message) {
        txtError.setText(message);
    }

    @Override
    public void onBackPressed() {
        onGoLogin();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unauthorized);
        ButterKnife.bind(this);

        try {
            // The message comes from the "unauthorized_message" extra of the launching intent.
            String message = getIntent().getStringExtra("unauthorized_message");
            showError(message);
        } catch (Exception e) {

        }

    }

    @OnClick(R.id.unauthorised_btn_go_login)
    void onGoLogin() {
        finish();
        // Registration flag, token and login state are reset in Hawk so the next start treats the
        // user as logged out.
        Hawk.put("USER_IS_REGISTERED", false);
        Hawk.put("Token", "");
        Hawk.put("LOGIN_SATE", "");

        SharedPreferences settings = getSharedPreferences("PREF_APP_INTRO", Context.MODE_MULTI_PROCESS);
        // Resetting this flag means the intro tour is treated as not completed again.
        settings.edit().putBoolean("PREF_APP_INTRO_TOUR_COMPLETE", false).apply();

        Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
        // With CLEAR_TOP, if a LoginActivity is already in the task, the activities above it are
        // removed instead of stacking a new one on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
