package com.gs.vd.modeler.dsl.generation.java;

import com.gs.gapp.generation.java.GenerationGroupJava;

import org.jenerateit.generationgroup.WriterLocatorI;

/**
 * The GenerationGroup class for the generation group DslGenerationJava.
 * 
 */
public class GenerationGroupDslGenerationJava extends GenerationGroupJava {
	
    /**
     * Field initializers run after the superclass constructor, so getAllTargets() sees the targets
     * set up there.
     */
    private final WriterLocatorI writerLocator = new WriterLocatorDslGenerationJava(this.getAllTargets());

	/**
	 * @return the writerLocator
	 */
	public WriterLocatorI getWriterLocator() {
		return this.writerLocator;
	}

}
