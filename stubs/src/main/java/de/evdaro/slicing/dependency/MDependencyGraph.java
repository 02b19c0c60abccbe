/*
 * Stand-in, not the real plug-in de.evdaro.slicing.dependency (see README): a model class with no features of its own.
 */
package de.evdaro.slicing.dependency;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

public class MDependencyGraph extends MNamedEntityImpl {
	public MDependencyGraph() {
		eSetClass(DependencyPackage.eINSTANCE.getMDependencyGraph());
	}
}
