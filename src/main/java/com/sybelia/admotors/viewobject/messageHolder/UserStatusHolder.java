/*
 * Pairs a user id with a user name in public, writable fields.
 */
package com.sybelia.admotors.viewobject.messageHolder;

public class UserStatusHolder {

    public String userId;
    public String userName;

    /**
     * Stores both arguments as given, without checks.
     */
    public UserStatusHolder (String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }
}
