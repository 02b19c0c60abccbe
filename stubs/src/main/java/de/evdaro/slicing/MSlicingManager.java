/*
 * Stand-in, not the real plug-in de.evdaro.slicing (see README): the slicer of state machines.
 */
package de.evdaro.slicing;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import java.util.HashSet;
import java.util.Set;

public class MSlicingManager extends MNamedEntityImpl {
	public MSlicingManager() {
		eSetClass(SlicingPackage.eINSTANCE.getMSlicingManager());
	}

	/**
	 * The slice of the model for the criterium's transition: its id and the ids of every
	 * transition from whose target the source of that transition can be reached, in the model's
	 * order.
	 */
	public MSlice computeSlice(MStateMachine model, MSliceCriterium criterium) {
		MTransition criterion = null;
		for (MTransition transition : model.getTransitions()) {
			if (transition.getId().equals(criterium.getElementId())) criterion = transition;
		}
		// The states from which the criterium's source can be reached, found backwards.
		Set<MState> reaching = new HashSet<MState>();
		if (criterion != null) reaching.add(criterion.getSource());
		for (boolean grown = true; grown;) {
			grown = false;
			for (MTransition transition : model.getTransitions()) {
				if (reaching.contains(transition.getTarget()) && reaching.add(transition.getSource())) grown = true;
			}
		}
		MSlice slice = new MSlice();
		for (MTransition transition : model.getTransitions()) {
			if (transition == criterion || reaching.contains(transition.getTarget())) slice.getElementIds().add(transition.getId());
		}
		return slice;
	}
}
