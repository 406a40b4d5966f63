package com.cytaRo.models.data;

import com.cytaRo.models.SlotPricingPlanBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SlotDetailsResponse {
    @SerializedName("Status")
    private int status;
    @SerializedName("record")
    private Record record;

    public int getStatus() {
        return status;
    }

    public Record getRecord() {
        return record;
    }

    public static class Record {
        @SerializedName("PricingPlan")
        private List<PricingPlan> pricingPlan;
        /* Read back by name from this record's JSON for the cart price. */
        @SerializedName("HighestPriceHoleRate_9")
        private Double highestPriceHoleRate9;
        @SerializedName("HighestPriceHoleRate_18")
        private Double highestPriceHoleRate18;

        public List<PricingPlan> getPricingPlan() {
            return pricingPlan;
        }

        /**
         * A plan as the response lists it. It is turned back into a SlotPricingPlanBean through
         * its JSON, so it holds every field of one.
         */
        public static class PricingPlan extends SlotPricingPlanBean {
            public String getHoleRate9() {
                return getHoleRate_9();
            }

            public String getHoleRate18() {
                return getHoleRate_18();
            }
        }
    }
}
