// Stand-in for JPush (cn.jpush.android.api.NotificationMessage): a pushed notification; the
// extras are the JSON text sent with it.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras=" + notificationExtras + "}";
    }
}
