/*
 * Maps the member list response for Gson. The "record" array becomes Record objects, each holding
 * a member's id, name, phone and email. MembersListingActivity reads that list to fill its rows.
 */
package com.cytaRo.models.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MemberListResponse {
    @SerializedName("record")
    private List<Record> record;

    public List<Record> getRecord() {
        return record;
    }

    /**
     * Serializable so that a tapped member can travel back to the caller as the "membersData"
     * extra of a result Intent.
     */
    public static class Record implements Serializable {
        @SerializedName("CustomerId")
        private int customerId;
        @SerializedName("FirstName")
        private String firstName;
        @SerializedName("LastName")
        private String lastName;
        @SerializedName("MobileNo")
        private String mobileNo;
        @SerializedName("Email")
        private String email;

        public int getCustomerId() {
            return customerId;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getEmail() {
            return email;
        }
    }
}
