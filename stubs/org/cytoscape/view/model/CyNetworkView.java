// Stands in for Cytoscape's API.
package org.cytoscape.view.model;

/**
 * Empty here, unlike Cytoscape's, which extends View<CyNetwork>.
 */
public interface CyNetworkView {
}
