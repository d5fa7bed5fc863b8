// gApp generator stand-in.
package com.gs.gapp.generation.java;
import com.gs.gapp.generation.basic.WriterMapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.jenerateit.generationgroup.WriterLocatorI;
import org.jenerateit.target.TargetI;
public class WriterLocatorJava implements WriterLocatorI {
	private final List<WriterMapper> decisions = new ArrayList<>(), delegations = new ArrayList<>();
	public WriterLocatorJava(Set<Class<? extends TargetI<?>>> targetClasses) {
	}
	public void addWriterMapperForGenerationDecision(WriterMapper mapper) {
		decisions.add(mapper);
	}
	public void addWriterMapperForWriterDelegation(WriterMapper mapper) {
		delegations.add(mapper);
	}
	public Class<?> getWriterClass(Object modelElement, Class<?> targetClass, boolean delegation) {
		for (WriterMapper m : delegation ? delegations : decisions) {
			if (m.modelElementClass().isInstance(modelElement) && m.targetClass() == targetClass) {
				return m.writerClass();
			}
		}
		return null;
	}
}
