// Stand-in for the managed runtime's Java side, which can't be had here: Activate gives a Java
// object its managed peer, which holds the managed type, the constructor signature and arguments.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	/** The managed side of one Java object. */
	public static final class Peer
	{
		public final String type;
		public final String signature;
		public final Object[] args;
		/** The calls forwarded to the peer, each the handler's name followed by the arguments. */
		public final List<List<Object>> calls = Collections.synchronizedList (new ArrayList<> ());

		Peer (String type, String signature, Object[] args)
		{
			this.type = type;
			this.signature = signature;
			this.args = args;
		}
	}

	private static final Map<Object, Peer> peers = new WeakHashMap<> ();

	private TypeManager ()
	{
	}

	public static synchronized void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		if (peers.containsKey (instance))
			throw new IllegalStateException ("already activated as " + peers.get (instance).type + ": " + typeName);
		peers.put (instance, new Peer (typeName, sig, parameterList));
	}

	/** The object's managed peer, or null when it has none. */
	public static synchronized Peer peer (Object instance)
	{
		return peers.get (instance);
	}
}
