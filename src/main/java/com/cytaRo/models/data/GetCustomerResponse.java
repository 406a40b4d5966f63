package com.cytaRo.models.data;

import com.google.gson.annotations.SerializedName;

public class GetCustomerResponse {
    public static class Record {
        /**
         * The signed-in golfer's customer record, kept in the app's preferences under
         * "CustomerInfo".
         */
        public static class Customer {
            @SerializedName("ID")
            private Integer iD;

            public Integer getID() {
                return iD;
            }
        }
    }
}
