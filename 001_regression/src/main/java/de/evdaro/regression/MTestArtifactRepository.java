package de.evdaro.regression;

import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.regression.Testartifacts.MSliceMapping;
import de.evdaro.testgen.testsuite.MTestSuite;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MTest Artifact Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.regression.MTestArtifactRepository#getRegressionTestManager <em>Regression Test Manager</em>}</li>
 *   <li>{@link de.evdaro.regression.MTestArtifactRepository#getSliceMappings <em>Slice Mappings</em>}</li>
 *   <li>{@link de.evdaro.regression.MTestArtifactRepository#getTestArtifactTestSuite <em>Test Artifact Test Suite</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.regression.RegressionPackage#getMTestArtifactRepository()
 * @model
 * @generated
 */
public interface MTestArtifactRepository extends MNamedEntity {
	/**
	 * Returns the value of the '<em><b>Regression Test Manager</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.evdaro.regression.MRegressionTestManager#getTestArtifactRepository <em>Test Artifact Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Regression Test Manager</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Regression Test Manager</em>' container reference.
	 * @see #setRegressionTestManager(MRegressionTestManager)
	 * @see de.evdaro.regression.RegressionPackage#getMTestArtifactRepository_RegressionTestManager()
	 * @see de.evdaro.regression.MRegressionTestManager#getTestArtifactRepository
	 * @model opposite="testArtifactRepository" transient="false"
	 * @generated
	 */
	MRegressionTestManager getRegressionTestManager();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MTestArtifactRepository#getRegressionTestManager <em>Regression Test Manager</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Regression Test Manager</em>' container reference.
	 * @see #getRegressionTestManager()
	 * @generated
	 */
	void setRegressionTestManager(MRegressionTestManager value);

	/**
	 * Returns the value of the '<em><b>Slice Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.regression.Testartifacts.MSliceMapping}.
	 * It is bidirectional and its opposite is '{@link de.evdaro.regression.Testartifacts.MSliceMapping#getTestArtifactRepository <em>Test Artifact Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Slice Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slice Mappings</em>' containment reference list.
	 * @see de.evdaro.regression.RegressionPackage#getMTestArtifactRepository_SliceMappings()
	 * @see de.evdaro.regression.Testartifacts.MSliceMapping#getTestArtifactRepository
	 * @model opposite="testArtifactRepository" containment="true"
	 * @generated
	 */
	EList<MSliceMapping> getSliceMappings();

	/**
	 * Returns the value of the '<em><b>Test Artifact Test Suite</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Test Artifact Test Suite</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Artifact Test Suite</em>' containment reference.
	 * @see #setTestArtifactTestSuite(MTestSuite)
	 * @see de.evdaro.regression.RegressionPackage#getMTestArtifactRepository_TestArtifactTestSuite()
	 * @model containment="true"
	 * @generated
	 */
	MTestSuite getTestArtifactTestSuite();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MTestArtifactRepository#getTestArtifactTestSuite <em>Test Artifact Test Suite</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Test Artifact Test Suite</em>' containment reference.
	 * @see #getTestArtifactTestSuite()
	 * @generated
	 */
	void setTestArtifactTestSuite(MTestSuite value);

} // MTestArtifactRepository
