/*
 * Prints one sample value with two fixed decimal places, so 0.3052222 is shown as 0.31.
 */
package com.zentaria.rfid.theowner.socket;

import java.text.DecimalFormat;

public class ClientTest {

    public static void main(String[] args) throws InterruptedException {

        DecimalFormat df = new DecimalFormat();
        String style = "#0.00";
        df.applyPattern(style);// 将格式应用于格式化器
        System.out.println(df.format(0.3052222));

    }
}
