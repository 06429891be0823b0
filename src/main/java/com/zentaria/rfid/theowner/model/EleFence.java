/*
 * Plain data holder with one public, mutable name field and no behavior.
 */
package com.zentaria.rfid.theowner.model;

public class EleFence {
    public String name;
}
