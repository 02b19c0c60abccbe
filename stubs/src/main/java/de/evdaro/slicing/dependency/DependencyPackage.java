/*
 * Stand-in, not the real plug-in de.evdaro.slicing.dependency (see README): its EMF package with the class MDependencyGraph,
 * registered under the namespace URI the project looks up.
 */
package de.evdaro.slicing.dependency;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.impl.StubPackageImpl;

import org.eclipse.emf.ecore.EClass;

public class DependencyPackage extends StubPackageImpl {
	public static final DependencyPackage eINSTANCE = new DependencyPackage();

	private final EClass mDependencyGraph = addClass("MDependencyGraph", MDependencyGraph.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private DependencyPackage() {
		super("dependency", "platform:/plugin/de.evdaro.slicing.dependency/model/dependency.ecore", new Factory());
	}

	public EClass getMDependencyGraph() {
		return mDependencyGraph;
	}
}
