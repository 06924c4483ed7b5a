package com.sybelia.admotors.viewobject;

/**
 * A photo, by its URL or file path.
 */
public class Image {

    public String imgPath;
}
