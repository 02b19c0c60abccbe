/*
 * Stand-in, not the real plug-in de.evdaro.variability.deltaBehavior (see README): the delta model
 * of a product line, its core state machine and the deltas that turn it into each product's.
 */
package de.evdaro.variability.deltaBehavior;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MStateMachineDeltaRepository extends MNamedEntityImpl {
	public MStateMachineDeltaRepository() {
		eSetClass(DeltaBehaviorPackage.eINSTANCE.getMStateMachineDeltaRepository());
	}

	public MStateMachine getCoreModel() {
		return (MStateMachine)eGet(eClass().getEStructuralFeature("coreModel"));
	}

	@SuppressWarnings("unchecked")
	public EList<MDelta> getDeltas() {
		return (EList<MDelta>)eGet(eClass().getEStructuralFeature("deltas"));
	}

	/**
	 * The state machine of a product with the given deltas: a copy of the core model to which the
	 * deltas are applied in the given order. A delta removes the states and transitions whose ids
	 * it names, a removed state with its transitions, then adds copies of its own; an added
	 * transition runs between the model's states with the ids of the ones it names. The delta
	 * model itself is not changed.
	 */
	public MStateMachine applyDeltas(EList<MDelta> deltas) {
		MStateMachine model = EcoreUtil.copy(getCoreModel());
		for (MDelta delta : deltas) {
			EList<String> removed = delta.getRemovedElements();
			model.getStates().removeIf(state -> removed.contains(state.getId()));
			model.getTransitions().removeIf(transition -> removed.contains(transition.getId())
					|| removed.contains(transition.getSource().getId()) || removed.contains(transition.getTarget().getId()));
			model.getStates().addAll(EcoreUtil.copyAll(delta.getAddedStates()));
			for (MTransition added : delta.getAddedTransitions()) {
				MTransition transition = EcoreUtil.copy(added);
				transition.setSource(findState(model, added.getSource().getId()));
				transition.setTarget(findState(model, added.getTarget().getId()));
				model.getTransitions().add(transition);
			}
		}
		return model;
	}

	private static MState findState(MStateMachine model, String id) {
		for (MState state : model.getStates()) {
			if (state.getId().equals(id)) return state;
		}
		return null;
	}
}
