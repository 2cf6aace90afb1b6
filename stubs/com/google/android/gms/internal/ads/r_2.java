// Stand-in for the ads library's HTTP stack, over HttpURLConnection.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class r_2 {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    public j6_2 a(k6_2 request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.p).openConnection();
        try {
            // Sets only the method; Volley's HurlStack also sends the request's headers and body.
            connection.setRequestMethod(METHODS[request.o]);
            int status = connection.getResponseCode();
            InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            return new j6_2(status, body == null ? new byte[0] : body.readAllBytes());
        } finally {
            connection.disconnect();
        }
    }
}
