/*
 * Holds ad identifiers, the coin preference key and the coins rewarded per video as static
 * constants.
 */
package a.SostavSlovo;

class Constants {
    static final String ADMOB_ID = "ADMOB_ID";
    static final String AD_MOB_REWARDED_VIDEO_ID = "REWARDED_VIDEO_AD_UNIT_ID";

    static final String PREF_COINS = "pref_coins";
    static final int REWARD_FOR_VIDEO = 1;

    private Constants() {
        throw new AssertionError();
    }
}
