package com.tordadex.worryfree;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.tordadex.worryfree.utils.SPUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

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
}
