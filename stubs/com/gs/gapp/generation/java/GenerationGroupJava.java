// gApp generator stand-in.
package com.gs.gapp.generation.java;
import com.gs.gapp.generation.java.target.JavaClassTarget;
import java.util.Set;
import org.jenerateit.generationgroup.GenerationGroupConfigI;
import org.jenerateit.target.TargetI;
public abstract class GenerationGroupJava implements GenerationGroupConfigI {
	public Set<Class<? extends TargetI<?>>> getAllTargets() {
		return Set.of(JavaClassTarget.class);
	}
}
