// gApp generator stand-in.
package com.gs.gapp.generation.java;
import org.jenerateit.generationgroup.GenerationGroupConfigI;
public abstract class GenerationGroupJavaProvider {
	public abstract GenerationGroupConfigI getGenerationGroupConfig();
}
