package com.melmevel.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * A local server that the commonlib.baseUrl setting names, answering every request with ANSWER,
 * and a callback that records what it heard.
 */
public abstract class RequestTestSupport {

    protected static final String ANSWER = "{\"code\":1,\"msg\":\"ok\"}";

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void pointSettingAtServer() {
        answerAll(server, new MockResponse().setBody(ANSWER));
        System.setProperty("commonlib.baseUrl", baseUrl(server));
    }

    @After
    public void clearSettings() {
        System.clearProperty("commonlib.baseUrl");
        System.clearProperty("commonlib.baseUrl.MODULE_AGENT");
    }

    protected static void answerAll(MockWebServer server, MockResponse response) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return response;
            }
        });
    }

    protected static String baseUrl(MockWebServer server) {
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    /**
     * The next request that the server got: a POST to this path with this form body.
     */
    protected static RecordedRequest assertSent(MockWebServer server, String path, String form) throws Exception {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request arrived", request);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(form, request.getBody().readUtf8());
        return request;
    }

    /**
     * As above on the default server, and the callback got the server's answer.
     */
    protected void assertSent(String path, String form, Answer answer) throws Exception {
        assertSent(server, path, form);
        assertEquals("success " + ANSWER, answer.get());
    }

    /**
     * Records the first thing that the callback hears.
     */
    public static class Answer extends SimpleHttpCallback {

        private final CompletableFuture<String> heard = new CompletableFuture<>();

        @Override
        public void success(String response) {
            heard.complete("success " + response);
        }

        @Override
        public void error(int code, String message) {
            heard.complete("error " + code + " " + message);
        }

        public String get() throws Exception {
            return heard.get(5, TimeUnit.SECONDS);
        }
    }
}
