/*
 * Starts screens and fragments under Robolectric and reads back the peers that TypeManager
 * recorded. It checks that each object was activated with its own managed type and with its
 * constructor's signature and arguments. The add helper creates fragments the way Android does.
 * The collect helper repeatedly asks for garbage collection for the reference-lifetime test.
 */
package privateproperty.legacy.droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.lang.ref.WeakReference;
import meldevan.BrowsePlatesResultActivity;
import meldevan.BrowsePlatesResultFragment;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import selnevan.LotLocationMapActivity;
import selnevan.LotLocationMapFragment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Assembly qualifier that ends every managed type name the wrappers activate, e.g.
     * "...Login.LoginActivity" + APP.
     */
    static final String APP = ", PrivateProperty.Legacy.Droid";

    /** The README's start command runs this: the launcher that the manifest names, started. */
    @Test
    public void launcherStartsLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so the test follows whatever class
        // the manifest names.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and becoming visible, which is
        // why its decor view is attached.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        TypeManager.Peer peer = TypeManager.peer(activity);
        System.out.println("Started " + launch.getComponent().flattenToShortString() + ", peer " + peer.type);
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
        assertEquals("PrivateProperty.Legacy.Droid.UI.Login.LoginActivity" + APP, peer.type);
        // An empty signature means the no-argument constructor did the activation.
        assertEquals("", peer.signature);
    }

    @Test
    public void activityActivatesItsOwnTypeOnceWithItsConstructor() {
        LotLocationMapActivity started = Robolectric.setupActivity(LotLocationMapActivity.class);
        TypeManager.Peer peer = TypeManager.peer(started);
        assertEquals("PrivateProperty.Legacy.Droid.UI.LotDetail.LotLocation.LotLocationMapActivity" + APP, peer.type);
        // setupActivity uses the no-argument constructor, hence no arguments.
        assertEquals(0, peer.args.length);

        // Built directly and never started. Activate throws on a second activation, so one peer
        // with this type, the Int32 signature and {42} shows the object was activated once.
        peer = TypeManager.peer(new LotLocationMapActivity(42));
        assertEquals("System.Int32, mscorlib", peer.signature);
        assertArrayEquals(new Object[] {42}, peer.args);
    }

    @Test
    public void fragmentsAddedToScreensActivateTheirOwnTypes() {
        // Each fragment goes through the factory, so its default constructor activates it as its
        // own type.
        Fragment map = add(Robolectric.setupActivity(LotLocationMapActivity.class), LotLocationMapFragment.class);
        assertEquals("PrivateProperty.Legacy.Droid.UI.LotDetail.LotLocation.LotLocationMapFragment" + APP,
                TypeManager.peer(map).type);

        BrowsePlatesResultActivity screen = Robolectric.setupActivity(BrowsePlatesResultActivity.class);
        Fragment result = add(screen, BrowsePlatesResultFragment.class);
        assertEquals("PrivateProperty.Legacy.Droid.UI.LotDetail.BrowsePlates.Result.BrowsePlatesResultFragment" + APP,
                TypeManager.peer(result).type);
        assertEquals("PrivateProperty.Legacy.Droid.UI.LotDetail.BrowsePlates.Result.BrowsePlatesResultActivity" + APP,
                TypeManager.peer(screen).type);
    }

    @Test
    public void addedReferencesStayReachableUntilCleared() throws Exception {
        LotLocationMapFragment wrapper = new LotLocationMapFragment();
        Object held = new Object();
        WeakReference<Object> ref = new WeakReference<>(held);
        wrapper.monodroidAddReference(held);
        // Dropping the local leaves the wrapper's list as the only strong path to the object.
        held = null;
        collect(ref);
        // It survives the collection rounds only because the wrapper still holds it.
        assertTrue(ref.get() != null);

        wrapper.monodroidClearReferences();
        collect(ref);
        // With the list cleared, nothing holds it. This relies on System.gc, which is only a
        // request, taking effect within ten rounds.
        assertNull(ref.get());
    }

    /** Creates the fragment as Android does, through the fragment factory, and adds it. */
    static Fragment add(FragmentActivity activity, Class<? extends Fragment> type) {
        // FragmentFactory.instantiate uses the class's public no-argument constructor, as Android
        // does when it recreates fragments.
        Fragment fragment = activity.getSupportFragmentManager().getFragmentFactory()
                .instantiate(activity.getClassLoader(), type.getName());
        // commitNow runs the transaction synchronously, so the fragment is attached and onAttach
        // has run before the checks below. commit() would only schedule it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "tag").commitNow();
        assertSame(fragment, activity.getSupportFragmentManager().findFragmentByTag("tag"));
        assertTrue(fragment.isAdded());
        return fragment;
    }

    static void collect(WeakReference<?> ref) throws InterruptedException {
        // Stops as soon as the reference clears. After ten rounds of about 10 ms it returns
        // anyway, leaving the verdict to the caller's assertion.
        for (int i = 0; i < 10 && ref.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
    }
}
