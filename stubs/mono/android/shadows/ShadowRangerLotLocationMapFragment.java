// Stand-in for the managed runtime's binding of fenvobex.RangerLotLocationMapFragment's native
// method: Robolectric hands n_onMapReady here, and it goes on to Runtime.dispatch.
package mono.android.shadows;

import com.google.android.gms.maps.GoogleMap;
import fenvobex.RangerLotLocationMapFragment;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (RangerLotLocationMapFragment.class)
public class ShadowRangerLotLocationMapFragment
{
	@RealObject
	private RangerLotLocationMapFragment realFragment;

	@Implementation
	protected void n_onMapReady (GoogleMap map)
	{
		Runtime.dispatch (realFragment, RangerLotLocationMapFragment.class, "n_onMapReady", map);
	}
}
