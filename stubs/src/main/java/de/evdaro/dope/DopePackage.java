/*
 * Stand-in, not the real plug-in de.evdaro.dope (see README): its EMF package with the
 * higher-order deltas that turn one version's delta model into the next version's, registered
 * under the namespace URI the project looks up.
 */
package de.evdaro.dope;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.impl.StubPackageImpl;
import de.evdaro.variability.deltaBehavior.DeltaBehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;

public class DopePackage extends StubPackageImpl {
	public static final DopePackage eINSTANCE = new DopePackage();

	private final EClass higherOrderDeltaRepository = addClass("HigherOrderDeltaRepository", HigherOrderDeltaRepository.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private final EClass higherOrderDelta = addClass("HigherOrderDelta", HigherOrderDelta.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private DopePackage() {
		super("dope", "platform:/plugin/de.evdaro.dope/model/dope.ecore", new Factory());
		addReference(higherOrderDeltaRepository, "deltaRepository", DeltaBehaviorPackage.eINSTANCE.getMStateMachineDeltaRepository(), false, true);
		addReference(higherOrderDeltaRepository, "higherOrderDeltas", higherOrderDelta, true, true);
		addReference(higherOrderDelta, "addedDeltas", DeltaBehaviorPackage.eINSTANCE.getMDelta(), true, true);
		addAttribute(higherOrderDelta, "removedDeltas", EcorePackage.Literals.ESTRING, true);
	}

	public EClass getHigherOrderDeltaRepository() {
		return higherOrderDeltaRepository;
	}

	public EClass getHigherOrderDelta() {
		return higherOrderDelta;
	}
}
