package com.dorsavo.jlib.core.fom;

/**
 * Texts of an alert or confirm dialog; a missing button text takes the default (OK / Cancel).
 */
public class dialogMessage {
    public String title;
    public String content;
    public String positiveText;
    public String negativeText;

    public dialogMessage(String title, String content) {
        this(title, content, null, null);
    }

    public dialogMessage(String title, String content, String positiveText) {
        this(title, content, positiveText, null);
    }

    public dialogMessage(String title, String content, String positiveText, String negativeText) {
        this.title = title;
        this.content = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }
}
