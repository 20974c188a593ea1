package com.tortevan.cluster;

import com.tortevan.cluster.limit.ClusterLimit;

import java.util.List;

/**
 * Produces clusters, stopping where the given limit decides; the cluster count can be read while
 * running.
 */
public interface Clusterer {
	
	/**
	 * @return a List of clusters
	 */
	List<Cluster> cluster(ClusterLimit limit);
	
	/**
	 * @return the current number of clusters
	 */
	Integer getCurrentClusterCount();
	
	/**
	 * Quits the process
	 */
	void cancel();
	
}
