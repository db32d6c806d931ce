/*
 * Keeps a static, insertion-ordered map of keyed tasks and one Runnable. Once startService posts
 * it, the Runnable runs the tasks on the main thread's Handler and reposts itself after interval
 * milliseconds. Adding under an existing key replaces the old task. stopService only removes the
 * pending tick; the tasks stay until removed or cleared.
 */
package ir.miritro.passenger.core.bl.controller;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import ir.miritro.passenger.core.bl.services.interfaces.ISchedulerTask;

/**
 * Runs the added tasks every interval on the main thread while started; a task whose expiry
 * time (when not 0) has passed is dropped.
 */
public class schedulerController {
    private static final int DEFAULT_INTERVAL = 5000;
    private static final Map<String, ISchedulerTask> tasks = new LinkedHashMap<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static int interval = DEFAULT_INTERVAL;
    private static final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The loop runs over a copy of the entries, so removing an expired task, or a task
            // that changes the map while it runs, does not disturb it.
            for (Map.Entry<String, ISchedulerTask> e : tasks.entrySet().toArray(new Map.Entry[0])) {
                long expire = e.getValue().getExpireTime();
                if (expire > 0 && expire < System.currentTimeMillis()) tasks.remove(e.getKey());
                else e.getValue().task();
            }
            handler.postDelayed(this, interval);
        }
    };

    public enum key {
        GET_PUSH_NOTIFICATIONS, GET_DRIVER_POSITION
    }

    public static void addTask(String key, ISchedulerTask task) {
        tasks.put(key, task);
    }

    public static void removeTask(String key) {
        tasks.remove(key);
    }

    public static void clearTask() {
        tasks.clear();
    }

    public static void startService() {
        startService(DEFAULT_INTERVAL);
    }

    public static void startService(int intervalMillis) {
        interval = intervalMillis;
        // Removing any pending tick first keeps a second start from running two loops; the first
        // run comes after one interval, not at once.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    public static void stopService() {
        handler.removeCallbacks(tick);
    }
}
