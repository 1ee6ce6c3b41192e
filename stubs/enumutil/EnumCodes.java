// Stand-in for Google Mobile Ads (PublisherPrivacyPersonalizationState and its code)
package enumutil;

public enum EnumCodes {
    DEFAULT, ENABLED, DISABLED;

    public static int codeOf(EnumCodes state) {
        return state.ordinal();
    }
}
