/*
 * Registers a fragment type with the mono runtime and forwards onAttach to managed code through
 * the native n_onAttach, with no Java-side logic of its own. Each constructor calls the base
 * fragment constructor before activation, so base setup is done when the managed peer is created.
 */
package rennovel;

public class RangerCategoryFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.RangerCategoryFragment, PrivateProperty.Legacy.Droid", RangerCategoryFragment.class, __md_methods);
	}


	public RangerCategoryFragment ()
	{
		super ();
		if (getClass () == RangerCategoryFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.RangerCategoryFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerCategoryFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == RangerCategoryFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.RangerCategoryFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);

	/**
	 * Created on the first monodroidAddReference call, so it stays null, and
	 * monodroidClearReferences does nothing, until something is added; clearing keeps the list for
	 * reuse.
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
