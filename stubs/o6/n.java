// Stand-in for Google Mobile Ads (ClientApi)
package o6;

public class n {
}
