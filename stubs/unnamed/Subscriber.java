// Stand-in for one subscriber that a Compose effect adds to a SubscriptionHolder, under the name that some files give it.
package unnamed;

public class Subscriber {
}
