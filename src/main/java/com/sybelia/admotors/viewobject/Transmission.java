package com.sybelia.admotors.viewobject;

/**
 * A vehicle's transmission.
 */
public class Transmission {

    public String name;
}
