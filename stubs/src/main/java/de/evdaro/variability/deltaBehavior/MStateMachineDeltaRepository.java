/*
 * Stand-in, not the real plug-in de.evdaro.variability.deltaBehavior (see README): the delta model
 * of a product line, its core state machine and the deltas that turn it into each product's.
 */
package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.common.util.EList;

public class MStateMachineDeltaRepository extends MNamedEntityImpl {
	public MStateMachineDeltaRepository() {
		eSetClass(DeltaBehaviorPackage.eINSTANCE.getMStateMachineDeltaRepository());
	}

	public MStateMachine getCoreModel() {
		return (MStateMachine)eGet(eClass().getEStructuralFeature("coreModel"));
	}

	public void setCoreModel(MStateMachine value) {
		eSet(eClass().getEStructuralFeature("coreModel"), value);
	}

	@SuppressWarnings("unchecked")
	public EList<MDelta> getDeltas() {
		return (EList<MDelta>)eGet(eClass().getEStructuralFeature("deltas"));
	}
}
