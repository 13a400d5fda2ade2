/*
 * Drives BasePresenterImpl with the real model class and a view that records which method each
 * answer reaches, against a local server returning balances 1 and 2.
 */
package com.lanvalor.wuche_shipper.tool;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import backend.BackendStandIn;
import com.sun.net.httpserver.HttpServer;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BaseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Which callback an answer reaches by its flag, and with no answer at all; AccountActivityTest
 * covers refresh() and others().
 */
@RunWith(RobolectricTestRunner.class)
public class BasePresenterImplTest {

    private final List<String> calls = new ArrayList<>();

    private final BaseView<String> view = new BaseView<String>() {
        public void success(String t) { calls.add("success"); }
        public void refresh(String t) { calls.add("refresh"); }
        public void loadMore(String t) { calls.add("loadMore"); }
        public void others(String t, int flag) { calls.add("others " + t + " " + flag); }
        public void failed(String e) { calls.add("failed"); }
    };

    /**
     * Waits up to about five seconds for the first recorded call, idling the main looper that the
     * presenter posts to. The result joins every call seen, so an extra call would fail the
     * comparison.
     */
    private String answerTo(String url, int flag) throws InterruptedException {
        calls.clear();
        new BasePresenterImpl(RuntimeEnvironment.getApplication(), view, new BaseModelImpl())
                .getData(url, new HashMap<>(), new HashMap<>(), flag);
        for (int i = 0; i < 100 && calls.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        return String.join(",", calls);
    }

    @Test
    public void routesAnswersOtherThanRefreshAndNoAnswer() throws Exception {
        HttpServer backend = BackendStandIn.start(0, "1", "2");
        String url = "http://localhost:" + backend.getAddress().getPort() + "/account/balance";
        try {
            assertEquals("loadMore", answerTo(url, 202));
            // 200 is neither 201 nor 202, so a code-200 answer goes to success.
            assertEquals("success", answerTo(url, 200));
        } finally {
            backend.stop(0);
        }
        // The server is stopped, so even flag 201 yields failed: without an answer the flag is
        // never consulted.
        assertEquals("failed", answerTo(url, 201));
    }
}
