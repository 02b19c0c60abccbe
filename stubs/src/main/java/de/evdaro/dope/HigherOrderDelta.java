/*
 * Stand-in, not the real plug-in de.evdaro.dope (see README): a higher-order delta, the deltas a
 * version adds to the delta model of the version before and the names of those it removes.
 */
package de.evdaro.dope;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.variability.deltaBehavior.MDelta;

import org.eclipse.emf.common.util.EList;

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
}
