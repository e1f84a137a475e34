// Stand-in for the Support Library's CustomTabsClient.
package android.support.customtabs;

public class CustomTabsClient {
}
