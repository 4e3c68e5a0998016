/*
 * Receives JPush callbacks and logs connection, registration, alias and message events. When a
 * notification arrives or is opened, its extras JSON is parsed into an AuroraBean. Type 3 starts
 * MainActivity with a "type" extra of 3, which makes MainActivity show its message dialog.
 * processCustomMessage posts a local notification that reopens MainActivity when tapped.
 */
package com.tordadex.worryfree;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.google.gson.Gson;
import com.tordadex.worryfree.utils.ActivityUtils;

public class MyReceiver extends JPushMessageReceiver {
    @Override
    public void onConnected(Context context, boolean b) {
        super.onConnected(context, b);
        Log.e("连接极光服务器","onConnected");
    }

    @Override
    public void onRegister(Context context, String s) {
        super.onRegister(context, s);
        Log.e("注册极光时的回调","onRegister"+s);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
        Log.e("注册以及解除注册别名时回调",jPushMessage.toString());
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        Log.e("接收到推送下来的通知", notificationMessage.toString());
        Log.e("接收到推送下来的通知自定义", String.valueOf(notificationMessage.notificationExtras));
        // The extras are a JSON string. Gson returns null for empty input, and the null check
        // below covers that case.
        if (notificationMessage.notificationExtras != null){
            Gson gson = new Gson();
            AuroraBean auroraBean = gson.fromJson(notificationMessage.notificationExtras, AuroraBean.class);
            // Only type 3 is acted on. Because arrival also jumps, MainActivity opens as soon as
            // such a notification arrives, before any tap.
            if (auroraBean != null && auroraBean.getType() == 3){
                Bundle b = new Bundle();
                b.putInt("type", 3);
                ActivityUtils.jumpToActivity(context, MainActivity.class, b);
            }
        }
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage nmessage) {
        super.onNotifyMessageOpened(context, nmessage);
        Log.e("打开了通知", String.valueOf(nmessage.notificationExtras));
        if (nmessage.notificationExtras != null){
            Gson gson = new Gson();
            // Uses the same parsing and the same type 3 rule as on arrival, so opening such a
            // notification starts MainActivity again.
            AuroraBean auroraBean = gson.fromJson(nmessage.notificationExtras, AuroraBean.class);
            if (auroraBean != null && auroraBean.getType() == 3){
                Bundle b = new Bundle();
                b.putInt("type", 3);
                ActivityUtils.jumpToActivity(context, MainActivity.class, b);
            }
        }

    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        Log.d( "接收到推送下来的自定义消息", "onMessage: ");
    }


    private void processCustomMessage(Context context, String msg) {
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK is required to start an activity from a receiver context. CLEAR_TOP removes the
        // activities above an existing MainActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        //创建适配8.0服务的channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "1";
            String channelName = "channel_name";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelName, importance));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "1");
        //点击后取消通知并打开主界面
        notificationManager.notify((int) (System.currentTimeMillis() / 1000), builder.setAutoCancel(true).setContentText(msg).setContentTitle("我是Title")
                .setSmallIcon(R.drawable.ic_launcher_background).setDefaults(NotificationCompat.DEFAULT_ALL)
                .setContentIntent(pendingIntent)
                .build());
    }

}
