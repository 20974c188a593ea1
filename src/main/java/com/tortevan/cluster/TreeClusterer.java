/*
 * Adds a no-argument cluster call that returns the whole ClusterTree, alongside the limit-driven
 * list form.
 */
package com.tortevan.cluster;

public interface TreeClusterer extends Clusterer {
	
	ClusterTree cluster();
	
}
