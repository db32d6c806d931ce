/*
 * Reformats a MaterialEditText's content as a comma-grouped number while the user types.
 * afterTextChanged fixes a leading "." or "0", strips existing commas and passes the rest to the
 * static formatCurrency. It then writes the result back and puts the cursor at the end. The
 * watcher detaches itself around each rewrite so its own setText calls do not trigger it again.
 */
package ir.miritro.passenger.utils;

import android.text.Editable;
import android.text.TextWatcher;

import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.StringTokenizer;

public class CurrencyEdittext implements TextWatcher {
    MaterialEditText editText;

    public CurrencyEdittext(MaterialEditText editText) {
        super();
        this.editText = editText;
    }

    /**
     * method to format a currency like 99,000,000
     *
     * @param str
     *            : currency to format
     * @return formatted currency
     */
    public static String formatCurrency(String str) {
        // StringTokenizer drops empty tokens, so "12." yields one token and is handled by the
        // trailing-dot check below. Only the first two tokens are kept, so "1.2.3" keeps "1" and
        // "2".
        StringTokenizer tokens = new StringTokenizer(str, ".");

        String str1 = str;
        String str2 = "";
        if (tokens.countTokens() > 1) {
            str1 = tokens.nextToken();
            str2 = tokens.nextToken();
        }
        String str3 = "";
        int i = 0;
        int j = -1 + str1.length();
        // An empty str throws here, because charAt receives -1.
        if (str1.charAt(-1 + str1.length()) == '.') {
            j--;
            str3 = ".";
        }
        int k = j;
        // Walks right to left and adds a comma before every fourth digit: "1234567" becomes
        // "1,234,567", and "1234567.89" becomes "1,234,567.89".
        while (k >= 0) {
            if (i == 3) {
                str3 = ',' + str3;
                i = 0;
            }
            str3 = str1.charAt(k) + str3;
            i++;
            k--;
        }
        if (str2.length() > 0)
            str3 = str3 + "." + str2;
        return str3;
    }

    @Override
    public void afterTextChanged(Editable arg0) {
        try {
            editText.removeTextChangedListener(this);
            String value = editText.getText().toString();

            if (value != null && !value.equals("")) {

                if (value.startsWith(".")) {
                    editText.setText("0.");
                }
                // A leading zero not followed by a dot clears the field. formatCurrency then
                // throws on the empty text, and the catch below re-attaches the listener so later
                // edits are still formatted.
                if (value.startsWith("0") && !value.startsWith("0.")) {
                    editText.setText("");
                }
                String str = editText.getText().toString().replaceAll(",", "");
                if (!value.equals(""))
                    editText.setText(formatCurrency(str));
                editText.setSelection(editText.getText().toString().length());
            }
            editText.addTextChangedListener(this);
        } catch (Exception ex) {
            ex.printStackTrace();
            editText.addTextChangedListener(this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
