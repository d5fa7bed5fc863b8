/*
 * Tells the Java generation group which writer handles each DSL metamodel element type when
 * producing Java class targets. DslDescriptor, ElementDescriptor and UnrealElementDescriptor are
 * registered for generation decisions with JavaClassWriter, while ElementDescriptorMethod is
 * registered only for writer delegation, with ElementDescriptorMethodWriter. The mappings are
 * added once, in the constructor, after the superclass has received the target classes.
 */
package com.gs.vd.modeler.dsl.generation.java;

import com.gs.gapp.generation.basic.WriterMapper;
import com.gs.gapp.generation.java.WriterLocatorJava;
import com.gs.gapp.generation.java.target.JavaClassTarget;
import com.gs.gapp.generation.java.writer.JavaClassWriter;
import com.gs.vd.modeler.dsl.generation.java.writer.ElementDescriptorMethodWriter;
import com.gs.vd.modeler.dsl.generation.metamodel.DslDescriptor;
import com.gs.vd.modeler.dsl.generation.metamodel.ElementDescriptor;
import com.gs.vd.modeler.dsl.generation.metamodel.ElementDescriptorMethod;
import com.gs.vd.modeler.dsl.generation.metamodel.UnrealElementDescriptor;

import java.util.Set;

import org.jenerateit.generationgroup.WriterLocatorI;
import org.jenerateit.target.TargetI;

/**
 * The default implementation of the WriterLocatorI interface for the generation group DslGenerationJava.
 * 
 */
public class WriterLocatorDslGenerationJava extends WriterLocatorJava implements WriterLocatorI {

	public WriterLocatorDslGenerationJava(Set<Class<? extends TargetI<?>>> targetClasses) {
		super(targetClasses);
		this.addWriterMapperForGenerationDecision(new WriterMapper(DslDescriptor.class, JavaClassTarget.class, JavaClassWriter.class));
		this.addWriterMapperForGenerationDecision(new WriterMapper(ElementDescriptor.class, JavaClassTarget.class, JavaClassWriter.class));
		// Unlike the other three element types, method elements use the delegation mapping and a
		// dedicated writer, which generates only their method bodies.
		this.addWriterMapperForWriterDelegation(new WriterMapper(ElementDescriptorMethod.class, JavaClassTarget.class, ElementDescriptorMethodWriter.class));
		this.addWriterMapperForGenerationDecision(new WriterMapper(UnrealElementDescriptor.class, JavaClassTarget.class, JavaClassWriter.class));
	}

}
