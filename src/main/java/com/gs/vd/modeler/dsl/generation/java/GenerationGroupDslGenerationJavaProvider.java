package com.gs.vd.modeler.dsl.generation.java;

import com.gs.gapp.generation.java.GenerationGroupJavaProvider;

import org.jenerateit.generationgroup.GenerationGroupConfigI;

/**
 * The default implementation class that provides the GenerationGroupConfig for the generation group DslGenerationJava.
 * 
 */
public class GenerationGroupDslGenerationJavaProvider extends GenerationGroupJavaProvider {

	/**
	 * Each call builds a new group, and with it a new writer locator.
	 */
	public GenerationGroupConfigI getGenerationGroupConfig() {
		return new GenerationGroupDslGenerationJava();
	}

}
