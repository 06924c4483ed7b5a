package com.sybelia.admotors.viewobject;

/**
 * A vehicle's manufacturer.
 */
public class Manufacturer {

    public String name;
}
