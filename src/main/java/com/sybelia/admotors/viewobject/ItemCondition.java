package com.sybelia.admotors.viewobject;

/**
 * An item's condition, such as new or used.
 */
public class ItemCondition {

    public String name;
}
