package com.sybelia.admotors.viewobject;

/**
 * The seller of an item.
 */
public class User {

    public String userPhone;

    public String userProfilePhoto;

    public String overallRating;

    public String userName;

    public String addedDate;
}
