/*
 * Plain mutable record of a chat user's id, name, last message and status.
 */
package com.sybelia.admotors.viewobject.messageHolder;

public class ChatUserHolder {

    public String userId;

    public String userName;

    public String lastMessage;

    public String userStatus;
}
