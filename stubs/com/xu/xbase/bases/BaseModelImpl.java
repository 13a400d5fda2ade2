// Stand-in for the com.xu.xbase library, which no registry serves: the model that makes the
// HTTP request (a form POST) off the main thread and hands the answer's body to the callback.
package com.xu.xbase.bases;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class BaseModelImpl {

    public interface Callback {
        void onSuccess(String t);

        void onFailed(String e);
    }

    public void getData(String url, Map<String, String> params, Map<String, String> headers, Callback callback) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet())
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                for (Map.Entry<String, String> e : headers.entrySet())
                    connection.setRequestProperty(e.getKey(), e.getValue());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                try (InputStream in = connection.getInputStream()) {
                    callback.onSuccess(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                callback.onFailed(e.toString());
            }
        }).start();
    }
}
