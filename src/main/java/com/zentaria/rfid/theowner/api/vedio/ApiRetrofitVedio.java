/*
 * Wraps the APIVedio endpoints in a lazily created singleton. The constructor builds Retrofit with
 * the client from BaseApiRetrofit.getClient(), a lenient Gson converter and the RxJava call
 * adapter. Each public method builds a request model, turns its toString text into a
 * form-urlencoded body and passes it to the matching endpoint. The Observable is returned
 * unsubscribed, so nothing is sent until a caller subscribes.
 */
package com.zentaria.rfid.theowner.api.vedio;

import com.zentaria.rfid.theowner.api.base.BaseApiRetrofit;
import com.zentaria.rfid.theowner.vedio.model.GetDeviceChannelRequest;
import com.zentaria.rfid.theowner.vedio.model.GetDeviceChannelResponse;
import com.zentaria.rfid.theowner.vedio.model.GetDeviceListRequest;
import com.zentaria.rfid.theowner.vedio.model.GetDeviceListResponse;
import com.zentaria.rfid.theowner.vedio.model.GetTokenRequest;
import com.zentaria.rfid.theowner.vedio.model.GetTokenResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;

public class ApiRetrofitVedio extends BaseApiRetrofit {

    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly constructed
     * instance to another thread.
     */
    public static volatile ApiRetrofitVedio mInstance;

    public APIVedio mApi;

    private ApiRetrofitVedio() {
        // Lenient parsing lets Gson accept responses that are slightly malformed JSON instead of
        // failing the stream.
        Gson gson = new GsonBuilder().setLenient().create();
        // A base URL set in the api.vedio.url system property takes precedence over
        // APIVedio.BASE_URL. This must be set before the first getInstance call, because the
        // singleton reads it once.
        mApi = new Retrofit.Builder().baseUrl(System.getProperty("api.vedio.url", APIVedio.BASE_URL))
                .client(getClient()).addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build().create(APIVedio.class);
    }

    /**
     * The first null check skips locking after creation. The second, inside the lock, stops two
     * threads that both saw null from each building an instance.
     */
    public static ApiRetrofitVedio getInstance() {
        if (mInstance == null) {
            synchronized (ApiRetrofitVedio.class) {
                if (mInstance == null) {
                    mInstance = new ApiRetrofitVedio();
                }
            }
        }
        return mInstance;
    }

    /**
     * Sends obj.toString() as the body, so each request model's toString decides the exact form
     * text. A null obj throws NullPointerException here.
     */
    private RequestBody getRequestBody(Object obj) {
        return RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), obj.toString());
    }

    public Observable<GetTokenResponse> getToken(String appKey, String appSecret) {
        return mApi.getToken(getRequestBody(new GetTokenRequest(appKey, appSecret)));
    }

    /**
     * pageStart and pageSize are passed through unchanged. Paging rules are left to the request
     * model and the server.
     */
    public Observable<GetDeviceListResponse> getDeviceList(String accessToken, int pageStart, int pageSize) {
        return mApi.getDeviceList(getRequestBody(new GetDeviceListRequest(accessToken, pageStart, pageSize)));
    }

    public Observable<GetDeviceChannelResponse> getDeviceChannel(String accessToken, String deviceSerial) {
        return mApi.getDeviceChannel(getRequestBody(new GetDeviceChannelRequest(accessToken, deviceSerial)));
    }

}
