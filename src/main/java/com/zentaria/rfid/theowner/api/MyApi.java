/*
 * Declares the payment-order HTTP endpoints as a Retrofit interface. Each endpoint is a POST that
 * takes a prebuilt request body and returns an RxJava Observable of the parsed response. The
 * callers build and encode the bodies.
 */
package com.zentaria.rfid.theowner.api;

import com.zentaria.rfid.theowner.api.model.CommonResponse;
import com.zentaria.rfid.theowner.api.model.GetPrepayOrderResponse;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface MyApi {

    /**
     * Retrofit resolves the endpoint paths below against this base. They have no leading slash, so
     * they are appended after the trailing slash.
     */
    String BASE_URL = "http://203.0.113.1:8080/";

    /**
     * 购买
     *
     * @param body GetPrepayOrderRequest
     * @return GetPrepayOrderResponse
     */
    @POST("rfidbike/a/payment/wx/getPrepayOrder")
    Observable<GetPrepayOrderResponse> getPrepayOrder(@Body RequestBody body);

    /**
     * 续费
     *
     * @param body GetRepayOrderRequest
     * @return GetPrepayOrderResponse
     */
    @POST("rfidbike/a/payment/wx/repayOrder")
    Observable<GetPrepayOrderResponse> repayOrder(@Body RequestBody body);

    /**
     * 取消支付
     *
     * @return CommonResponse
     */
    @POST("rfidbike/a/payment/wx/cancelOrder")
    Observable<CommonResponse> cancelOrder(@Body RequestBody body);

}
