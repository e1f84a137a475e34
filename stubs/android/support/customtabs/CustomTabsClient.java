// Stand-in for CustomTabsClient.
package android.support.customtabs;

public class CustomTabsClient {
}
