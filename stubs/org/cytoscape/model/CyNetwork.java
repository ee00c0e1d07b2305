// Stands in for Cytoscape's API.
package org.cytoscape.model;

import java.util.List;
import java.util.TreeMap;

/**
 * A sorted name-to-neighbours map here, unlike Cytoscape's CyNetwork interface of nodes and edges.
 */
public class CyNetwork extends TreeMap<String, List<String>> {
}
