// Stand-in for com.madapps.prefrences.EasyPrefrences of the EasyPrefrences library (not served): typed values kept in the app's default SharedPreferences.
package com.madapps.prefrences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/** Reads and writes typed values; a missing value reads as "", 0, false, an empty list or the given default. */
public class EasyPrefrences {
    private final SharedPreferences preferences;

    public EasyPrefrences(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, Boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /** Doubles are kept as their text, which reads back exactly. */
    public double getDouble(String key, double defaultValue) {
        String text = preferences.getString(key, null);
        return text == null ? defaultValue : Double.parseDouble(text);
    }

    public void putDouble(String key, double value) {
        preferences.edit().putString(key, String.valueOf(value)).apply();
    }

    /** Lists are kept as a JSON array of strings. */
    public ArrayList<String> getListString(String key) {
        ArrayList<String> list = new ArrayList<>();
        String text = preferences.getString(key, null);
        if (text != null) {
            try {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) {
                    list.add(array.getString(i));
                }
            } catch (JSONException e) {
                throw new IllegalStateException("Not a list: " + key, e);
            }
        }
        return list;
    }

    public void putListString(String key, ArrayList<String> list) {
        preferences.edit().putString(key, new JSONArray(list).toString()).apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
