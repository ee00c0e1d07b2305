/*
 * Writes a network as tab-separated adjacency lines, one per node: the node name followed by its
 * neighbours' names, and a node with no neighbours appears only when needNodes is set.
 */
package org.cytoscape.adj.writer;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.cytoscape.io.write.CyWriter;
import org.cytoscape.model.CyNetwork;

public class AdjNetworkWriter implements CyWriter {
	private final OutputStream os;
	private final CyNetwork network;
	private final boolean needNodes;

	public AdjNetworkWriter(OutputStream os, CyNetwork network, boolean needNodes) {
		this.os = os;
		this.network = network;
		this.needNodes = needNodes;
	}

	@Override
	public void run() throws IOException {
		for (String node : network.keySet()) {
			List<String> neighbours = network.get(node);
			// A node with neighbours A and [B, C] gives "A\tB\tC\n", while an isolated node gives
			// just "A\n" with no trailing tab; getBytes uses the platform default charset.
			if (needNodes || !neighbours.isEmpty())
				os.write((node + (neighbours.isEmpty() ? "" : "\t") + String.join("\t", neighbours) + "\n").getBytes());
		}
		// The stream is flushed but left open for the caller.
		os.flush();
	}
}
