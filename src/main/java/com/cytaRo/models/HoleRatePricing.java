package com.cytaRo.models;

/**
 * What one player pays for a plan at one hole count, as the server prices it.
 */
public class HoleRatePricing {
    private float GreenFee;
    private float Tax;
    private float DueOnline;
    private float DueAtCourse;
    private float Total;

    public float getGreenFee() {
        return GreenFee;
    }

    public float getTax() {
        return Tax;
    }

    public float getDueOnline() {
        return DueOnline;
    }

    public float getDueAtCourse() {
        return DueAtCourse;
    }

    public float getTotal() {
        return Total;
    }
}
