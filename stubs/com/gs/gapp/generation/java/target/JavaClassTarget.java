// gApp generator stand-in.
package com.gs.gapp.generation.java.target;
import org.jenerateit.target.TargetI;
public class JavaClassTarget implements TargetI<Object> {
}
