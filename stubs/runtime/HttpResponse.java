package runtime;

/** Stand-in for Crashlytics' network HttpResponse (not served): the body and status code. */
public final class HttpResponse {
    private final String body;
    private final int code;

    public HttpResponse(String body, int code) {
        this.body = body;
        this.code = code;
    }

    public String body() {
        return body;
    }

    public int code() {
        return code;
    }
}
