/*
 * A job with a task() to run and a long expiry time.
 */
package ir.miritro.passenger.core.bl.services.interfaces;

public interface ISchedulerTask {

    void task();

    long getExpireTime();

}
