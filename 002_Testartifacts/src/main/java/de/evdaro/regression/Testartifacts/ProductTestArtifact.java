package de.evdaro.regression.Testartifacts;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;
import de.evdaro.testgen.testsuite.MTestSuite;

import org.eclipse.emf.common.util.EList;

/**
 * The {@link ProductTestArtifact} can be seen as some kind of top-level
 * artifact used by regression test generation approaches. It stores all
 * information available for one specific product. Furthermore, this artifact
 * steers the regression test generation and uses some kind of interface to
 * access and hand over data to some test generator.
 * 
 *
 */
public interface ProductTestArtifact extends MNamedEntity {
	/**
	 * Returns the value of the '<em><b>Core</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Core</em>' attribute.
	 * @see #setCore(boolean)
	 * @model
	 * @generated
	 */
	boolean isCore();

	/**
	 * Sets the value of the
	 * '{@link de.evdaro.regression.Testartifacts.ProductTestArtifact#isCore
	 * <em>Core</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Core</em>' attribute.
	 * @see #isCore()
	 * @generated
	 */
	void setCore(boolean value);

	/**
	 * Returns the value of the '<em><b>Slice Mappings</b></em>' containment
	 * reference list. The list contents are of type {@link MSliceMapping}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Slice Mappings</em>' containment reference
	 *         list.
	 * @model containment="true"
	 * @generated
	 */
	EList<MSliceMapping> getSliceMappings();

	/**
	 * Returns the value of the '<em><b>Product Test Suite</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Product Test Suite</em>' containment
	 *         reference.
	 * @see #setProductTestSuite(MTestSuite)
	 * @model containment="true"
	 * @generated
	 */
	MTestSuite getProductTestSuite();

	/**
	 * Sets the value of the '
	 * {@link de.evdaro.regression.Testartifacts.ProductTestArtifact#getProductTestSuite
	 * <em>Product Test Suite</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Product Test Suite</em>' containment
	 *            reference.
	 * @see #getProductTestSuite()
	 * @generated
	 */
	void setProductTestSuite(MTestSuite value);

	/**
	 * Returns the value of the '<em><b>Retest Test Goals</b></em>' reference
	 * list. The list contents are of type {@link MTestGoal}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Retest Test Goals</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<MTestGoal> getRetestTestGoals();

	/**
	 * Returns the value of the '<em><b>Retest Test Cases</b></em>' reference
	 * list. The list contents are of type {@link MTestCase}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Retest Test Cases</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<MTestCase> getRetestTestCases();

	/**
	 * Returns the value of the '<em><b>Reusable Test Cases</b></em>' reference
	 * list. The list contents are of type {@link MTestCase}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Reusable Test Cases</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<MTestCase> getReusableTestCases();

	/**
	 * Returns the value of the '<em><b>New Test Cases</b></em>' reference list.
	 * The list contents are of type {@link MTestCase}. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>New Test Cases</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<MTestCase> getNewTestCases();

	/**
	 * Returns the value of the '<em><b>Test Model</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Test Model</em>' containment reference.
	 * @see #setTestModel(MStateMachine)
	 * @model containment="true"
	 * @generated
	 */
	MStateMachine getTestModel();

	/**
	 * Sets the value of the '
	 * {@link de.evdaro.regression.Testartifacts.ProductTestArtifact#getTestModel
	 * <em>Test Model</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Test Model</em>' containment
	 *            reference.
	 * @see #getTestModel()
	 * @generated
	 */
	void setTestModel(MStateMachine value);

	/**
	 * Returns the value of the '<em><b>Dependency Graph</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Dependency Graph</em>' containment
	 *         reference.
	 * @see #setDependencyGraph(MDependencyGraph)
	 * @model containment="true"
	 * @generated
	 */
	MDependencyGraph getDependencyGraph();

	/**
	 * Sets the value of the '
	 * {@link de.evdaro.regression.Testartifacts.ProductTestArtifact#getDependencyGraph
	 * <em>Dependency Graph</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Dependency Graph</em>' containment
	 *            reference.
	 * @see #getDependencyGraph()
	 * @generated
	 */
	void setDependencyGraph(MDependencyGraph value);

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	MState findStateInTestModel(String idref);

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	MTransition findTransitionInTestModel(String idref);

} // ProductTestArtifact
