/*
 * Java peer of a managed activity one level below jaldaria.RangerBrowsePlatesResultActivity,
 * registered under its own managed type name when the class loads.
 */
package meldevan;

public class BrowsePlatesResultActivity
	extends jaldaria.RangerBrowsePlatesResultActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.BrowsePlates.Result.BrowsePlatesResultActivity, PrivateProperty.Legacy.Droid", BrowsePlatesResultActivity.class, __md_methods);
	}


	public BrowsePlatesResultActivity ()
	{
		super ();
		// The base constructor skipped its own activation because getClass() is this class, so
		// this call is the only one that creates the managed object; a further subclass would skip
		// it too.
		if (getClass () == BrowsePlatesResultActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.BrowsePlates.Result.BrowsePlatesResultActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public BrowsePlatesResultActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BrowsePlatesResultActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.BrowsePlates.Result.BrowsePlatesResultActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Separate from the base class's private refList, so references added through this override
	 * are held here alone.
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
