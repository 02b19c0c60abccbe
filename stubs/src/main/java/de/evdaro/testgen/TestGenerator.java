/*
 * Stand-in for the CPAchecker-based test generator, a host program that is not rebuilt here (see
 * README): it finds the test case for a goal by a breadth-first search over the test model.
 */
package de.evdaro.testgen;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public final class TestGenerator {
	private TestGenerator() {
	}

	/**
	 * A new test case whose path is a shortest path of transitions from the initial state that
	 * ends with the goal's transition, or null where the goal cannot be reached.
	 */
	public static MTestCase generateTestCase(MStateMachine testModel, MTestGoal goal) {
		MTransition goalTransition = goal.getTransition();
		// Each reached state with the transition by which it was first reached.
		Map<MState, MTransition> reachedBy = new HashMap<MState, MTransition>();
		Deque<MState> queue = new ArrayDeque<MState>();
		reachedBy.put(testModel.getInitialState(), null);
		queue.add(testModel.getInitialState());
		while (!queue.isEmpty() && !reachedBy.containsKey(goalTransition.getSource())) {
			MState state = queue.poll();
			for (MTransition transition : testModel.getTransitions()) {
				if (transition.getSource() == state && !reachedBy.containsKey(transition.getTarget())) {
					reachedBy.put(transition.getTarget(), transition);
					queue.add(transition.getTarget());
				}
			}
		}
		if (!reachedBy.containsKey(goalTransition.getSource())) return null;
		MTestCase testCase = new MTestCase();
		testCase.getPath().add(goalTransition);
		for (MTransition step = reachedBy.get(goalTransition.getSource()); step != null; step = reachedBy.get(step.getSource())) {
			testCase.getPath().add(0, step);
		}
		return testCase;
	}
}
