/*
 * Checks that Android callbacks on wrappers reach their managed peers. Each test triggers one
 * callback, and the shadowed n_ method passes it to Runtime.dispatch. Dispatch appends the handler
 * name and the arguments to the peer's call list, and each assertion expects exactly that single
 * entry.
 */
package privateproperty.legacy.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import java.lang.reflect.Proxy;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import privateproperty.legacy.droid.ui.logout.LogoutActivity;
import rennovel.RangerCategoryFragment;
import selnevan.LotLocationMapActivity;
import selnevan.LotLocationMapFragment;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    @Test
    public void backPressOnLogoutReachesItsPeerAndFinishes() {
        LogoutActivity logout = Robolectric.setupActivity(LogoutActivity.class);
        // After recording the call, dispatch invokes the superclass's onBackPressed. isFinishing
        // being true shows that the base behavior still ran.
        logout.onBackPressed();
        assertEquals(List.of(List.of("GetOnBackPressedHandler")), TypeManager.peer(logout).calls);
        assertTrue(logout.isFinishing());
    }

    @Test
    public void categoryFragmentAttachesThroughItsPeer() {
        LotLocationMapActivity screen = Robolectric.setupActivity(LotLocationMapActivity.class);
        // Attaching hands the activity in as the Context, so the recorded entry carries screen
        // itself.
        RangerCategoryFragment category = (RangerCategoryFragment) ScreensTest.add(screen, RangerCategoryFragment.class);
        assertEquals(List.of(List.of("GetOnAttach_Landroid_content_Context_Handler", screen)),
                TypeManager.peer(category).calls);
    }

    @Test
    public void mapReadyReachesThePeer() {
        // The fragment is never added to an activity; onMapReady is called directly.
        OnMapReadyCallback callback = new LotLocationMapFragment();
        // Every method of this delegate returns null, so a GoogleMap can be built with no real map
        // behind it.
        GoogleMap map = new GoogleMap((IGoogleMapDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IGoogleMapDelegate.class}, (proxy, method, args) -> null));
        callback.onMapReady(map);
        assertEquals(List.of(List.of("GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler", map)),
                TypeManager.peer(callback).calls);
    }
}
