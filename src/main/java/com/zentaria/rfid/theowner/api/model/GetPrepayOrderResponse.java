/*
 * Adds the orderId and prepayId fields to the shared code and msg, filled by Gson.
 */
package com.zentaria.rfid.theowner.api.model;

/**
 * 购买 / 续费
 */
public class GetPrepayOrderResponse extends CommonResponse {

    private String orderId;

    private String prepayId;

    public String getOrderId() {
        return orderId;
    }

    public String getPrepayId() {
        return prepayId;
    }

}
