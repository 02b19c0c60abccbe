/*
 * Stand-in, not the real plug-in de.evdaro.dope.dependency (see README): its EMF package with the class DeltaDependencyGraph,
 * registered under the namespace URI the project looks up.
 */
package de.evdaro.dope.deltaDependency;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.impl.StubPackageImpl;

import org.eclipse.emf.ecore.EClass;

public class DeltaDependencyPackage extends StubPackageImpl {
	public static final DeltaDependencyPackage eINSTANCE = new DeltaDependencyPackage();

	private final EClass deltaDependencyGraph = addClass("DeltaDependencyGraph", DeltaDependencyGraph.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private DeltaDependencyPackage() {
		super("deltaDependency", "platform:/plugin/de.evdaro.dope.dependency/model/deltaDependency.ecore", new Factory());
	}

	public EClass getDeltaDependencyGraph() {
		return deltaDependencyGraph;
	}
}
