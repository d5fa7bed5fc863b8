// gApp generator stand-in.
package com.gs.gapp.metamodel.java;
public interface JavaTypeI {
	String getQualifiedName();
}
