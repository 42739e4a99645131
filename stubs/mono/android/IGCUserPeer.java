// Stand-in for the managed runtime's Java side, which can't be had here: the interface that the
// runtime's garbage-collection bridge calls on every wrapper.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
