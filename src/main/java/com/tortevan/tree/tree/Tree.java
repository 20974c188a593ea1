/*
 * Keeps a forest as a child map plus a root list; adding a node appends it as a root and drops its
 * children from that list.
 */
package com.tortevan.tree.tree;

import com.tortevan.tree.node.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A forest: each node added is a root over its children, which stop being roots.
 */
public class Tree {

	private final Map<Node, List<Node>> children = new HashMap<>();
	private final List<Node> roots = new ArrayList<>();

	public void add(Node node, Node... children) {
		this.children.put(node, Arrays.asList(children));
		roots.removeAll(this.children.get(node));
		roots.add(node);
	}

	public List<Node> getRoots() {
		return roots;
	}

	public List<Node> getLeaves(Node node) {
		List<Node> leaves = new ArrayList<>();
		children.get(node).forEach(child -> leaves.addAll(getLeaves(child)));
		// A node without children is its own only leaf; otherwise leaves are gathered recursively
		// in child order.
		return leaves.isEmpty() ? Arrays.asList(node) : leaves;
	}

}
