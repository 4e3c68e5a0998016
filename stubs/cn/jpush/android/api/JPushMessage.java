// Stand-in for JPush (cn.jpush.android.api.JPushMessage): the result of an alias operation (the
// app only logs it).
package cn.jpush.android.api;

public class JPushMessage {
}
