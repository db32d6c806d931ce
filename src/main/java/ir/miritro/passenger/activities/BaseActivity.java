/*
 * Gives subclasses a shared loading dialog: onCreate creates it, and setLoading shows or dismisses
 * it. setLoading therefore works only after super.onCreate has run.
 */
package ir.miritro.passenger.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import ir.miritro.passenger.utils.dialogs.loadingDialog.LoadingDialog;

public class BaseActivity extends AppCompatActivity {
    LoadingDialog loadingDialog;
    private void createLoadingDialog()
    {
        loadingDialog = new LoadingDialog(this);
    }
    public void setLoading(boolean isLoading)
    {
        if(isLoading)
            loadingDialog.show();
        else loadingDialog.dismiss();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createLoadingDialog();
    }
}
