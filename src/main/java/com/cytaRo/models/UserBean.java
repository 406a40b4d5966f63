/*
 * Holds the signed-in golfer as Gson reads it back from stored JSON. No field has @SerializedName,
 * so each JSON key must match its field name exactly, such as "UserId".
 */
package com.cytaRo.models;

/**
 * The signed-in golfer, kept in the app's preferences under "loggedInUser".
 */
public class UserBean {
    private int UserId;
    private String FirstName;
    private String LastName;
    private String MobileNumber;
    private String EmailId;

    public int getUserId() {
        return UserId;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getEmailId() {
        return EmailId;
    }
}
