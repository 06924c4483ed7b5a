package com.sybelia.admotors.viewobject;

/**
 * A vehicle's build type.
 */
public class BuildType {

    public String carType;
}
