/*
 * Binds an abstract activity to a managed peer type: the static block registers the type and its
 * single routed method, onBackPressed, whose Java override does no work itself and hands every
 * back press to the native n_onBackPressed. Constructors pass the layout id, when given, to the
 * base activity first.
 */
package normemex;

public abstract class RangerLogoutActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.Logout.RangerLogoutActivity, PrivateProperty.Legacy.Droid", RangerLogoutActivity.class, __md_methods);
	}


	public RangerLogoutActivity ()
	{
		super ();
		if (getClass () == RangerLogoutActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Logout.RangerLogoutActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerLogoutActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == RangerLogoutActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Logout.RangerLogoutActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	/**
	 * Its name and signature must match the entry in __md_methods, which is how the runtime links
	 * it to a handler.
	 */
	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
