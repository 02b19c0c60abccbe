package de.evdaro.regression;

import de.evdaro.dope.HigherOrderDeltaRepository;
import de.evdaro.dope.deltaDependency.DeltaDependencyGraph;
import de.evdaro.slicing.MSlicingManager;
import de.evdaro.testgen.testsuite.MTestSuite;
import de.evdaro.variability.configuration.MFeatureConfig;
import de.evdaro.variability.configuration.MFeatureConfigurationManager;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MRegression Test Manager</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getTestArtifactRepository <em>Test Artifact Repository</em>}</li>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getPathToBaseCPAConfig <em>Path To Base CPA Config</em>}</li>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getPathToTestProject <em>Path To Test Project</em>}</li>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getSlicingManager <em>Slicing Manager</em>}</li>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getConfigurationManagerVersions <em>Configuration Manager Versions</em>}</li>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getStateMachineDeltaRepositoryVersions <em>State Machine Delta Repository Versions</em>}</li>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getDeltaDependencyGraphVersions <em>Delta Dependency Graph Versions</em>}</li>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getHigherOrderDeltaRepository <em>Higher Order Delta Repository</em>}</li>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getCurrentVersion <em>Current Version</em>}</li>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getVersionCount <em>Version Count</em>}</li>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getSplVersionsUnderTest <em>Spl Versions Under Test</em>}</li>
 *   <li>{@link de.evdaro.regression.MRegressionTestManager#getStopAfterVersion <em>Stop After Version</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager()
 * @model
 * @generated
 */
public interface MRegressionTestManager extends EObject {
	/**
	 * Returns the value of the '<em><b>Test Artifact Repository</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Test Artifact Repository</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Artifact Repository</em>' containment reference.
	 * @see #setTestArtifactRepository(MTestArtifactRepository)
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_TestArtifactRepository()
	 * @model containment="true"
	 * @generated
	 */
	MTestArtifactRepository getTestArtifactRepository();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MRegressionTestManager#getTestArtifactRepository <em>Test Artifact Repository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Test Artifact Repository</em>' containment reference.
	 * @see #getTestArtifactRepository()
	 * @generated
	 */
	void setTestArtifactRepository(MTestArtifactRepository value);

	/**
	 * Returns the value of the '<em><b>Project Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Project Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Project Name</em>' attribute.
	 * @see #setProjectName(String)
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_ProjectName()
	 * @model
	 * @generated
	 */
	String getProjectName();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MRegressionTestManager#getProjectName <em>Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Project Name</em>' attribute.
	 * @see #getProjectName()
	 * @generated
	 */
	void setProjectName(String value);

	/**
	 * Returns the value of the '<em><b>Path To Base CPA Config</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Path To Base CPA Config</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path To Base CPA Config</em>' attribute.
	 * @see #setPathToBaseCPAConfig(String)
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_PathToBaseCPAConfig()
	 * @model
	 * @generated
	 */
	String getPathToBaseCPAConfig();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MRegressionTestManager#getPathToBaseCPAConfig <em>Path To Base CPA Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path To Base CPA Config</em>' attribute.
	 * @see #getPathToBaseCPAConfig()
	 * @generated
	 */
	void setPathToBaseCPAConfig(String value);

	/**
	 * Returns the value of the '<em><b>Path To Test Project</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Path To Test Project</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path To Test Project</em>' attribute.
	 * @see #setPathToTestProject(String)
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_PathToTestProject()
	 * @model
	 * @generated
	 */
	String getPathToTestProject();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MRegressionTestManager#getPathToTestProject <em>Path To Test Project</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path To Test Project</em>' attribute.
	 * @see #getPathToTestProject()
	 * @generated
	 */
	void setPathToTestProject(String value);

	/**
	 * Returns the value of the '<em><b>Slicing Manager</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Slicing Manager</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slicing Manager</em>' reference.
	 * @see #setSlicingManager(MSlicingManager)
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_SlicingManager()
	 * @model
	 * @generated
	 */
	MSlicingManager getSlicingManager();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MRegressionTestManager#getSlicingManager <em>Slicing Manager</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slicing Manager</em>' reference.
	 * @see #getSlicingManager()
	 * @generated
	 */
	void setSlicingManager(MSlicingManager value);

	/**
	 * Returns the value of the '<em><b>Configuration Manager Versions</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.variability.configuration.MFeatureConfigurationManager}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Configuration Manager Versions</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configuration Manager Versions</em>' containment reference list.
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_ConfigurationManagerVersions()
	 * @model containment="true"
	 * @generated
	 */
	EList<MFeatureConfigurationManager> getConfigurationManagerVersions();

	/**
	 * Returns the value of the '<em><b>State Machine Delta Repository Versions</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>State Machine Delta Repository Versions</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State Machine Delta Repository Versions</em>' containment reference list.
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_StateMachineDeltaRepositoryVersions()
	 * @model containment="true"
	 * @generated
	 */
	EList<MStateMachineDeltaRepository> getStateMachineDeltaRepositoryVersions();

	/**
	 * Returns the value of the '<em><b>Delta Dependency Graph Versions</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.dope.deltaDependency.DeltaDependencyGraph}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Delta Dependency Graph Versions</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delta Dependency Graph Versions</em>' containment reference list.
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_DeltaDependencyGraphVersions()
	 * @model containment="true"
	 * @generated
	 */
	EList<DeltaDependencyGraph> getDeltaDependencyGraphVersions();

	/**
	 * Returns the value of the '<em><b>Higher Order Delta Repository</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Higher Order Delta Repository</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Higher Order Delta Repository</em>' containment reference.
	 * @see #setHigherOrderDeltaRepository(HigherOrderDeltaRepository)
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_HigherOrderDeltaRepository()
	 * @model containment="true"
	 * @generated
	 */
	HigherOrderDeltaRepository getHigherOrderDeltaRepository();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MRegressionTestManager#getHigherOrderDeltaRepository <em>Higher Order Delta Repository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Higher Order Delta Repository</em>' containment reference.
	 * @see #getHigherOrderDeltaRepository()
	 * @generated
	 */
	void setHigherOrderDeltaRepository(HigherOrderDeltaRepository value);

	/**
	 * Returns the value of the '<em><b>Current Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Current Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current Version</em>' attribute.
	 * @see #setCurrentVersion(int)
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_CurrentVersion()
	 * @model
	 * @generated
	 */
	int getCurrentVersion();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MRegressionTestManager#getCurrentVersion <em>Current Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current Version</em>' attribute.
	 * @see #getCurrentVersion()
	 * @generated
	 */
	void setCurrentVersion(int value);

	/**
	 * Returns the value of the '<em><b>Version Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Version Count</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version Count</em>' attribute.
	 * @see #setVersionCount(int)
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_VersionCount()
	 * @model
	 * @generated
	 */
	int getVersionCount();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MRegressionTestManager#getVersionCount <em>Version Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version Count</em>' attribute.
	 * @see #getVersionCount()
	 * @generated
	 */
	void setVersionCount(int value);

	/**
	 * Returns the value of the '<em><b>Spl Versions Under Test</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.regression.SPLVersionUnderTest}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Spl Versions Under Test</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Spl Versions Under Test</em>' containment reference list.
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_SplVersionsUnderTest()
	 * @model containment="true"
	 * @generated
	 */
	EList<SPLVersionUnderTest> getSplVersionsUnderTest();

	/**
	 * Returns the value of the '<em><b>Stop After Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Stop After Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stop After Version</em>' attribute.
	 * @see #setStopAfterVersion(int)
	 * @see de.evdaro.regression.RegressionPackage#getMRegressionTestManager_StopAfterVersion()
	 * @model
	 * @generated
	 */
	int getStopAfterVersion();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.MRegressionTestManager#getStopAfterVersion <em>Stop After Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stop After Version</em>' attribute.
	 * @see #getStopAfterVersion()
	 * @generated
	 */
	void setStopAfterVersion(int value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void initProductsToBeTestedSingleVersion(String coreName);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void initRegressionTestManagerSingleVersion(String projectName, String pathToTestProject, String pathToIDEFeatureModel, String pathToDeltaModel, String pathToBaseCPAConfig);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean startRegressionTesting();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean startInBetween();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean finishTestOfLastProduct();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void initRegressionTestManagerMultipleVersions(String projectName, String pathToTestProject, String pathToFMandConfigManagerVersions, String pathToHigherOrderDeltaModel, String pathToBaseCPAConfig);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void initializeProductOrderToBeTested(EList<MFeatureConfig> testingOrder);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean startRegressionTestingWithTARepository(MTestSuite normalTestArtifactRepo, MTestSuite retestTestArtifactRepo);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void cleanup();

} // MRegressionTestManager
