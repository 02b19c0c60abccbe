/*
 * Stand-in, not the real plug-in de.evdaro.dope (see README): a higher-order delta, the deltas a
 * version adds to the delta model of the version before and the names of those it removes.
 */
package de.evdaro.dope;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.deltaBehavior.MDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class HigherOrderDelta extends MNamedEntityImpl {
	public HigherOrderDelta() {
		eSetClass(DopePackage.eINSTANCE.getHigherOrderDelta());
	}

	@SuppressWarnings("unchecked")
	public EList<MDelta> getAddedDeltas() {
		return (EList<MDelta>)eGet(eClass().getEStructuralFeature("addedDeltas"));
	}

	@SuppressWarnings("unchecked")
	public EList<String> getRemovedDeltas() {
		return (EList<String>)eGet(eClass().getEStructuralFeature("removedDeltas"));
	}

	/**
	 * A new delta model: a copy of the given one without the deltas this higher-order delta
	 * removes by name and with copies of the deltas it adds. The given one is not changed.
	 */
	public MStateMachineDeltaRepository apply(MStateMachineDeltaRepository previous) {
		MStateMachineDeltaRepository result = EcoreUtil.copy(previous);
		result.getDeltas().removeIf(delta -> getRemovedDeltas().contains(delta.getName()));
		result.getDeltas().addAll(EcoreUtil.copyAll(getAddedDeltas()));
		return result;
	}
}
