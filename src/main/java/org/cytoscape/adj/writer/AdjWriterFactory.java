/*
 * Builds writers that export a CyNetwork through AdjNetworkWriter, handing each one the output
 * stream, the network and the needNodes flag fixed at construction. The filter given at
 * construction is returned unchanged, and export from a network view is refused.
 */
package org.cytoscape.adj.writer;

import java.io.OutputStream;

import org.cytoscape.io.CyFileFilter;
import org.cytoscape.io.write.CyNetworkViewWriterFactory;
import org.cytoscape.io.write.CyWriter;
import org.cytoscape.model.CyNetwork;
import org.cytoscape.view.model.CyNetworkView;

public class AdjWriterFactory implements CyNetworkViewWriterFactory {
	private final CyFileFilter filter;
	/**
	 * Forwarded unchanged to every writer this factory creates.
	 */
	private final boolean needNodes;

	public AdjWriterFactory(CyFileFilter filter, boolean needNodes) {
		this.filter = filter;
		this.needNodes = needNodes;
	}

	@Override
	public CyWriter createWriter(OutputStream os, CyNetwork network) {
		return new AdjNetworkWriter(os, network, needNodes);
	}

	@Override
	public CyFileFilter getFileFilter() {
		return filter;
	}

	@Override
	public CyWriter createWriter(OutputStream outputStream, CyNetworkView networkView) {
		// Only the CyNetwork overload yields a writer.
		throw new UnsupportedOperationException("Not supported yet.");
	}
}
