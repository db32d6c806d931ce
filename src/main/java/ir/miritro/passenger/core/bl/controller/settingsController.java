package ir.miritro.passenger.core.bl.controller;

import ir.miritro.passenger.core.fom.lanModel;

/**
 * Loads the labels of the old screens once per process; init() loads them again.
 */
public class settingsController {
    private static lanModel labels;

    public void init() {
        labels = new lanModel();
    }

    public static synchronized lanModel getLanguageData() {
        if (labels == null) new settingsController().init();
        return labels;
    }

    public static boolean haveErrorOccurredInInit() {
        return labels == null;
    }
}
