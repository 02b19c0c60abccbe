/*
 * Stand-in, not the real plug-in de.evdaro.variability.deltaBehavior (see README): a delta, applied
 * to the products that select all features of its application condition; it removes the states
 * and transitions with the ids it names and adds its own.
 */
package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.common.util.EList;

public class MDelta extends MNamedEntityImpl {
	public MDelta() {
		eSetClass(DeltaBehaviorPackage.eINSTANCE.getMDelta());
	}

	@SuppressWarnings("unchecked")
	public EList<String> getApplicationCondition() {
		return (EList<String>)eGet(eClass().getEStructuralFeature("applicationCondition"));
	}

	@SuppressWarnings("unchecked")
	public EList<MState> getAddedStates() {
		return (EList<MState>)eGet(eClass().getEStructuralFeature("addedStates"));
	}

	@SuppressWarnings("unchecked")
	public EList<MTransition> getAddedTransitions() {
		return (EList<MTransition>)eGet(eClass().getEStructuralFeature("addedTransitions"));
	}

	@SuppressWarnings("unchecked")
	public EList<String> getRemovedElements() {
		return (EList<String>)eGet(eClass().getEStructuralFeature("removedElements"));
	}
}
