package com.sybelia.admotors.viewobject;

/**
 * A vehicle's fuel type.
 */
public class FuelType {

    public String fuelName;
}
