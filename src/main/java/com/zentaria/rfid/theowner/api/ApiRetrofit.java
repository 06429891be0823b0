/*
 * Builds one Retrofit-backed MyApi and wraps its calls so callers pass plain strings and get
 * RxJava Observables back. The shared OkHttpClient from BaseApiRetrofit carries cookies across
 * calls, and each request goes out as a form-encoded body made from an object's toString.
 */
package com.zentaria.rfid.theowner.api;

import com.zentaria.rfid.theowner.api.base.BaseApiRetrofit;
import com.zentaria.rfid.theowner.api.model.CommonResponse;
import com.zentaria.rfid.theowner.api.model.GetPrepayOrderRequest;
import com.zentaria.rfid.theowner.api.model.GetPrepayOrderResponse;
import com.zentaria.rfid.theowner.api.model.GetRepayOrderRequest;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;

public class ApiRetrofit extends BaseApiRetrofit {

    public static volatile ApiRetrofit mInstance;

    public MyApi mApi;

    private ApiRetrofit() {
        Gson gson = new GsonBuilder().setLenient().create();
        // The api.url system property, when set, replaces MyApi.BASE_URL, so a test can aim the
        // client at a local server; lenient Gson accepts slightly malformed JSON replies.
        mApi = new Retrofit.Builder().baseUrl(System.getProperty("api.url", MyApi.BASE_URL))
                .client(getClient()).addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build().create(MyApi.class);
    }

    public static ApiRetrofit getInstance() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built instance, and the second check inside the lock stops two threads from both
        // building one.
        if (mInstance == null) {
            synchronized (ApiRetrofit.class) {
                if (mInstance == null) {
                    mInstance = new ApiRetrofit();
                }
            }
        }
        return mInstance;
    }

    private RequestBody getRequestBody(Object obj) {
        // Whatever toString returns becomes the raw body, with no further encoding.
        return RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), obj.toString());
    }

    public Observable<GetPrepayOrderResponse> getPrepayOrder(String bikeId, String insuranceId, String orderPrice, String effectiveDate, String expireDate, String insuranceNo) {
        return mApi.getPrepayOrder(getRequestBody(new GetPrepayOrderRequest(bikeId, insuranceId, orderPrice, effectiveDate, expireDate, insuranceNo)));
    }

    public Observable<GetPrepayOrderResponse> repayOrder(String bikeId, String insuranceId, String orderPrice, String effectiveDate, String expireDate, String insuranceNo, String orderId) {
        return mApi.repayOrder(getRequestBody(new GetRepayOrderRequest(bikeId, insuranceId, orderPrice, effectiveDate, expireDate, insuranceNo, orderId)));
    }

    public Observable<CommonResponse> cancelOrder(String orderId) {
        // An orderId of 42 yields the body jsonData={"orderId":"42"}.
        return mApi.cancelOrder(getRequestBody("jsonData={\"orderId\":\"" + orderId + "\"}"));
    }

}
