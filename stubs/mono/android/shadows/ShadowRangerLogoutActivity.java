// Stand-in for the managed runtime's binding of normemex.RangerLogoutActivity's native method:
// Robolectric hands n_onBackPressed here, and it goes on to Runtime.dispatch.
package mono.android.shadows;

import mono.android.Runtime;
import normemex.RangerLogoutActivity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

@Implements (RangerLogoutActivity.class)
public class ShadowRangerLogoutActivity extends ShadowActivity
{
	@RealObject
	private RangerLogoutActivity realLogoutActivity;

	@Implementation
	protected void n_onBackPressed ()
	{
		Runtime.dispatch (realLogoutActivity, RangerLogoutActivity.class, "n_onBackPressed");
	}
}
