package de.evdaro.regression;

import de.evdaro.regression.impl.RegressionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.evdaro.regression.RegressionFactory
 * @model kind="package"
 * @generated
 */
public interface RegressionPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "regression";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "platform:/plugin/de.evdaro.regression/model/Regression.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "de.evdaro";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RegressionPackage eINSTANCE = RegressionPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.evdaro.regression.MRegressionTestManager <em>MRegression Test Manager</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.regression.MRegressionTestManager
	 * @see de.evdaro.regression.impl.RegressionPackageImpl#getMRegressionTestManager()
	 * @generated
	 */
	int MREGRESSION_TEST_MANAGER = 0;

	/**
	 * The feature id for the '<em><b>Test Artifact Repository</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY = 0;

	/**
	 * The feature id for the '<em><b>Project Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__PROJECT_NAME = 1;

	/**
	 * The feature id for the '<em><b>Path To Base CPA Config</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__PATH_TO_BASE_CPA_CONFIG = 2;

	/**
	 * The feature id for the '<em><b>Path To Test Project</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__PATH_TO_TEST_PROJECT = 3;

	/**
	 * The feature id for the '<em><b>Slicing Manager</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__SLICING_MANAGER = 4;

	/**
	 * The feature id for the '<em><b>Configuration Manager Versions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__CONFIGURATION_MANAGER_VERSIONS = 5;

	/**
	 * The feature id for the '<em><b>State Machine Delta Repository Versions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__STATE_MACHINE_DELTA_REPOSITORY_VERSIONS = 6;

	/**
	 * The feature id for the '<em><b>Delta Dependency Graph Versions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__DELTA_DEPENDENCY_GRAPH_VERSIONS = 7;

	/**
	 * The feature id for the '<em><b>Higher Order Delta Repository</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__HIGHER_ORDER_DELTA_REPOSITORY = 8;

	/**
	 * The feature id for the '<em><b>Current Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__CURRENT_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Version Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__VERSION_COUNT = 10;

	/**
	 * The feature id for the '<em><b>Spl Versions Under Test</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__SPL_VERSIONS_UNDER_TEST = 11;

	/**
	 * The feature id for the '<em><b>Stop After Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER__STOP_AFTER_VERSION = 12;

	/**
	 * The number of structural features of the '<em>MRegression Test Manager</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER_FEATURE_COUNT = 13;

	/**
	 * The operation id for the '<em>Init Products To Be Tested Single Version</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER___INIT_PRODUCTS_TO_BE_TESTED_SINGLE_VERSION__STRING = 0;

	/**
	 * The operation id for the '<em>Init Regression Test Manager Single Version</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER___INIT_REGRESSION_TEST_MANAGER_SINGLE_VERSION__STRING_STRING_STRING_STRING_STRING = 1;

	/**
	 * The operation id for the '<em>Start Regression Testing</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER___START_REGRESSION_TESTING = 2;

	/**
	 * The operation id for the '<em>Start In Between</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER___START_IN_BETWEEN = 3;

	/**
	 * The operation id for the '<em>Finish Test Of Last Product</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER___FINISH_TEST_OF_LAST_PRODUCT = 4;

	/**
	 * The operation id for the '<em>Init Regression Test Manager Multiple Versions</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER___INIT_REGRESSION_TEST_MANAGER_MULTIPLE_VERSIONS__STRING_STRING_STRING_STRING_STRING = 5;

	/**
	 * The operation id for the '<em>Initialize Product Order To Be Tested</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER___INITIALIZE_PRODUCT_ORDER_TO_BE_TESTED__ELIST = 6;

	/**
	 * The operation id for the '<em>Start Regression Testing With TA Repository</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER___START_REGRESSION_TESTING_WITH_TA_REPOSITORY__MTESTSUITE_MTESTSUITE = 7;

	/**
	 * The operation id for the '<em>Cleanup</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER___CLEANUP = 8;

	/**
	 * The number of operations of the '<em>MRegression Test Manager</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MREGRESSION_TEST_MANAGER_OPERATION_COUNT = 9;

	/**
	 * The meta object id for the '{@link de.evdaro.regression.impl.MProductConfigurationImpl <em>MProduct Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.regression.impl.MProductConfigurationImpl
	 * @see de.evdaro.regression.impl.RegressionPackageImpl#getMProductConfiguration()
	 * @generated
	 */
	int MPRODUCT_CONFIGURATION = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPRODUCT_CONFIGURATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPRODUCT_CONFIGURATION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Spl Version</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPRODUCT_CONFIGURATION__SPL_VERSION = 2;

	/**
	 * The feature id for the '<em><b>Core</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPRODUCT_CONFIGURATION__CORE = 3;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPRODUCT_CONFIGURATION__FEATURE_CONFIGURATION = 4;

	/**
	 * The feature id for the '<em><b>Product Test Artifacts</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPRODUCT_CONFIGURATION__PRODUCT_TEST_ARTIFACTS = 5;

	/**
	 * The feature id for the '<em><b>Product</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPRODUCT_CONFIGURATION__PRODUCT = 6;

	/**
	 * The feature id for the '<em><b>Delta Set</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPRODUCT_CONFIGURATION__DELTA_SET = 7;

	/**
	 * The number of structural features of the '<em>MProduct Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPRODUCT_CONFIGURATION_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>MProduct Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MPRODUCT_CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.evdaro.regression.impl.MTestArtifactRepositoryImpl <em>MTest Artifact Repository</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.regression.impl.MTestArtifactRepositoryImpl
	 * @see de.evdaro.regression.impl.RegressionPackageImpl#getMTestArtifactRepository()
	 * @generated
	 */
	int MTEST_ARTIFACT_REPOSITORY = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MTEST_ARTIFACT_REPOSITORY__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MTEST_ARTIFACT_REPOSITORY__NAME = 1;

	/**
	 * The feature id for the '<em><b>Regression Test Manager</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER = 2;

	/**
	 * The feature id for the '<em><b>Slice Mappings</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MTEST_ARTIFACT_REPOSITORY__SLICE_MAPPINGS = 3;

	/**
	 * The feature id for the '<em><b>Test Artifact Test Suite</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE = 4;

	/**
	 * The number of structural features of the '<em>MTest Artifact Repository</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MTEST_ARTIFACT_REPOSITORY_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>MTest Artifact Repository</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MTEST_ARTIFACT_REPOSITORY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl <em>SPL Version Under Test</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.regression.impl.SPLVersionUnderTestImpl
	 * @see de.evdaro.regression.impl.RegressionPackageImpl#getSPLVersionUnderTest()
	 * @generated
	 */
	int SPL_VERSION_UNDER_TEST = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__NAME = 1;

	/**
	 * The feature id for the '<em><b>SPL Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__SPL_VERSION = 2;

	/**
	 * The feature id for the '<em><b>Delta Repository</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__DELTA_REPOSITORY = 3;

	/**
	 * The feature id for the '<em><b>Delta Dependency Graph</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__DELTA_DEPENDENCY_GRAPH = 4;

	/**
	 * The feature id for the '<em><b>Configuration Manager</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__CONFIGURATION_MANAGER = 5;

	/**
	 * The feature id for the '<em><b>Tested Products</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__TESTED_PRODUCTS = 6;

	/**
	 * The feature id for the '<em><b>Product Configurations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__PRODUCT_CONFIGURATIONS = 7;

	/**
	 * The feature id for the '<em><b>To Be Tested Products</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__TO_BE_TESTED_PRODUCTS = 8;

	/**
	 * The feature id for the '<em><b>Core</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__CORE = 9;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__FEATURE_MODEL = 10;

	/**
	 * The feature id for the '<em><b>No Retest Required</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__NO_RETEST_REQUIRED = 11;

	/**
	 * The feature id for the '<em><b>New Products</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__NEW_PRODUCTS = 12;

	/**
	 * The feature id for the '<em><b>Modified Products</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST__MODIFIED_PRODUCTS = 13;

	/**
	 * The number of structural features of the '<em>SPL Version Under Test</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST_FEATURE_COUNT = 14;

	/**
	 * The number of operations of the '<em>SPL Version Under Test</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPL_VERSION_UNDER_TEST_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.evdaro.regression.ETestType <em>ETest Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.evdaro.regression.ETestType
	 * @see de.evdaro.regression.impl.RegressionPackageImpl#getETestType()
	 * @generated
	 */
	int ETEST_TYPE = 4;


	/**
	 * Returns the meta object for class '{@link de.evdaro.regression.MRegressionTestManager <em>MRegression Test Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MRegression Test Manager</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager
	 * @generated
	 */
	EClass getMRegressionTestManager();

	/**
	 * Returns the meta object for the containment reference '{@link de.evdaro.regression.MRegressionTestManager#getTestArtifactRepository <em>Test Artifact Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Test Artifact Repository</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getTestArtifactRepository()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EReference getMRegressionTestManager_TestArtifactRepository();

	/**
	 * Returns the meta object for the attribute '{@link de.evdaro.regression.MRegressionTestManager#getProjectName <em>Project Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Project Name</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getProjectName()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EAttribute getMRegressionTestManager_ProjectName();

	/**
	 * Returns the meta object for the attribute '{@link de.evdaro.regression.MRegressionTestManager#getPathToBaseCPAConfig <em>Path To Base CPA Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path To Base CPA Config</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getPathToBaseCPAConfig()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EAttribute getMRegressionTestManager_PathToBaseCPAConfig();

	/**
	 * Returns the meta object for the attribute '{@link de.evdaro.regression.MRegressionTestManager#getPathToTestProject <em>Path To Test Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path To Test Project</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getPathToTestProject()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EAttribute getMRegressionTestManager_PathToTestProject();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.regression.MRegressionTestManager#getSlicingManager <em>Slicing Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Slicing Manager</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getSlicingManager()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EReference getMRegressionTestManager_SlicingManager();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.regression.MRegressionTestManager#getConfigurationManagerVersions <em>Configuration Manager Versions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Configuration Manager Versions</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getConfigurationManagerVersions()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EReference getMRegressionTestManager_ConfigurationManagerVersions();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.regression.MRegressionTestManager#getStateMachineDeltaRepositoryVersions <em>State Machine Delta Repository Versions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>State Machine Delta Repository Versions</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getStateMachineDeltaRepositoryVersions()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EReference getMRegressionTestManager_StateMachineDeltaRepositoryVersions();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.regression.MRegressionTestManager#getDeltaDependencyGraphVersions <em>Delta Dependency Graph Versions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Delta Dependency Graph Versions</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getDeltaDependencyGraphVersions()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EReference getMRegressionTestManager_DeltaDependencyGraphVersions();

	/**
	 * Returns the meta object for the containment reference '{@link de.evdaro.regression.MRegressionTestManager#getHigherOrderDeltaRepository <em>Higher Order Delta Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Higher Order Delta Repository</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getHigherOrderDeltaRepository()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EReference getMRegressionTestManager_HigherOrderDeltaRepository();

	/**
	 * Returns the meta object for the attribute '{@link de.evdaro.regression.MRegressionTestManager#getCurrentVersion <em>Current Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Current Version</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getCurrentVersion()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EAttribute getMRegressionTestManager_CurrentVersion();

	/**
	 * Returns the meta object for the attribute '{@link de.evdaro.regression.MRegressionTestManager#getVersionCount <em>Version Count</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version Count</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getVersionCount()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EAttribute getMRegressionTestManager_VersionCount();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.regression.MRegressionTestManager#getSplVersionsUnderTest <em>Spl Versions Under Test</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Spl Versions Under Test</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getSplVersionsUnderTest()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EReference getMRegressionTestManager_SplVersionsUnderTest();

	/**
	 * Returns the meta object for the attribute '{@link de.evdaro.regression.MRegressionTestManager#getStopAfterVersion <em>Stop After Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stop After Version</em>'.
	 * @see de.evdaro.regression.MRegressionTestManager#getStopAfterVersion()
	 * @see #getMRegressionTestManager()
	 * @generated
	 */
	EAttribute getMRegressionTestManager_StopAfterVersion();

	/**
	 * Returns the meta object for the '{@link de.evdaro.regression.MRegressionTestManager#initProductsToBeTestedSingleVersion(java.lang.String) <em>Init Products To Be Tested Single Version</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Init Products To Be Tested Single Version</em>' operation.
	 * @see de.evdaro.regression.MRegressionTestManager#initProductsToBeTestedSingleVersion(java.lang.String)
	 * @generated
	 */
	EOperation getMRegressionTestManager__InitProductsToBeTestedSingleVersion__String();

	/**
	 * Returns the meta object for the '{@link de.evdaro.regression.MRegressionTestManager#initRegressionTestManagerSingleVersion(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String) <em>Init Regression Test Manager Single Version</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Init Regression Test Manager Single Version</em>' operation.
	 * @see de.evdaro.regression.MRegressionTestManager#initRegressionTestManagerSingleVersion(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 * @generated
	 */
	EOperation getMRegressionTestManager__InitRegressionTestManagerSingleVersion__String_String_String_String_String();

	/**
	 * Returns the meta object for the '{@link de.evdaro.regression.MRegressionTestManager#startRegressionTesting() <em>Start Regression Testing</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Start Regression Testing</em>' operation.
	 * @see de.evdaro.regression.MRegressionTestManager#startRegressionTesting()
	 * @generated
	 */
	EOperation getMRegressionTestManager__StartRegressionTesting();

	/**
	 * Returns the meta object for the '{@link de.evdaro.regression.MRegressionTestManager#startInBetween() <em>Start In Between</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Start In Between</em>' operation.
	 * @see de.evdaro.regression.MRegressionTestManager#startInBetween()
	 * @generated
	 */
	EOperation getMRegressionTestManager__StartInBetween();

	/**
	 * Returns the meta object for the '{@link de.evdaro.regression.MRegressionTestManager#finishTestOfLastProduct() <em>Finish Test Of Last Product</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Finish Test Of Last Product</em>' operation.
	 * @see de.evdaro.regression.MRegressionTestManager#finishTestOfLastProduct()
	 * @generated
	 */
	EOperation getMRegressionTestManager__FinishTestOfLastProduct();

	/**
	 * Returns the meta object for the '{@link de.evdaro.regression.MRegressionTestManager#initRegressionTestManagerMultipleVersions(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String) <em>Init Regression Test Manager Multiple Versions</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Init Regression Test Manager Multiple Versions</em>' operation.
	 * @see de.evdaro.regression.MRegressionTestManager#initRegressionTestManagerMultipleVersions(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 * @generated
	 */
	EOperation getMRegressionTestManager__InitRegressionTestManagerMultipleVersions__String_String_String_String_String();

	/**
	 * Returns the meta object for the '{@link de.evdaro.regression.MRegressionTestManager#initializeProductOrderToBeTested(org.eclipse.emf.common.util.EList) <em>Initialize Product Order To Be Tested</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Initialize Product Order To Be Tested</em>' operation.
	 * @see de.evdaro.regression.MRegressionTestManager#initializeProductOrderToBeTested(org.eclipse.emf.common.util.EList)
	 * @generated
	 */
	EOperation getMRegressionTestManager__InitializeProductOrderToBeTested__EList();

	/**
	 * Returns the meta object for the '{@link de.evdaro.regression.MRegressionTestManager#startRegressionTestingWithTARepository(de.evdaro.j2se.test.datamodel.MTestSuite, de.evdaro.j2se.test.datamodel.MTestSuite) <em>Start Regression Testing With TA Repository</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Start Regression Testing With TA Repository</em>' operation.
	 * @see de.evdaro.regression.MRegressionTestManager#startRegressionTestingWithTARepository(de.evdaro.j2se.test.datamodel.MTestSuite, de.evdaro.j2se.test.datamodel.MTestSuite)
	 * @generated
	 */
	EOperation getMRegressionTestManager__StartRegressionTestingWithTARepository__MTestSuite_MTestSuite();

	/**
	 * Returns the meta object for the '{@link de.evdaro.regression.MRegressionTestManager#cleanup() <em>Cleanup</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Cleanup</em>' operation.
	 * @see de.evdaro.regression.MRegressionTestManager#cleanup()
	 * @generated
	 */
	EOperation getMRegressionTestManager__Cleanup();

	/**
	 * Returns the meta object for class '{@link de.evdaro.regression.MProductConfiguration <em>MProduct Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MProduct Configuration</em>'.
	 * @see de.evdaro.regression.MProductConfiguration
	 * @generated
	 */
	EClass getMProductConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link de.evdaro.regression.MProductConfiguration#isCore <em>Core</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Core</em>'.
	 * @see de.evdaro.regression.MProductConfiguration#isCore()
	 * @see #getMProductConfiguration()
	 * @generated
	 */
	EAttribute getMProductConfiguration_Core();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.regression.MProductConfiguration#getFeatureConfiguration <em>Feature Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Feature Configuration</em>'.
	 * @see de.evdaro.regression.MProductConfiguration#getFeatureConfiguration()
	 * @see #getMProductConfiguration()
	 * @generated
	 */
	EReference getMProductConfiguration_FeatureConfiguration();

	/**
	 * Returns the meta object for the containment reference '{@link de.evdaro.regression.MProductConfiguration#getProductTestArtifacts <em>Product Test Artifacts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Product Test Artifacts</em>'.
	 * @see de.evdaro.regression.MProductConfiguration#getProductTestArtifacts()
	 * @see #getMProductConfiguration()
	 * @generated
	 */
	EReference getMProductConfiguration_ProductTestArtifacts();

	/**
	 * Returns the meta object for the containment reference '{@link de.evdaro.regression.MProductConfiguration#getProduct <em>Product</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Product</em>'.
	 * @see de.evdaro.regression.MProductConfiguration#getProduct()
	 * @see #getMProductConfiguration()
	 * @generated
	 */
	EReference getMProductConfiguration_Product();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.regression.MProductConfiguration#getDeltaSet <em>Delta Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delta Set</em>'.
	 * @see de.evdaro.regression.MProductConfiguration#getDeltaSet()
	 * @see #getMProductConfiguration()
	 * @generated
	 */
	EReference getMProductConfiguration_DeltaSet();

	/**
	 * Returns the meta object for class '{@link de.evdaro.regression.MTestArtifactRepository <em>MTest Artifact Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MTest Artifact Repository</em>'.
	 * @see de.evdaro.regression.MTestArtifactRepository
	 * @generated
	 */
	EClass getMTestArtifactRepository();

	/**
	 * Returns the meta object for the container reference '{@link de.evdaro.regression.MTestArtifactRepository#getRegressionTestManager <em>Regression Test Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Regression Test Manager</em>'.
	 * @see de.evdaro.regression.MTestArtifactRepository#getRegressionTestManager()
	 * @see #getMTestArtifactRepository()
	 * @generated
	 */
	EReference getMTestArtifactRepository_RegressionTestManager();

	/**
	 * Returns the meta object for the containment reference '{@link de.evdaro.regression.MTestArtifactRepository#getSliceMappings <em>Slice Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Slice Mappings</em>'.
	 * @see de.evdaro.regression.MTestArtifactRepository#getSliceMappings()
	 * @see #getMTestArtifactRepository()
	 * @generated
	 */
	EReference getMTestArtifactRepository_SliceMappings();

	/**
	 * Returns the meta object for the containment reference '{@link de.evdaro.regression.MTestArtifactRepository#getTestArtifactTestSuite <em>Test Artifact Test Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Test Artifact Test Suite</em>'.
	 * @see de.evdaro.regression.MTestArtifactRepository#getTestArtifactTestSuite()
	 * @see #getMTestArtifactRepository()
	 * @generated
	 */
	EReference getMTestArtifactRepository_TestArtifactTestSuite();

	/**
	 * Returns the meta object for class '{@link de.evdaro.regression.SPLVersionUnderTest <em>SPL Version Under Test</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SPL Version Under Test</em>'.
	 * @see de.evdaro.regression.SPLVersionUnderTest
	 * @generated
	 */
	EClass getSPLVersionUnderTest();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.regression.SPLVersionUnderTest#getDeltaRepository <em>Delta Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delta Repository</em>'.
	 * @see de.evdaro.regression.SPLVersionUnderTest#getDeltaRepository()
	 * @see #getSPLVersionUnderTest()
	 * @generated
	 */
	EReference getSPLVersionUnderTest_DeltaRepository();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.regression.SPLVersionUnderTest#getDeltaDependencyGraph <em>Delta Dependency Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delta Dependency Graph</em>'.
	 * @see de.evdaro.regression.SPLVersionUnderTest#getDeltaDependencyGraph()
	 * @see #getSPLVersionUnderTest()
	 * @generated
	 */
	EReference getSPLVersionUnderTest_DeltaDependencyGraph();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.regression.SPLVersionUnderTest#getConfigurationManager <em>Configuration Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Configuration Manager</em>'.
	 * @see de.evdaro.regression.SPLVersionUnderTest#getConfigurationManager()
	 * @see #getSPLVersionUnderTest()
	 * @generated
	 */
	EReference getSPLVersionUnderTest_ConfigurationManager();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.regression.SPLVersionUnderTest#getTestedProducts <em>Tested Products</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Tested Products</em>'.
	 * @see de.evdaro.regression.SPLVersionUnderTest#getTestedProducts()
	 * @see #getSPLVersionUnderTest()
	 * @generated
	 */
	EReference getSPLVersionUnderTest_TestedProducts();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.regression.SPLVersionUnderTest#getProductConfigurations <em>Product Configurations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Product Configurations</em>'.
	 * @see de.evdaro.regression.SPLVersionUnderTest#getProductConfigurations()
	 * @see #getSPLVersionUnderTest()
	 * @generated
	 */
	EReference getSPLVersionUnderTest_ProductConfigurations();

	/**
	 * Returns the meta object for the containment reference list '{@link de.evdaro.regression.SPLVersionUnderTest#getToBeTestedProducts <em>To Be Tested Products</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>To Be Tested Products</em>'.
	 * @see de.evdaro.regression.SPLVersionUnderTest#getToBeTestedProducts()
	 * @see #getSPLVersionUnderTest()
	 * @generated
	 */
	EReference getSPLVersionUnderTest_ToBeTestedProducts();

	/**
	 * Returns the meta object for the containment reference '{@link de.evdaro.regression.SPLVersionUnderTest#getCore <em>Core</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Core</em>'.
	 * @see de.evdaro.regression.SPLVersionUnderTest#getCore()
	 * @see #getSPLVersionUnderTest()
	 * @generated
	 */
	EReference getSPLVersionUnderTest_Core();

	/**
	 * Returns the meta object for the reference '{@link de.evdaro.regression.SPLVersionUnderTest#getFeatureModel <em>Feature Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Feature Model</em>'.
	 * @see de.evdaro.regression.SPLVersionUnderTest#getFeatureModel()
	 * @see #getSPLVersionUnderTest()
	 * @generated
	 */
	EReference getSPLVersionUnderTest_FeatureModel();

	/**
	 * Returns the meta object for the reference list '{@link de.evdaro.regression.SPLVersionUnderTest#getNoRetestRequired <em>No Retest Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>No Retest Required</em>'.
	 * @see de.evdaro.regression.SPLVersionUnderTest#getNoRetestRequired()
	 * @see #getSPLVersionUnderTest()
	 * @generated
	 */
	EReference getSPLVersionUnderTest_NoRetestRequired();

	/**
	 * Returns the meta object for the reference list '{@link de.evdaro.regression.SPLVersionUnderTest#getNewProducts <em>New Products</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>New Products</em>'.
	 * @see de.evdaro.regression.SPLVersionUnderTest#getNewProducts()
	 * @see #getSPLVersionUnderTest()
	 * @generated
	 */
	EReference getSPLVersionUnderTest_NewProducts();

	/**
	 * Returns the meta object for the reference list '{@link de.evdaro.regression.SPLVersionUnderTest#getModifiedProducts <em>Modified Products</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Modified Products</em>'.
	 * @see de.evdaro.regression.SPLVersionUnderTest#getModifiedProducts()
	 * @see #getSPLVersionUnderTest()
	 * @generated
	 */
	EReference getSPLVersionUnderTest_ModifiedProducts();

	/**
	 * Returns the meta object for enum '{@link de.evdaro.regression.ETestType <em>ETest Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ETest Type</em>'.
	 * @see de.evdaro.regression.ETestType
	 * @generated
	 */
	EEnum getETestType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RegressionFactory getRegressionFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link de.evdaro.regression.MRegressionTestManager <em>MRegression Test Manager</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.regression.MRegressionTestManager
		 * @see de.evdaro.regression.impl.RegressionPackageImpl#getMRegressionTestManager()
		 * @generated
		 */
		EClass MREGRESSION_TEST_MANAGER = eINSTANCE.getMRegressionTestManager();

		/**
		 * The meta object literal for the '<em><b>Test Artifact Repository</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY = eINSTANCE.getMRegressionTestManager_TestArtifactRepository();

		/**
		 * The meta object literal for the '<em><b>Project Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MREGRESSION_TEST_MANAGER__PROJECT_NAME = eINSTANCE.getMRegressionTestManager_ProjectName();

		/**
		 * The meta object literal for the '<em><b>Path To Base CPA Config</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MREGRESSION_TEST_MANAGER__PATH_TO_BASE_CPA_CONFIG = eINSTANCE.getMRegressionTestManager_PathToBaseCPAConfig();

		/**
		 * The meta object literal for the '<em><b>Path To Test Project</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MREGRESSION_TEST_MANAGER__PATH_TO_TEST_PROJECT = eINSTANCE.getMRegressionTestManager_PathToTestProject();

		/**
		 * The meta object literal for the '<em><b>Slicing Manager</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MREGRESSION_TEST_MANAGER__SLICING_MANAGER = eINSTANCE.getMRegressionTestManager_SlicingManager();

		/**
		 * The meta object literal for the '<em><b>Configuration Manager Versions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MREGRESSION_TEST_MANAGER__CONFIGURATION_MANAGER_VERSIONS = eINSTANCE.getMRegressionTestManager_ConfigurationManagerVersions();

		/**
		 * The meta object literal for the '<em><b>State Machine Delta Repository Versions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MREGRESSION_TEST_MANAGER__STATE_MACHINE_DELTA_REPOSITORY_VERSIONS = eINSTANCE.getMRegressionTestManager_StateMachineDeltaRepositoryVersions();

		/**
		 * The meta object literal for the '<em><b>Delta Dependency Graph Versions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MREGRESSION_TEST_MANAGER__DELTA_DEPENDENCY_GRAPH_VERSIONS = eINSTANCE.getMRegressionTestManager_DeltaDependencyGraphVersions();

		/**
		 * The meta object literal for the '<em><b>Higher Order Delta Repository</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MREGRESSION_TEST_MANAGER__HIGHER_ORDER_DELTA_REPOSITORY = eINSTANCE.getMRegressionTestManager_HigherOrderDeltaRepository();

		/**
		 * The meta object literal for the '<em><b>Current Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MREGRESSION_TEST_MANAGER__CURRENT_VERSION = eINSTANCE.getMRegressionTestManager_CurrentVersion();

		/**
		 * The meta object literal for the '<em><b>Version Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MREGRESSION_TEST_MANAGER__VERSION_COUNT = eINSTANCE.getMRegressionTestManager_VersionCount();

		/**
		 * The meta object literal for the '<em><b>Spl Versions Under Test</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MREGRESSION_TEST_MANAGER__SPL_VERSIONS_UNDER_TEST = eINSTANCE.getMRegressionTestManager_SplVersionsUnderTest();

		/**
		 * The meta object literal for the '<em><b>Stop After Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MREGRESSION_TEST_MANAGER__STOP_AFTER_VERSION = eINSTANCE.getMRegressionTestManager_StopAfterVersion();

		/**
		 * The meta object literal for the '<em><b>Init Products To Be Tested Single Version</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MREGRESSION_TEST_MANAGER___INIT_PRODUCTS_TO_BE_TESTED_SINGLE_VERSION__STRING = eINSTANCE.getMRegressionTestManager__InitProductsToBeTestedSingleVersion__String();

		/**
		 * The meta object literal for the '<em><b>Init Regression Test Manager Single Version</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MREGRESSION_TEST_MANAGER___INIT_REGRESSION_TEST_MANAGER_SINGLE_VERSION__STRING_STRING_STRING_STRING_STRING = eINSTANCE.getMRegressionTestManager__InitRegressionTestManagerSingleVersion__String_String_String_String_String();

		/**
		 * The meta object literal for the '<em><b>Start Regression Testing</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MREGRESSION_TEST_MANAGER___START_REGRESSION_TESTING = eINSTANCE.getMRegressionTestManager__StartRegressionTesting();

		/**
		 * The meta object literal for the '<em><b>Start In Between</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MREGRESSION_TEST_MANAGER___START_IN_BETWEEN = eINSTANCE.getMRegressionTestManager__StartInBetween();

		/**
		 * The meta object literal for the '<em><b>Finish Test Of Last Product</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MREGRESSION_TEST_MANAGER___FINISH_TEST_OF_LAST_PRODUCT = eINSTANCE.getMRegressionTestManager__FinishTestOfLastProduct();

		/**
		 * The meta object literal for the '<em><b>Init Regression Test Manager Multiple Versions</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MREGRESSION_TEST_MANAGER___INIT_REGRESSION_TEST_MANAGER_MULTIPLE_VERSIONS__STRING_STRING_STRING_STRING_STRING = eINSTANCE.getMRegressionTestManager__InitRegressionTestManagerMultipleVersions__String_String_String_String_String();

		/**
		 * The meta object literal for the '<em><b>Initialize Product Order To Be Tested</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MREGRESSION_TEST_MANAGER___INITIALIZE_PRODUCT_ORDER_TO_BE_TESTED__ELIST = eINSTANCE.getMRegressionTestManager__InitializeProductOrderToBeTested__EList();

		/**
		 * The meta object literal for the '<em><b>Start Regression Testing With TA Repository</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MREGRESSION_TEST_MANAGER___START_REGRESSION_TESTING_WITH_TA_REPOSITORY__MTESTSUITE_MTESTSUITE = eINSTANCE.getMRegressionTestManager__StartRegressionTestingWithTARepository__MTestSuite_MTestSuite();

		/**
		 * The meta object literal for the '<em><b>Cleanup</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MREGRESSION_TEST_MANAGER___CLEANUP = eINSTANCE.getMRegressionTestManager__Cleanup();

		/**
		 * The meta object literal for the '{@link de.evdaro.regression.impl.MProductConfigurationImpl <em>MProduct Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.regression.impl.MProductConfigurationImpl
		 * @see de.evdaro.regression.impl.RegressionPackageImpl#getMProductConfiguration()
		 * @generated
		 */
		EClass MPRODUCT_CONFIGURATION = eINSTANCE.getMProductConfiguration();

		/**
		 * The meta object literal for the '<em><b>Core</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MPRODUCT_CONFIGURATION__CORE = eINSTANCE.getMProductConfiguration_Core();

		/**
		 * The meta object literal for the '<em><b>Feature Configuration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MPRODUCT_CONFIGURATION__FEATURE_CONFIGURATION = eINSTANCE.getMProductConfiguration_FeatureConfiguration();

		/**
		 * The meta object literal for the '<em><b>Product Test Artifacts</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MPRODUCT_CONFIGURATION__PRODUCT_TEST_ARTIFACTS = eINSTANCE.getMProductConfiguration_ProductTestArtifacts();

		/**
		 * The meta object literal for the '<em><b>Product</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MPRODUCT_CONFIGURATION__PRODUCT = eINSTANCE.getMProductConfiguration_Product();

		/**
		 * The meta object literal for the '<em><b>Delta Set</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MPRODUCT_CONFIGURATION__DELTA_SET = eINSTANCE.getMProductConfiguration_DeltaSet();

		/**
		 * The meta object literal for the '{@link de.evdaro.regression.impl.MTestArtifactRepositoryImpl <em>MTest Artifact Repository</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.regression.impl.MTestArtifactRepositoryImpl
		 * @see de.evdaro.regression.impl.RegressionPackageImpl#getMTestArtifactRepository()
		 * @generated
		 */
		EClass MTEST_ARTIFACT_REPOSITORY = eINSTANCE.getMTestArtifactRepository();

		/**
		 * The meta object literal for the '<em><b>Regression Test Manager</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER = eINSTANCE.getMTestArtifactRepository_RegressionTestManager();

		/**
		 * The meta object literal for the '<em><b>Slice Mappings</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MTEST_ARTIFACT_REPOSITORY__SLICE_MAPPINGS = eINSTANCE.getMTestArtifactRepository_SliceMappings();

		/**
		 * The meta object literal for the '<em><b>Test Artifact Test Suite</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE = eINSTANCE.getMTestArtifactRepository_TestArtifactTestSuite();

		/**
		 * The meta object literal for the '{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl <em>SPL Version Under Test</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.regression.impl.SPLVersionUnderTestImpl
		 * @see de.evdaro.regression.impl.RegressionPackageImpl#getSPLVersionUnderTest()
		 * @generated
		 */
		EClass SPL_VERSION_UNDER_TEST = eINSTANCE.getSPLVersionUnderTest();

		/**
		 * The meta object literal for the '<em><b>Delta Repository</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPL_VERSION_UNDER_TEST__DELTA_REPOSITORY = eINSTANCE.getSPLVersionUnderTest_DeltaRepository();

		/**
		 * The meta object literal for the '<em><b>Delta Dependency Graph</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPL_VERSION_UNDER_TEST__DELTA_DEPENDENCY_GRAPH = eINSTANCE.getSPLVersionUnderTest_DeltaDependencyGraph();

		/**
		 * The meta object literal for the '<em><b>Configuration Manager</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPL_VERSION_UNDER_TEST__CONFIGURATION_MANAGER = eINSTANCE.getSPLVersionUnderTest_ConfigurationManager();

		/**
		 * The meta object literal for the '<em><b>Tested Products</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPL_VERSION_UNDER_TEST__TESTED_PRODUCTS = eINSTANCE.getSPLVersionUnderTest_TestedProducts();

		/**
		 * The meta object literal for the '<em><b>Product Configurations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPL_VERSION_UNDER_TEST__PRODUCT_CONFIGURATIONS = eINSTANCE.getSPLVersionUnderTest_ProductConfigurations();

		/**
		 * The meta object literal for the '<em><b>To Be Tested Products</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPL_VERSION_UNDER_TEST__TO_BE_TESTED_PRODUCTS = eINSTANCE.getSPLVersionUnderTest_ToBeTestedProducts();

		/**
		 * The meta object literal for the '<em><b>Core</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPL_VERSION_UNDER_TEST__CORE = eINSTANCE.getSPLVersionUnderTest_Core();

		/**
		 * The meta object literal for the '<em><b>Feature Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPL_VERSION_UNDER_TEST__FEATURE_MODEL = eINSTANCE.getSPLVersionUnderTest_FeatureModel();

		/**
		 * The meta object literal for the '<em><b>No Retest Required</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPL_VERSION_UNDER_TEST__NO_RETEST_REQUIRED = eINSTANCE.getSPLVersionUnderTest_NoRetestRequired();

		/**
		 * The meta object literal for the '<em><b>New Products</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPL_VERSION_UNDER_TEST__NEW_PRODUCTS = eINSTANCE.getSPLVersionUnderTest_NewProducts();

		/**
		 * The meta object literal for the '<em><b>Modified Products</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPL_VERSION_UNDER_TEST__MODIFIED_PRODUCTS = eINSTANCE.getSPLVersionUnderTest_ModifiedProducts();

		/**
		 * The meta object literal for the '{@link de.evdaro.regression.ETestType <em>ETest Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.evdaro.regression.ETestType
		 * @see de.evdaro.regression.impl.RegressionPackageImpl#getETestType()
		 * @generated
		 */
		EEnum ETEST_TYPE = eINSTANCE.getETestType();

	}

} //RegressionPackage
