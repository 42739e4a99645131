/*
 * Java peer of a managed fragment extending jaldaria.RangerBrowsePlatesResultFragment; loading the
 * class registers it with the Mono runtime, and construction activates its managed object.
 */
package meldevan;

public class BrowsePlatesResultFragment
	extends jaldaria.RangerBrowsePlatesResultFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.BrowsePlates.Result.BrowsePlatesResultFragment, PrivateProperty.Legacy.Droid", BrowsePlatesResultFragment.class, __md_methods);
	}


	public BrowsePlatesResultFragment ()
	{
		super ();
		if (getClass () == BrowsePlatesResultFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.BrowsePlates.Result.BrowsePlatesResultFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public BrowsePlatesResultFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Runs after super(contentLayoutId), whose own Activate was skipped, and passes the same
		// layout id to the managed constructor typed by "System.Int32, mscorlib".
		if (getClass () == BrowsePlatesResultFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.BrowsePlates.Result.BrowsePlatesResultFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Overrides the base method without calling it, so the base refList stays null for instances
	 * of this class.
	 */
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
