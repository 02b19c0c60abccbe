/*
 * Stand-in, not the real plug-in de.evdaro.dope (see README): the first version's delta model and
 * one higher-order delta per later version.
 */
package de.evdaro.dope;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository;

import org.eclipse.emf.common.util.EList;

public class HigherOrderDeltaRepository extends MNamedEntityImpl {
	public HigherOrderDeltaRepository() {
		eSetClass(DopePackage.eINSTANCE.getHigherOrderDeltaRepository());
	}

	public MStateMachineDeltaRepository getDeltaRepository() {
		return (MStateMachineDeltaRepository)eGet(eClass().getEStructuralFeature("deltaRepository"));
	}

	@SuppressWarnings("unchecked")
	public EList<HigherOrderDelta> getHigherOrderDeltas() {
		return (EList<HigherOrderDelta>)eGet(eClass().getEStructuralFeature("higherOrderDeltas"));
	}
}
