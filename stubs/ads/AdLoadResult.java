// Stand-in for Google Mobile Ads (mediation ad load result)
package ads;

public class AdLoadResult {
}
