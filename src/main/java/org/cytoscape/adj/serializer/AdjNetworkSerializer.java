/*
 * Lets the class be serialized while keeping its network out of the stream; after deserialization
 * currentNetwork is null, as for any transient field.
 */
package org.cytoscape.adj.serializer;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.cytoscape.model.CyNetwork;

public class AdjNetworkSerializer implements Serializable {
	private transient CyNetwork currentNetwork;

	private void writeObject(final ObjectOutputStream output) throws IOException {
		// Intentionally writes nothing; the network is transient.
	}

}
