package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the request that a request method's join point describes: an HTTP POST to the base URL
 * followed by the method's @NetRequest path, with each @Query value as a form field under its key.
 * The answer goes to the SimpleHttpCallback among the values.
 *
 * The base URL is the system property commonlib.baseUrl; where @NetRequest names a module, the
 * property commonlib.baseUrl.&lt;module&gt; is used when it is set.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Starts the request and returns at once; the callback hears the answer on another thread.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        Class<?>[] parameterTypes = method.getParameterTypes();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();

        SimpleHttpCallback callback = null;
        String queryString = null;
        Map<String, Object> fields = new LinkedHashMap<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            Query query = queryOf(parameterAnnotations[i]);
            if (SimpleHttpCallback.class.isAssignableFrom(parameterTypes[i])) {
                callback = (SimpleHttpCallback) value;
            } else if (query == null) {
                queryString = (String) value;
            } else if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).longValue() == 0)) {
                fields.put(query.value(), value);
                multipart |= value instanceof File;
            }
        }

        String url = baseUrl(netRequest.module()) + netRequest.value();
        if (queryString != null) {
            url += "?" + queryString;
        }
        Request request = new Request.Builder().url(url).post(body(fields, multipart)).build();
        client.newCall(request).enqueue(new Answer(callback));
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static String baseUrl(String module) {
        String base = System.getProperty("commonlib.baseUrl");
        return module.isEmpty() ? base : System.getProperty("commonlib.baseUrl." + module, base);
    }

    private static RequestBody body(Map<String, Object> fields, boolean multipart) {
        if (!multipart) {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach((key, value) -> form.add(key, String.valueOf(value)));
            return form.build();
        }
        MultipartBody.Builder parts = new MultipartBody.Builder().setType(MultipartBody.FORM);
        fields.forEach((key, value) -> {
            if (value instanceof File) {
                File file = (File) value;
                parts.addFormDataPart(key, file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                parts.addFormDataPart(key, String.valueOf(value));
            }
        });
        return parts.build();
    }

    /**
     * Hands the server's answer, or the failure, to the caller's callback.
     */
    private static class Answer implements Callback {

        private final SimpleHttpCallback callback;

        Answer(SimpleHttpCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            callback.error(-1, e.getMessage());
        }

        @Override
        public void onResponse(Call call, Response response) {
            try (Response answer = response) {
                String body = answer.body().string();
                if (answer.isSuccessful()) {
                    callback.success(body);
                } else {
                    callback.error(answer.code(), body);
                }
            } catch (IOException e) {
                callback.error(-1, e.getMessage());
            }
        }
    }
}
