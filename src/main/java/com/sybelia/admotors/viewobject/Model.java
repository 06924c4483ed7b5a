package com.sybelia.admotors.viewobject;

/**
 * A vehicle's model.
 */
public class Model {

    public String name;
}
