// Stands in for Cytoscape's API.
package org.cytoscape.io.write;

import java.io.OutputStream;

import org.cytoscape.io.CyFileFilter;
import org.cytoscape.model.CyNetwork;
import org.cytoscape.view.model.CyNetworkView;

public interface CyNetworkViewWriterFactory {
	CyWriter createWriter(OutputStream os, CyNetwork network);

	CyFileFilter getFileFilter();

	CyWriter createWriter(OutputStream os, CyNetworkView networkView);
}
