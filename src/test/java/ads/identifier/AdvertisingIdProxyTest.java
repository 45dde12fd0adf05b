/*
 * Builds AdvertisingIdProxy over an AdvertisingIdServiceBinder that holds a fixed id and a true
 * limit flag, and checks that both values come back unchanged through the AdvertisingIdService
 * interface.
 */
package ads.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdProxyTest {
    @Test
    public void readsTheIdAndTheLimitFlagFromTheServiceBinder() {
        AdvertisingIdService service = new AdvertisingIdProxy(new AdvertisingIdServiceBinder("38400000-8cf0-11bd-b23e-10b96e40000d", true));
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", service.getAdvertisingId());
        assertTrue(service.isLimitAdTrackingEnabled());
    }
}
