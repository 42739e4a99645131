/*
 * Java peer of a managed map activity built on fenvobex.RangerLotLocationMapActivity; the class
 * registers with the Mono runtime on load, and each constructor activates its managed counterpart.
 */
package selnevan;

public class LotLocationMapActivity
	extends fenvobex.RangerLotLocationMapActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.LotLocation.LotLocationMapActivity, PrivateProperty.Legacy.Droid", LotLocationMapActivity.class, __md_methods);
	}


	public LotLocationMapActivity ()
	{
		super ();
		// The empty signature string matches the parameterless managed constructor, and an empty
		// argument array is passed.
		if (getClass () == LotLocationMapActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.LotLocation.LotLocationMapActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public LotLocationMapActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LotLocationMapActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.LotLocation.LotLocationMapActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check lets the first add work before any list exists; duplicates are kept, as
		// ArrayList allows them.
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
