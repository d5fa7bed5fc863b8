/*
 * Immutable model element carrying one method name, handed to the delegated method writer.
 */
package com.gs.vd.modeler.dsl.generation.metamodel;

public class ElementDescriptorMethod {

	private final String name;

	public ElementDescriptorMethod(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

}
