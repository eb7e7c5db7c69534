package es.velvara.languagelearning.activities;

// Analytics configuration resource id
public final class AnalyticsResourceIds {
    /**
     * This is the only id in this class, and it sits outside the 2131492864 to 2131493124 string
     * range.
     */
    public static final int google_analytics = 2131034112;
}
