package com.tordadex.worryfree;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.tordadex.worryfree.utils.SPUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import server.StubServer;

/** Starts the server stand-in on a free port and points the app at it. */
public abstract class AppTest {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0);
        System.setProperty("worryfree.server", server.base());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("worryfree.server");
    }

    /** Runs what a test left posted, such as ButterKnife re-enabling clicks after the last one. */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds (replies arrive from OkHttp's threads). */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out waiting on the main looper");
    }

    /** Stores the session that a login leaves, for the seed's demo driver. */
    protected static void loginDemoDriver() {
        SPUtils.put(context(), "uid", "1");
        SPUtils.put(context(), "mobile", "13800138000");
        SPUtils.put(context(), "user_isLogin", true);
        SPUtils.put(context(), "download", true);
    }

    /** A finger drag of dy pixels over the view, from its middle. */
    protected static void drag(View view, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs send with the app pointed at a second stand-in that answers path with a non-zero code. */
    protected static void refused(String path, Runnable send) throws IOException {
        answering(path, req -> StubServer.fail("系统繁忙"), send);
    }

    /** Runs send with the app pointed at a second stand-in where endpoint answers path. */
    protected static void answering(String path, StubServer.Endpoint endpoint, Runnable send) throws IOException {
        StubServer second = new StubServer(0);
        second.on(path, endpoint);
        System.setProperty("worryfree.server", second.base());
        try {
            send.run();
        } finally {
            System.setProperty("worryfree.server", server.base());
        }
    }
}
