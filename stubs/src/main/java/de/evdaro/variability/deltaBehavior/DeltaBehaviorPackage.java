/*
 * Stand-in, not the real plug-in de.evdaro.variability.deltaBehavior (see README): its EMF package
 * with the delta models of a product line, registered under the namespace URI the project looks
 * up.
 */
package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.impl.StubPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;

public class DeltaBehaviorPackage extends StubPackageImpl {
	public static final DeltaBehaviorPackage eINSTANCE = new DeltaBehaviorPackage();

	private final EClass mStateMachineDeltaRepository = addClass("MStateMachineDeltaRepository", MStateMachineDeltaRepository.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private final EClass mDelta = addClass("MDelta", MDelta.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private DeltaBehaviorPackage() {
		super("deltaBehavior", "platform:/plugin/de.evdaro.variability.deltaBehavior/model/DeltaBehavior.ecore", new Factory());
		addReference(mStateMachineDeltaRepository, "coreModel", BehaviorPackage.eINSTANCE.getMStateMachine(), false, true);
		addReference(mStateMachineDeltaRepository, "deltas", mDelta, true, true);
		addAttribute(mDelta, "applicationCondition", EcorePackage.Literals.ESTRING, true);
		addReference(mDelta, "addedStates", BehaviorPackage.eINSTANCE.getMState(), true, true);
		addReference(mDelta, "addedTransitions", BehaviorPackage.eINSTANCE.getMTransition(), true, true);
		addAttribute(mDelta, "removedElements", EcorePackage.Literals.ESTRING, true);
	}

	public EClass getMStateMachineDeltaRepository() {
		return mStateMachineDeltaRepository;
	}

	public EClass getMDelta() {
		return mDelta;
	}
}
