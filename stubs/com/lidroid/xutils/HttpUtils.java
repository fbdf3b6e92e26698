// Stand-in for xUtils 2's HttpUtils (no registry serves xUtils 2): sends one request with
// HttpURLConnection on a background thread and reports to the callback on the main thread.
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * params is never used and nothing is returned, unlike xUtils 2, whose send applies the params
     * and returns an HttpHandler.
     */
    public <T> void send(final HttpRequest.HttpMethod method, final String url, RequestParams params,
                         final RequestCallBack<T> callBack) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onStart();
            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod(method.name());
                    int status = connection.getResponseCode();
                    if (status / 100 == 2) {
                        // No progress goes to onLoading here, unlike xUtils 2, which reports it
                        // while the body downloads.
                        final String body = read(connection.getInputStream());
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callBack.onSuccess(new ResponseInfo<T>((T) body));
                            }
                        });
                    } else {
                        fail(callBack, new HttpException(status + " " + connection.getResponseMessage()));
                    }
                    connection.disconnect();
                } catch (IOException e) {
                    fail(callBack, new HttpException(e.toString()));
                }
            }
        }).start();
    }

    private void fail(final RequestCallBack<?> callBack, final HttpException error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onFailure(error, error.getMessage());
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
