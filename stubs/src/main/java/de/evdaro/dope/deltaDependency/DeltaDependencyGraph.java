/*
 * Stand-in, not the real plug-in de.evdaro.dope.dependency (see README): a model class with no features of its own.
 */
package de.evdaro.dope.deltaDependency;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

public class DeltaDependencyGraph extends MNamedEntityImpl {
	public DeltaDependencyGraph() {
		eSetClass(DeltaDependencyPackage.eINSTANCE.getDeltaDependencyGraph());
	}
}
