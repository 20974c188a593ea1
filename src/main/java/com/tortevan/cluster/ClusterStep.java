package com.tortevan.cluster;

/**
 * The number of clusters at a clustering step, before its merge.
 */
public class ClusterStep {

	/**
	 * Root count when checked; above 1 in the clusterer, as a single root stops the loop first.
	 */
	private final int clusterCount;

	public ClusterStep(int clusterCount) {
		this.clusterCount = clusterCount;
	}

	public int getClusterCount() {
		return clusterCount;
	}

}
