/*
 * Lets the managed logout type back each normemex.RangerLogoutActivity. That base's
 * n_onBackPressed is routed to the peer, as CallbacksTest shows. Loading the class registers an
 * empty method list, and the constructors activate the peer once.
 */
package privateproperty.legacy.droid.ui.logout;

public class LogoutActivity
	extends normemex.RangerLogoutActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.Logout.LogoutActivity, PrivateProperty.Legacy.Droid", LogoutActivity.class, __md_methods);
	}


	public LogoutActivity ()
	{
		super ();
		// Guarded by exact class so that a subclass activates only its own type; a repeated
		// Activate throws.
		if (getClass () == LogoutActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.Logout.LogoutActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public LogoutActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LogoutActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.Logout.LogoutActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated but drops every reference it held, so those objects
		// can be collected.
		if (refList != null)
			refList.clear ();
	}
}
