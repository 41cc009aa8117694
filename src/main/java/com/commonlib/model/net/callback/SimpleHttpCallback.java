package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request.
 */
public abstract class SimpleHttpCallback {

    /**
     * The server answered with a 2xx status; response is the body.
     */
    public abstract void success(String response);

    /**
     * The server answered with another status and this body, or the request failed: then code
     * is -1 and message the failure's message.
     */
    public abstract void error(int code, String message);
}
