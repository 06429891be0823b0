/*
 * Holds the fields for a renewal (repay) order. It has the same six fields as the purchase request
 * plus orderId, which identifies the existing order. toString renders every field into the body
 * text. All values are Strings and are neither checked nor converted.
 */
package com.zentaria.rfid.theowner.api.model;

/**
 * 续费
 */
public class GetRepayOrderRequest {

    private String bikeId;

    private String insuranceId;

    private String orderPrice;

    private String effectiveDate;

    private String expireDate;

    private String insuranceNo;

    /**
     * This is the only field the purchase request lacks. It names the order being renewed.
     */
    private String orderId;

    public String getBikeId() {
        return bikeId;
    }

    public void setBikeId(String bikeId) {
        this.bikeId = bikeId;
    }

    public String getInsuranceId() {
        return insuranceId;
    }

    public void setInsuranceId(String insuranceId) {
        this.insuranceId = insuranceId;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getInsuranceNo() {
        return insuranceNo;
    }

    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Renders jsonData= followed by a JSON-like object with all seven fields quoted, and orderId
     * last. For example, orderId 42 appears as "orderId":"42". A null field becomes the quoted
     * text null through string concatenation. The result is the whole body text that a caller
     * sends.
     */
    @Override
    public String toString() {
        return "jsonData={" +
                "\"bikeId\":\"" + bikeId + "\"" +
                ", \"insuranceId\":\"" + insuranceId + "\"" +
                ", \"orderPrice\":\"" + orderPrice + "\"" +
                ", \"effectiveDate\":\"" + effectiveDate + "\"" +
                ", \"expireDate\":\"" + expireDate + "\"" +
                ", \"insuranceNo\":\"" + insuranceNo + "\"" +
                ", \"orderId\":\"" + orderId + "\"" +
                "}";
    }

    /**
     * Parameter order matches the field order, with orderId last. Because every parameter is a
     * String, a swapped argument still compiles.
     */
    public GetRepayOrderRequest(String bikeId, String insuranceId, String orderPrice, String effectiveDate, String expireDate, String insuranceNo, String orderId) {
        this.bikeId = bikeId;
        this.insuranceId = insuranceId;
        this.orderPrice = orderPrice;
        this.effectiveDate = effectiveDate;
        this.expireDate = expireDate;
        this.insuranceNo = insuranceNo;
        this.orderId = orderId;
    }

}
