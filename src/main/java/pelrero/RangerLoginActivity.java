/*
 * Abstract Java peer of a managed login activity: loading registers it with the Mono runtime, and
 * its constructors chain to BaseFragmentActivity and then activate a managed object only for an
 * exact class match.
 */
package pelrero;

public abstract class RangerLoginActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.Login.RangerLoginActivity, PrivateProperty.Legacy.Droid", RangerLoginActivity.class, __md_methods);
	}


	public RangerLoginActivity ()
	{
		super ();
		// Being abstract, this class is never the exact runtime class, so this test always fails
		// and concrete subclasses must activate their own managed types.
		if (getClass () == RangerLoginActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Login.RangerLoginActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerLoginActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerLoginActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Login.RangerLoginActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Grows by one entry per add, duplicates included, until it is cleared.
	 */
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
