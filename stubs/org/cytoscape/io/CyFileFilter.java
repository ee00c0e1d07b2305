// Stands in for Cytoscape's API.
package org.cytoscape.io;

/**
 * Empty here, unlike Cytoscape, whose CyFileFilter declares methods.
 */
public interface CyFileFilter {
}
