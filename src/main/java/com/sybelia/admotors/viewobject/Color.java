package com.sybelia.admotors.viewobject;

/**
 * A vehicle's colour.
 */
public class Color {

    public String colorValue;
}
