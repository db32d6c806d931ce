// Stand-in for br.com.goncalves.pugnotification.notification.Simple of PugNotification (br.com.goncalves:pugnotification, not served).
package br.com.goncalves.pugnotification.notification;

/** A plain (text) notification, posted by build(). */
public class Simple {
    private final Load load;

    Simple(Load load) {
        this.load = load;
    }

    public void build() {
        load.post();
    }
}
