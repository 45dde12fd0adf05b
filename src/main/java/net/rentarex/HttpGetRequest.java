/*
 * Runs one blocking HTTPS GET: buildUrl joins the base URL and query parameters, the headers map
 * is copied onto the connection, and the whole body is read as UTF-8 text. The body and status
 * code come back together in an HttpResponse. The input stream and connection are released in
 * finally on success or failure.
 */
package net.rentarex;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import runtime.HttpResponse;

/**
 * Class to create GET requests.
 */

public final class HttpGetRequest {
  public final String url;
  public final HashMap headers;
  public final Map<String, String> params;

  /**
   * Joins entries as key=value separated by &, in the map's iteration order, with keys and values
   * appended as given. Example: base /s with {a=1, b=null} gives /s?a=1&b=; base /s?x=1 gives
   * /s?x=1&a=1&b=, and a base already ending in & gets no extra separator.
   */
  public static String buildUrl(String url, Map<String, String> params) {
    StringBuilder queryBuilder = new StringBuilder();
    Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
    // An empty map leaves the query empty; null values become empty strings.
    Map.Entry<String, String> entry;
    if (iterator.hasNext()) {
      entry = iterator.next();
      queryBuilder.append(entry.getKey()).append("=")
          .append(entry.getValue() != null ? entry.getValue() : "");
    }
    while (iterator.hasNext()) {
      entry = iterator.next();
      queryBuilder.append("&").append(entry.getKey()).append("=")
          .append(entry.getValue() != null ? entry.getValue() : "");
    }
    String queryString = queryBuilder.toString();
    // With no parameters the base URL is returned unchanged, with no ? added.
    if (queryString.isEmpty()) {
      return url;
    } else {
      if (url.contains("?")) {
        return url + (!url.endsWith("&") ? "&" + queryString : queryString);
      } else {
        return url + "?" + queryString;
      }
    }
  }

  /**
   * Execute request.
   *
   * @return the response body and status code
   * @throws IOException if connection fails
   */
  public final HttpResponse execute() throws IOException {
    HttpsURLConnection connection = null;
    InputStream inputStream = null;
    try {
      String finalUrl = buildUrl(url, params);
      // The full URL, query included, is logged only when verbose logging is enabled for this tag.
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
        Log.v("FirebaseCrashlytics", "GET Request URL: " + finalUrl, null);
      }

      URL url = new URL(finalUrl);
      // The cast needs an https URL; any other scheme yields a connection that is not an
      // HttpsURLConnection, and the cast throws.
      connection = (HttpsURLConnection) url.openConnection();
      // Read and connect timeouts are both 10000 ms, ten seconds each.
      connection.setReadTimeout(10000);
      connection.setConnectTimeout(10000);
      connection.setRequestMethod("GET");

      for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) headers.entrySet()) {
        connection.addRequestProperty(entry.getKey(), entry.getValue());
      }

      connection.connect();
      // The status is read before the body; for status 400 and above
      // HttpURLConnection.getInputStream throws an IOException, so such requests end in that
      // exception, not a response.
      int status_code = connection.getResponseCode();

      String response = null;
      inputStream = connection.getInputStream();
      if (inputStream != null) {
        BufferedReader stream =
            new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        // Reads in chunks of 8192 chars and appends only the n chars each read returned.
        char[] buffer = new char[8192];
        StringBuilder stringBuilder = new StringBuilder();
        int n = -1;
        while ((n = stream.read(buffer)) != -1) {
          stringBuilder.append(buffer, 0, n);
        }
        response = stringBuilder.toString();
      }

      return new HttpResponse(response, status_code);
    } finally {
      // Both are null-checked because a failure can happen before either one is assigned.
      if (inputStream != null) {
        inputStream.close();
      }
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  /**
   * Constructor for a http get request.
   *
   * @param baseUrl baseUrl
   * @param requestParams query parameters.
   */
  public HttpGetRequest(String baseUrl, HashMap<String, String> requestParams) {
    url = baseUrl;
    params = requestParams;
    // The headers map starts empty, so only entries later put into it are sent as extra request
    // properties.
    headers = new HashMap();
  }
}
