// Stand-in for JPush (cn.jpush.android.api.CustomMessage): a pushed custom message (the app reads
// none of its fields).
package cn.jpush.android.api;

public class CustomMessage {
}
