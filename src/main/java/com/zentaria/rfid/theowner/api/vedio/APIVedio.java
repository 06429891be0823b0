/*
 * Declares the video platform endpoints as a Retrofit interface: token, device list and device
 * channel lookup. Each is a POST that takes an already encoded body and returns an RxJava
 * Observable of the parsed response. ApiRetrofitVedio builds those bodies and wraps these calls.
 */
package com.zentaria.rfid.theowner.api.vedio;

import com.zentaria.rfid.theowner.vedio.model.GetDeviceChannelResponse;
import com.zentaria.rfid.theowner.vedio.model.GetDeviceListResponse;
import com.zentaria.rfid.theowner.vedio.model.GetTokenResponse;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface APIVedio {

	/**
	 * This is only the default base. ApiRetrofitVedio first reads the system property
	 * api.vedio.url and falls back to this value.
	 */
	String BASE_URL = " https://open.ys7.com/";

	/**
	 * 获取accessToken
	 *
	 * @param body GetTokenRequest
	 * @return GetTokenResponse
	 */
	@POST("api/lapp/token/get")
	Observable<GetTokenResponse> getToken(@Body RequestBody body);

	/**
	 * 获取设备列表
	 *
	 * @param body GetDeviceListRequest
	 * @return GetDeviceListResponse
	 */
	@POST("api/lapp/device/list")
	Observable<GetDeviceListResponse> getDeviceList(@Body RequestBody body);

	/**
	 * 获取设备通道
	 *
	 * @param body GetDeviceChannelRequest
	 * @return GetDeviceChannelResponse
	 */
	@POST("api/lapp/device/camera/list")
	Observable<GetDeviceChannelResponse> getDeviceChannel(@Body RequestBody body);

}
