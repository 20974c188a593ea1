package com.tortevan.tree.node;

/**
 * A tree node; a leaf's id is the id of its data point.
 */
public class Node {

	/**
	 * Null for merge nodes; equality is by identity, not by id.
	 */
	private final String id;

	public Node(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

}
