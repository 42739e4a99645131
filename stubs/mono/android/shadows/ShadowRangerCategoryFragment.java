// Stand-in for the managed runtime's binding of rennovel.RangerCategoryFragment's native method:
// Robolectric hands n_onAttach here, and it goes on to Runtime.dispatch.
package mono.android.shadows;

import android.content.Context;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import rennovel.RangerCategoryFragment;

@Implements (RangerCategoryFragment.class)
public class ShadowRangerCategoryFragment
{
	@RealObject
	private RangerCategoryFragment realFragment;

	@Implementation
	protected void n_onAttach (Context context)
	{
		Runtime.dispatch (realFragment, RangerCategoryFragment.class, "n_onAttach", context);
	}
}
