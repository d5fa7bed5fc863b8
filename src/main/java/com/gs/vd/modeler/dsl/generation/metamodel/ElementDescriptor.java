/*
 * Stateless model element; the test expects JavaClassWriter to be chosen for it.
 */
package com.gs.vd.modeler.dsl.generation.metamodel;

public class ElementDescriptor {
}
