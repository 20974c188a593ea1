package com.tortevan.cluster;

import java.util.List;

/**
 * Hierarchical clustering methods can be of two types: agglomerative or divisive. In broad terms, agglomerative methods
 * merge documents or clusters of documents in order to produce increasing sets of intertwined components until finally
 * a single cluster consisting of the entire document set is obtained. Elements within these clusters are joined through
 * transitive relations of the form: x1 R x2 R x3... These cluster sets are represented as the input is successively merged.
 * 
 * The other type of clustering, divisive is diametrically opposite to its agglomerative counterpart as it begins with the entire
 * document set represented as one cluster and progressively splits that cluster into smaller ones until finally a set of components each
 * composed of a single document are obtained. With a single document representing each subset, after <i>n</i> sequential
 * binary partitions the initial number of documents, <i>n</i> will be equal to the number of final cluster components.
 * 
 * Centroid clustering classifies according to the distance between a point and the centroid of a cluster. 
 * 
 * Hierarchical methods produce dendrograms representative of group sets and relatedness. These structures are clearly more informative
 * and have the added advantage of being representative of cluster structure at multiple levels of granularity, something
 * that can be useful given the heterogeneous nature of document populations. Users can traverse upwards or downwards within
 * hierarchical cluster structures depending on research goals. 
 * 
 */
public interface Cluster {

	/**
	 * @return cluster data points each represented by a string id.
	 */
	List<String> getData();
	
	/**
	 * @return an identifier representative of the class's average or ideal point.
	 */
	String getCentroid();
	
	/**
	 *  represents the square of the distance of all cluster members to its centroid
	 *  
	 *  @return the sum of squared errors
	 */
	Double getSquaredCentroidError();
	
}
