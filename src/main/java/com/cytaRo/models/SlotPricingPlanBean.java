package com.cytaRo.models;

/**
 * One pricing plan of a slot, with its 9- and 18-hole rates and what each costs a player.
 */
public class SlotPricingPlanBean {
    private int ID;
    private String UUID;
    private String TitleCategory;
    private String TitleType;
    private String HoleRate_9;
    private String HoleRate_18;
    private HoleRatePricing HoleRate_9_Pricing;
    private HoleRatePricing HoleRate_18_Pricing;

    public int getID() {
        return ID;
    }

    public String getUUID() {
        return UUID;
    }

    public String getHoleRate_9() {
        return HoleRate_9;
    }

    public String getHoleRate_18() {
        return HoleRate_18;
    }

    public HoleRatePricing getHoleRate_9_Pricing() {
        return HoleRate_9_Pricing;
    }

    public HoleRatePricing getHoleRate_18_Pricing() {
        return HoleRate_18_Pricing;
    }
}
