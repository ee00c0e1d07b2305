// Stands in for Cytoscape's API.
package org.cytoscape.io.write;

import java.io.IOException;

public interface CyWriter {
	/**
	 * Cytoscape's CyWriter is a Task: run takes a TaskMonitor and cancel exists.
	 */
	void run() throws IOException;
}
