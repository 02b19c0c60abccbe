/*
 * Manages regression testing of a product line across a series of versions, held as an EMF model
 * object whose features can be reached through typed accessors or through the reflective eGet,
 * eSet, eUnset, eIsSet and eInvoke switches. One of the two init methods loads the models from XMI
 * files and builds one SPLVersionUnderTest per configuration manager, with current version 0;
 * initProductsToBeTestedSingleVersion then builds that version's products and picks the core by
 * name. startRegressionTesting tests the core first and then every queued product. For each
 * product, testProduct derives its test model, slices every transition, and sorts its test cases
 * into new, reusable and retest against the shared test artifact repository.
 * finishTestOfLastProduct moves to the next version and queues only the products that are new or
 * whose delta set changed. The calls therefore run as init, product setup, and then one start and
 * one finish call per version.
 */
package de.evdaro.regression.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.dope.HigherOrderDelta;
import de.evdaro.dope.HigherOrderDeltaRepository;
import de.evdaro.dope.deltaDependency.DeltaDependencyGraph;
import de.evdaro.regression.MProductConfiguration;
import de.evdaro.regression.MRegressionTestManager;
import de.evdaro.regression.MTestArtifactRepository;
import de.evdaro.regression.RegressionFactory;
import de.evdaro.regression.RegressionPackage;
import de.evdaro.regression.SPLVersionUnderTest;
import de.evdaro.regression.Testartifacts.MSliceMapping;
import de.evdaro.regression.Testartifacts.ProductTestArtifact;
import de.evdaro.regression.Testartifacts.TestartifactsFactory;
import de.evdaro.slicing.MSliceCriterium;
import de.evdaro.slicing.MSlicingManager;
import de.evdaro.slicing.SlicingFactory;
import de.evdaro.testgen.TestGenerator;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;
import de.evdaro.testgen.testsuite.MTestSuite;
import de.evdaro.testgen.testsuite.TestsuiteFactory;
import de.evdaro.variability.configuration.ConfigurationPackage;
import de.evdaro.variability.configuration.MFeatureConfig;
import de.evdaro.variability.configuration.MFeatureConfigurationManager;
import de.evdaro.variability.deltaBehavior.MDelta;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository;
import de.evdaro.variability.featuremodel.FeaturemodelPackage;
import de.evdaro.variability.featuremodel.MFeatureModel;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MRegression Test Manager</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getTestArtifactRepository <em>Test Artifact Repository</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getPathToBaseCPAConfig <em>Path To Base CPA Config</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getPathToTestProject <em>Path To Test Project</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getSlicingManager <em>Slicing Manager</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getConfigurationManagerVersions <em>Configuration Manager Versions</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getStateMachineDeltaRepositoryVersions <em>State Machine Delta Repository Versions</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getDeltaDependencyGraphVersions <em>Delta Dependency Graph Versions</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getHigherOrderDeltaRepository <em>Higher Order Delta Repository</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getCurrentVersion <em>Current Version</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getVersionCount <em>Version Count</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getSplVersionsUnderTest <em>Spl Versions Under Test</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MRegressionTestManagerImpl#getStopAfterVersion <em>Stop After Version</em>}</li>
 * </ul>
 */

public class MRegressionTestManagerImpl extends MinimalEObjectImpl.Container implements MRegressionTestManager {

	 /**
    * The cached value of the '{@link #getTestArtifactRepository() <em>Test Artifact Repository</em>}' containment reference.
    * @see #getTestArtifactRepository()
    */
      protected MTestArtifactRepository testArtifactRepository;

/**
    * The default value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
    * @see #getProjectName()
    */
   protected static final String PROJECT_NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
    * @see #getProjectName()
    */
   protected String projectName = PROJECT_NAME_EDEFAULT;

   /**
    * The default value of the '{@link #getPathToBaseCPAConfig() <em>Path To Base CPA Config</em>}' attribute.
    * @see #getPathToBaseCPAConfig()
    */
   protected static final String PATH_TO_BASE_CPA_CONFIG_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getPathToBaseCPAConfig() <em>Path To Base CPA Config</em>}' attribute.
    * @see #getPathToBaseCPAConfig()
    */
   protected String pathToBaseCPAConfig = PATH_TO_BASE_CPA_CONFIG_EDEFAULT;

   /**
    * The default value of the '{@link #getPathToTestProject() <em>Path To Test Project</em>}' attribute.
    * @see #getPathToTestProject()
    */
   protected static final String PATH_TO_TEST_PROJECT_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getPathToTestProject() <em>Path To Test Project</em>}' attribute.
    * @see #getPathToTestProject()
    */
   protected String pathToTestProject = PATH_TO_TEST_PROJECT_EDEFAULT;

   /**
    * The cached value of the '{@link #getSlicingManager() <em>Slicing Manager</em>}' containment reference.
    * @see #getSlicingManager()
    */
   protected MSlicingManager slicingManager;

   /**
    * The cached value of the '{@link #getConfigurationManagerVersions() <em>Configuration Manager Versions</em>}' containment reference list.
    * @see #getConfigurationManagerVersions()
    */
   protected EList<MFeatureConfigurationManager> configurationManagerVersions;

   /**
    * The cached value of the '{@link #getStateMachineDeltaRepositoryVersions() <em>State Machine Delta Repository Versions</em>}' containment reference list.
    * @see #getStateMachineDeltaRepositoryVersions()
    */
   protected EList<MStateMachineDeltaRepository> stateMachineDeltaRepositoryVersions;

   /**
    * The cached value of the '{@link #getDeltaDependencyGraphVersions() <em>Delta Dependency Graph Versions</em>}' containment reference list.
    * @see #getDeltaDependencyGraphVersions()
    */
   protected EList<DeltaDependencyGraph> deltaDependencyGraphVersions;

   /**
    * The cached value of the '{@link #getHigherOrderDeltaRepository() <em>Higher Order Delta Repository</em>}' containment reference.
    * @see #getHigherOrderDeltaRepository()
    */
   protected HigherOrderDeltaRepository higherOrderDeltaRepository;

   /**
    * The default value of the '{@link #getCurrentVersion() <em>Current Version</em>}' attribute.
    * @see #getCurrentVersion()
    */
   protected static final int CURRENT_VERSION_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getCurrentVersion() <em>Current Version</em>}' attribute.
    * @see #getCurrentVersion()
    */
   protected int currentVersion = CURRENT_VERSION_EDEFAULT;

   /**
    * The default value of the '{@link #getVersionCount() <em>Version Count</em>}' attribute.
    * @see #getVersionCount()
    */
   protected static final int VERSION_COUNT_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getVersionCount() <em>Version Count</em>}' attribute.
    * @see #getVersionCount()
    */
   protected int versionCount = VERSION_COUNT_EDEFAULT;

   /**
    * The cached value of the '{@link #getSplVersionsUnderTest() <em>Spl Versions Under Test</em>}' containment reference list.
    * @see #getSplVersionsUnderTest()
    */
   protected EList<SPLVersionUnderTest> splVersionsUnderTest;

   /**
    * The default value of the '{@link #getStopAfterVersion() <em>Stop After Version</em>}' attribute.
    * @see #getStopAfterVersion()
    */
   protected static final int STOP_AFTER_VERSION_EDEFAULT = -1;

   /**
    * The cached value of the '{@link #getStopAfterVersion() <em>Stop After Version</em>}' attribute.
    * @see #getStopAfterVersion()
    */
   protected int stopAfterVersion = STOP_AFTER_VERSION_EDEFAULT;

   /**
    * Protected, so only the package and subclasses can call it; every field starts at the default
    * given above, with stopAfterVersion at -1 and the lists null until first fetched.
    */
   protected MRegressionTestManagerImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // Every feature id (0 to 12) and operation id (0 to 8) that RegressionPackage names for this
      // class is a position in this EClass. Reordering the model's features without updating those
      // constants maps ids to the wrong fields.
      return RegressionPackage.Literals.MREGRESSION_TEST_MANAGER;
   }

   @Override
   public MTestArtifactRepository getTestArtifactRepository() {
      return testArtifactRepository;
   }

   /**
    * Sets the field without touching the repository's back reference. When listeners are attached,
    * it appends a SET notification to the given chain, or starts a chain, instead of sending it,
    * so the caller dispatches everything from one change together. Code that calls this directly
    * must keep the other end in step itself.
    */
   public NotificationChain basicSetTestArtifactRepository(MTestArtifactRepository newTestArtifactRepository, NotificationChain msgs) {
      MTestArtifactRepository oldTestArtifactRepository = testArtifactRepository;
      testArtifactRepository = newTestArtifactRepository;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RegressionPackage.MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY, oldTestArtifactRepository, newTestArtifactRepository);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setTestArtifactRepository(MTestArtifactRepository newTestArtifactRepository) {
      // The repository points back at this manager, so a change runs a handshake. The old
      // repository is told to drop its back reference, the new one is told to point here, then the
      // field is set, and all gathered notifications go out at once. Setting the same repository
      // again changes nothing but still sends a SET notification whose old and new values are
      // equal.
      if (newTestArtifactRepository != testArtifactRepository) {
         NotificationChain msgs = null;
         if (testArtifactRepository != null)
            msgs = ((InternalEObject)testArtifactRepository).eInverseRemove(this, RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER, MTestArtifactRepository.class, msgs);
         if (newTestArtifactRepository != null)
            msgs = ((InternalEObject)newTestArtifactRepository).eInverseAdd(this, RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER, MTestArtifactRepository.class, msgs);
         msgs = basicSetTestArtifactRepository(newTestArtifactRepository, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY, newTestArtifactRepository, newTestArtifactRepository));
   }

   @Override
   public String getProjectName() {
      return projectName;
   }

   @Override
   public void setProjectName(String newProjectName) {
      String oldProjectName = projectName;
      projectName = newProjectName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.MREGRESSION_TEST_MANAGER__PROJECT_NAME, oldProjectName, projectName));
   }

   /**
    * This path is only stored: in this class it is read by the reflective accessors and toString,
    * and by no other method.
    */
   @Override
   public String getPathToBaseCPAConfig() {
      return pathToBaseCPAConfig;
   }

   @Override
   public void setPathToBaseCPAConfig(String newPathToBaseCPAConfig) {
      String oldPathToBaseCPAConfig = pathToBaseCPAConfig;
      pathToBaseCPAConfig = newPathToBaseCPAConfig;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.MREGRESSION_TEST_MANAGER__PATH_TO_BASE_CPA_CONFIG, oldPathToBaseCPAConfig, pathToBaseCPAConfig));
   }

   /**
    * Like the CPA config path and the project name, this value is only stored; initVersions names
    * each version from its own parameter, not from this field.
    */
   @Override
   public String getPathToTestProject() {
      return pathToTestProject;
   }

   @Override
   public void setPathToTestProject(String newPathToTestProject) {
      String oldPathToTestProject = pathToTestProject;
      pathToTestProject = newPathToTestProject;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.MREGRESSION_TEST_MANAGER__PATH_TO_TEST_PROJECT, oldPathToTestProject, pathToTestProject));
   }

   @Override
   public MSlicingManager getSlicingManager() {
      return slicingManager;
   }

   /**
    * Same chaining as basicSetTestArtifactRepository; eInverseRemove calls it with null when the
    * slicing manager leaves this container.
    */
   public NotificationChain basicSetSlicingManager(MSlicingManager newSlicingManager, NotificationChain msgs) {
      MSlicingManager oldSlicingManager = slicingManager;
      slicingManager = newSlicingManager;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RegressionPackage.MREGRESSION_TEST_MANAGER__SLICING_MANAGER, oldSlicingManager, newSlicingManager);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setSlicingManager(MSlicingManager newSlicingManager) {
      // The slicing manager is contained without a declared opposite. The child is therefore given
      // EOPPOSITE_FEATURE_BASE minus this feature's id to tell it which containment it leaves or
      // joins. The old manager is detached before the new one is attached, which also takes the
      // new one out of any earlier container.
      if (newSlicingManager != slicingManager) {
         NotificationChain msgs = null;
         if (slicingManager != null)
            msgs = ((InternalEObject)slicingManager).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RegressionPackage.MREGRESSION_TEST_MANAGER__SLICING_MANAGER, null, msgs);
         if (newSlicingManager != null)
            msgs = ((InternalEObject)newSlicingManager).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RegressionPackage.MREGRESSION_TEST_MANAGER__SLICING_MANAGER, null, msgs);
         msgs = basicSetSlicingManager(newSlicingManager, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.MREGRESSION_TEST_MANAGER__SLICING_MANAGER, newSlicingManager, newSlicingManager));
   }

   /**
    * Created on first call as a containment list: adding an element takes it out of its previous
    * container or resource, and removing one clears its container. eIsSet reads the field itself,
    * so a list never fetched counts as unset without being created.
    */
   @Override
   public EList<MFeatureConfigurationManager> getConfigurationManagerVersions() {
      if (configurationManagerVersions == null) {
         configurationManagerVersions = new EObjectContainmentEList<MFeatureConfigurationManager>(MFeatureConfigurationManager.class, this, RegressionPackage.MREGRESSION_TEST_MANAGER__CONFIGURATION_MANAGER_VERSIONS);
      }
      return configurationManagerVersions;
   }

   @Override
   public EList<MStateMachineDeltaRepository> getStateMachineDeltaRepositoryVersions() {
      if (stateMachineDeltaRepositoryVersions == null) {
         stateMachineDeltaRepositoryVersions = new EObjectContainmentEList<MStateMachineDeltaRepository>(MStateMachineDeltaRepository.class, this, RegressionPackage.MREGRESSION_TEST_MANAGER__STATE_MACHINE_DELTA_REPOSITORY_VERSIONS);
      }
      return stateMachineDeltaRepositoryVersions;
   }

   /**
    * No method of this class adds to this list; it is filled only by callers of this getter or
    * through eSet.
    */
   @Override
   public EList<DeltaDependencyGraph> getDeltaDependencyGraphVersions() {
      if (deltaDependencyGraphVersions == null) {
         deltaDependencyGraphVersions = new EObjectContainmentEList<DeltaDependencyGraph>(DeltaDependencyGraph.class, this, RegressionPackage.MREGRESSION_TEST_MANAGER__DELTA_DEPENDENCY_GRAPH_VERSIONS);
      }
      return deltaDependencyGraphVersions;
   }

   @Override
   public HigherOrderDeltaRepository getHigherOrderDeltaRepository() {
      return higherOrderDeltaRepository;
   }

   public NotificationChain basicSetHigherOrderDeltaRepository(HigherOrderDeltaRepository newHigherOrderDeltaRepository, NotificationChain msgs) {
      HigherOrderDeltaRepository oldHigherOrderDeltaRepository = higherOrderDeltaRepository;
      higherOrderDeltaRepository = newHigherOrderDeltaRepository;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RegressionPackage.MREGRESSION_TEST_MANAGER__HIGHER_ORDER_DELTA_REPOSITORY, oldHigherOrderDeltaRepository, newHigherOrderDeltaRepository);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Same containment handshake as setSlicingManager. initRegressionTestManagerMultipleVersions
    * sets this before anything else, because it reads both the base delta repository and the
    * higher-order deltas from it.
    */
   @Override
   public void setHigherOrderDeltaRepository(HigherOrderDeltaRepository newHigherOrderDeltaRepository) {
      if (newHigherOrderDeltaRepository != higherOrderDeltaRepository) {
         NotificationChain msgs = null;
         if (higherOrderDeltaRepository != null)
            msgs = ((InternalEObject)higherOrderDeltaRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RegressionPackage.MREGRESSION_TEST_MANAGER__HIGHER_ORDER_DELTA_REPOSITORY, null, msgs);
         if (newHigherOrderDeltaRepository != null)
            msgs = ((InternalEObject)newHigherOrderDeltaRepository).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RegressionPackage.MREGRESSION_TEST_MANAGER__HIGHER_ORDER_DELTA_REPOSITORY, null, msgs);
         msgs = basicSetHigherOrderDeltaRepository(newHigherOrderDeltaRepository, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.MREGRESSION_TEST_MANAGER__HIGHER_ORDER_DELTA_REPOSITORY, newHigherOrderDeltaRepository, newHigherOrderDeltaRepository));
   }

   @Override
   public int getCurrentVersion() {
      return currentVersion;
   }

   /**
    * No range check. Methods that read the current version use it as an index into
    * getSplVersionsUnderTest(), and most of them throw IndexOutOfBoundsException when it lies
    * outside the list; startRegressionTesting instead returns false for a value at or past the
    * end.
    */
   @Override
   public void setCurrentVersion(int newCurrentVersion) {
      int oldCurrentVersion = currentVersion;
      currentVersion = newCurrentVersion;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.MREGRESSION_TEST_MANAGER__CURRENT_VERSION, oldCurrentVersion, currentVersion));
   }

   @Override
   public int getVersionCount() {
      return versionCount;
   }

   /**
    * Set by initVersions to the number of versions it builds. finishTestOfLastProduct bounds its
    * advance by this value, not by the list size, so the two have to agree for the advance to stay
    * inside the list.
    */
   @Override
   public void setVersionCount(int newVersionCount) {
      int oldVersionCount = versionCount;
      versionCount = newVersionCount;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.MREGRESSION_TEST_MANAGER__VERSION_COUNT, oldVersionCount, versionCount));
   }

   /**
    * Index i holds version i: initVersions appends versions in order with splVersion set to the
    * loop index, and every method working on the current version looks it up here by
    * currentVersion.
    */
   @Override
   public EList<SPLVersionUnderTest> getSplVersionsUnderTest() {
      if (splVersionsUnderTest == null) {
         splVersionsUnderTest = new EObjectContainmentEList<SPLVersionUnderTest>(SPLVersionUnderTest.class, this, RegressionPackage.MREGRESSION_TEST_MANAGER__SPL_VERSIONS_UNDER_TEST);
      }
      return splVersionsUnderTest;
   }

   @Override
   public int getStopAfterVersion() {
      return stopAfterVersion;
   }

   /**
    * The default -1 matches no version index, so by default finishTestOfLastProduct advances up to
    * the last version. Setting it to k stops after version k; for example, 1 with four versions
    * stops once version 1 is done.
    */
   @Override
   public void setStopAfterVersion(int newStopAfterVersion) {
      int oldStopAfterVersion = stopAfterVersion;
      stopAfterVersion = newStopAfterVersion;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.MREGRESSION_TEST_MANAGER__STOP_AFTER_VERSION, oldStopAfterVersion, stopAfterVersion));
   }

   /**
    * Loads every root of the feature model file, feature models and configuration managers
    * together, and takes the first root of the higher-order delta file, which must be a
    * HigherOrderDeltaRepository. It then builds one delta model per version and hands everything
    * to initVersions.
    */
   @Override
   public void initRegressionTestManagerMultipleVersions(String projectName, String pathToTestProject, String pathToFMandConfigManagerVersions, String pathToHigherOrderDeltaModel, String pathToBaseCPAConfig) {
      EList<EObject> featureModels = loadModel(pathToFMandConfigManagerVersions);
      setHigherOrderDeltaRepository((HigherOrderDeltaRepository)loadModel(pathToHigherOrderDeltaModel).get(0));
      // Each later version's delta model is the one before with that version's higher-order delta
      // applied.
      List<MStateMachineDeltaRepository> deltaRepositories = new ArrayList<MStateMachineDeltaRepository>();
      // Version 0 gets a copy of the base delta repository, so the higher-order delta repository
      // keeps its own base model untouched, whatever initVersions and later testing do with
      // version 0's model.
      deltaRepositories.add(EcoreUtil.copy(getHigherOrderDeltaRepository().getDeltaRepository()));
      // With base R and higher-order deltas h1, h2, the list becomes [copy of R, h1 applied to it,
      // h2 applied to that], three delta models. Only as many versions as configuration managers
      // are built, and each needs a delta model at its index.
      for (HigherOrderDelta higherOrderDelta : getHigherOrderDeltaRepository().getHigherOrderDeltas())
         deltaRepositories.add(higherOrderDelta.apply(deltaRepositories.get(deltaRepositories.size() - 1)));
      initVersions(projectName, pathToTestProject, pathToBaseCPAConfig, featureModels, deltaRepositories);
   }

   /**
    * Builds the current version's products, one per feature configuration of its configuration
    * manager, in the manager's order. It appends to the version's lists without clearing them, so
    * a second call for the same version adds a second set of products.
    */
   @Override
   public void initProductsToBeTestedSingleVersion(String coreName) {
      SPLVersionUnderTest version = getSplVersionsUnderTest().get(getCurrentVersion());
      for (MFeatureConfig featureConfiguration : version.getConfigurationManager().getConfigurations()) {
         MProductConfiguration product = RegressionFactory.eINSTANCE.createMProductConfiguration();
         product.setName(featureConfiguration.getName());
         product.setFeatureConfiguration(featureConfiguration);
         product.setSplVersion(version.getSplVersion());
         // A delta belongs to every product whose configuration selects all features of its
         // application condition.
         for (MDelta delta : version.getDeltaRepository().getDeltas()) {
            // For example, with selected features {A, B, C}, a delta conditioned on {A, C} is
            // included and one on {A, D} is not. An empty condition is contained in every
            // selection, so such a delta goes to every product.
            if (featureConfiguration.getSelectedFeatures().containsAll(delta.getApplicationCondition()))
               product.getDeltaSet().add(delta);
         }
         // Added before the core check, so the core is listed here as well and is compared across
         // versions like any other product.
         version.getProductConfigurations().add(product);
         // The product named coreName becomes the version's core and is not queued; every other
         // product is queued in configuration order. If several products share that name, all are
         // marked core and the last becomes the version's core. A null coreName matches no name,
         // so no core is set and startRegressionTesting later returns false.
         if (featureConfiguration.getName().equals(coreName)) {
            product.setCore(true);
            version.setCore(product);
         }
         else
            version.getToBeTestedProducts().add(product);
      }
   }

   /**
    * Builds one version from a feature model file and a delta file whose first root must be an
    * MStateMachineDeltaRepository. initVersions needs one delta model per configuration manager,
    * so the file must hold one configuration manager. With none, no version is built; with more,
    * indexing the one-element list throws.
    */
   @Override
   public void initRegressionTestManagerSingleVersion(String projectName, String pathToTestProject, String pathToIDEFeatureModel, String pathToDeltaModel, String pathToBaseCPAConfig) {
      EList<EObject> featureModel = loadModel(pathToIDEFeatureModel);
      MStateMachineDeltaRepository deltaRepository = (MStateMachineDeltaRepository)loadModel(pathToDeltaModel).get(0);
      initVersions(projectName, pathToTestProject, pathToBaseCPAConfig, featureModel, Collections.singletonList(deltaRepository));
   }

   /**
    * Returns the root objects of the EMF XMI file at the given path.
    */
   protected EList<EObject> loadModel(String path) {
      // Initialising this package registers the packages it depends on, whose objects the files
      // hold; creating a manager through the factory does not.
      RegressionPackage.eINSTANCE.eClass();
      // A fresh resource set per call, so each file is loaded on its own and objects loaded by
      // separate calls do not share a resource set.
      ResourceSet resourceSet = new ResourceSetImpl();
      // Registers the XMI parser under the default extension key, so a file with any extension is
      // read as XMI.
      resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
      // The path is made absolute and turned into a file URI. Passing true loads the resource on
      // demand, so a missing or unreadable file ends in an exception from EMF rather than an empty
      // list. The result is the resource's own contents list, and callers that take the first root
      // need it to be non-empty.
      return resourceSet.getResource(URI.createFileURI(new File(path).getAbsolutePath()), true).getContents();
   }

   /**
    * Sets up one version under test per feature model and configuration manager, in their order,
    * each with the delta model at the same position, and a new slicing manager and test artifact
    * repository. Version 0 becomes the current one.
    */
   protected void initVersions(String projectName, String pathToTestProject, String pathToBaseCPAConfig, EList<EObject> featureModels, List<MStateMachineDeltaRepository> deltaRepositories) {
      setProjectName(projectName);
      setPathToTestProject(pathToTestProject);
      setPathToBaseCPAConfig(pathToBaseCPAConfig);
      // Both lists are filtered by type from all roots and keep file order, so the i-th feature
      // model pairs with the i-th configuration manager. They are built before the loop, which
      // moves each configuration manager out of the loaded contents into this manager's
      // containment list.
      List<MFeatureModel> models = new ArrayList<MFeatureModel>(EcoreUtil.<MFeatureModel>getObjectsByType(featureModels, FeaturemodelPackage.eINSTANCE.getMFeatureModel()));
      List<MFeatureConfigurationManager> configurationManagers = new ArrayList<MFeatureConfigurationManager>(EcoreUtil.<MFeatureConfigurationManager>getObjectsByType(featureModels, ConfigurationPackage.eINSTANCE.getMFeatureConfigurationManager()));
      // One version per configuration manager. There must be at least as many feature models and
      // delta models, else models.get or deltaRepositories.get throws IndexOutOfBoundsException;
      // extra feature models or delta models are ignored.
      for (int splVersion = 0; splVersion < configurationManagers.size(); splVersion++) {
         SPLVersionUnderTest version = RegressionFactory.eINSTANCE.createSPLVersionUnderTest();
         version.setName(projectName);
         version.setSplVersion(splVersion);
         version.setFeatureModel(models.get(splVersion));
         // The configuration manager and delta model go into this manager's containment lists and
         // are also set on the version, so both places refer to the same objects, not copies.
         getConfigurationManagerVersions().add(configurationManagers.get(splVersion));
         version.setConfigurationManager(configurationManagers.get(splVersion));
         getStateMachineDeltaRepositoryVersions().add(deltaRepositories.get(splVersion));
         version.setDeltaRepository(deltaRepositories.get(splVersion));
         getSplVersionsUnderTest().add(version);
      }
      // Each init call installs a fresh slicing manager and test artifact repository, which drops
      // the slice mappings and test cases recorded before. The version lists are appended to, not
      // cleared.
      setSlicingManager(SlicingFactory.eINSTANCE.createMSlicingManager());
      MTestArtifactRepository repository = RegressionFactory.eINSTANCE.createMTestArtifactRepository();
      // The shared suite starts empty; testProduct searches it for reusable test cases and appends
      // every case it generates.
      repository.setTestArtifactTestSuite(TestsuiteFactory.eINSTANCE.createMTestSuite());
      setTestArtifactRepository(repository);
      // versionCount becomes the number of versions this call built, and version 0 becomes the
      // current one.
      setVersionCount(configurationManagers.size());
      setCurrentVersion(0);
   }

   /**
    * Tests the current version's queued products in queue order, each taken off the front before
    * testProduct runs and put on the tested list after it. Returns false and does nothing when the
    * queue is empty, otherwise true once it is drained. If testProduct throws, that product has
    * left the queue without reaching the tested list.
    */
   @Override
   public boolean startInBetween() {
      SPLVersionUnderTest version = getSplVersionsUnderTest().get(getCurrentVersion());
      if (version.getToBeTestedProducts().isEmpty()) return false;
      while (!version.getToBeTestedProducts().isEmpty()) {
         MProductConfiguration product = version.getToBeTestedProducts().remove(0);
         testProduct(version, product);
         version.getTestedProducts().add(product);
      }
      return true;
   }

   /**
    * Tests one product: its test artifact gets the product's test model and one test goal per
    * transition, each with its slice, and the test case of each goal counts as new (generated
    * here), reusable (its slice is the one the repository recorded) or to be retested.
    */
   protected void testProduct(SPLVersionUnderTest version, MProductConfiguration product) {
      ProductTestArtifact artifact = TestartifactsFactory.eINSTANCE.createProductTestArtifact();
      artifact.setName(product.getName());
      artifact.setCore(product.isCore());
      // The artifact is linked to the product before any testing. startRegressionTesting reads
      // this link to tell whether the core has already been tested.
      product.setProductTestArtifacts(artifact);
      // The test model is the version's delta model with the product's delta set applied; each of
      // its transitions becomes one test goal below.
      artifact.setTestModel(version.getDeltaRepository().applyDeltas(product.getDeltaSet()));
      artifact.setProductTestSuite(TestsuiteFactory.eINSTANCE.createMTestSuite());
      MTestArtifactRepository repository = getTestArtifactRepository();
      // For each transition, a goal, a slice criterion naming the transition's id and a slice
      // computed on this product's test model are kept together as one of the artifact's slice
      // mappings. This needs an init call first, since the slicing manager and repository are set
      // there, and cleanup sets both back to null.
      for (MTransition transition : artifact.getTestModel().getTransitions()) {
         MTestGoal goal = TestsuiteFactory.eINSTANCE.createMTestGoal();
         goal.setTransition(transition);
         artifact.getProductTestSuite().getTestGoals().add(goal);
         MSliceCriterium criterium = SlicingFactory.eINSTANCE.createMSliceCriterium();
         criterium.setElementId(transition.getId());
         MSliceMapping mapping = TestartifactsFactory.eINSTANCE.createMSliceMapping();
         mapping.setCorrespondingTestGoal(goal);
         mapping.setSliceCriterium(criterium);
         mapping.setSlice(getSlicingManager().computeSlice(artifact.getTestModel(), criterium));
         // The artifact keeps this mapping; the repository receives a copy at the end of the
         // iteration, so the two are separate objects and later updates to one leave the other
         // alone.
         artifact.getSliceMappings().add(mapping);

         // Finds the repository's mapping for the same transition id; since the loop goes through
         // all of them, the last match wins. It must be read before the update at the end of this
         // iteration, which overwrites it with the current mapping; comparing after that would
         // always find the slices equal.
         MSliceMapping recorded = null;
         for (MSliceMapping candidate : repository.getSliceMappings()) {
            if (candidate.getSliceCriterium().getElementId().equals(transition.getId())) recorded = candidate;
         }
         // Looked up by transition id in the shared suite, so a test case generated for an earlier
         // product or version serves this one as long as its path still runs in this test model.
         // The outcome is one of three: generated as new, reusable when the recorded slice
         // matches, or retest.
         MTestCase testCase = findTestCase(artifact, transition.getId());
         // No usable test case, so one is generated for this goal. A generated case goes into both
         // the shared suite, where later products can find it, and the artifact's new list; if
         // generation returns null, the goal ends up in none of the artifact's lists.
         if (testCase == null) {
            testCase = TestGenerator.generateTestCase(artifact.getTestModel(), goal);
            if (testCase != null) {
               repository.getTestArtifactTestSuite().getTestCases().add(testCase);
               artifact.getNewTestCases().add(testCase);
            }
         }
         else if (recorded != null && new HashSet<String>(recorded.getSlice().getElementIds()).equals(new HashSet<String>(mapping.getSlice().getElementIds())))
            artifact.getReusableTestCases().add(testCase);
         else {
            // Reached when the transition had no recorded slice or the slices differ, so the goal
            // and its existing test case are marked for retest. For example, recorded ids {t1, s0,
            // s1} and new ids {s1, t1, s0} count as equal, because sets ignore order and
            // duplicates, and the case is reusable. A new slice {t1, t2, s0, s1} sends it here.
            artifact.getRetestTestGoals().add(goal);
            artifact.getRetestTestCases().add(testCase);
         }
         // The repository keeps the latest mapping of each transition.
         if (recorded == null)
            repository.getSliceMappings().add(EcoreUtil.copy(mapping));
         else
            repository.getSliceMappings().set(repository.getSliceMappings().indexOf(recorded), EcoreUtil.copy(mapping));
      }
   }

   /**
    * Returns the repository's test case that ends in the transition with the given id and still
    * runs in the artifact's test model, or null where none does.
    */
   protected MTestCase findTestCase(ProductTestArtifact artifact, String transitionId) {
      // Scans the shared suite in order and returns the first match, skipping cases with empty
      // paths. The last transition is matched by id because a case's transitions may belong to
      // another product's test model. The cheaper id check runs before the walk in
      // runsInTestModel.
      for (MTestCase testCase : getTestArtifactRepository().getTestArtifactTestSuite().getTestCases()) {
         EList<MTransition> path = testCase.getPath();
         if (!path.isEmpty() && path.get(path.size() - 1).getId().equals(transitionId) && runsInTestModel(artifact, path))
            return testCase;
      }
      return null;
   }

   /**
    * Whether each transition of the path is in the artifact's test model with the same target
    * and starts where the one before ends, the first in the initial state.
    */
   protected boolean runsInTestModel(ProductTestArtifact artifact, EList<MTransition> path) {
      // Walks the path from the initial state. Each step is mapped by id to this model's
      // transition, which must exist, start at the state reached so far (compared by identity) and
      // end at this model's state with the step target's id. For example, path a: s0→s1, b: s1→s2
      // runs if this model has a from its initial state s0 to s1 and b from s1 to s2. It fails if
      // b leads to s3 here. An empty path returns true.
      MState state = artifact.getTestModel().getInitialState();
      for (MTransition step : path) {
         MTransition transition = artifact.findTransitionInTestModel(step.getId());
         if (transition == null || transition.getSource() != state || transition.getTarget() != artifact.findStateInTestModel(step.getTarget().getId()))
            return false;
         state = transition.getTarget();
      }
      return true;
   }

   @Override
   public boolean finishTestOfLastProduct() {
      // Returns false without changes when the current version is the last one (index versionCount
      // − 1 or beyond) or equals stopAfterVersion. For example, with versionCount 3, current 1
      // advances to 2 and current 2 returns false; with stopAfterVersion 0, current 0 returns
      // false at once.
      if (getCurrentVersion() >= getVersionCount() - 1 || getCurrentVersion() == getStopAfterVersion()) return false;
      SPLVersionUnderTest previous = getSplVersionsUnderTest().get(getCurrentVersion());
      setCurrentVersion(getCurrentVersion() + 1);
      // The new version's core is the product with the previous core's name. The call queues every
      // non-core product, and that queue is cleared next so the loop can queue only the products
      // that need testing. A previous version without a core passes null, which names no product
      // and leaves the new version without a core.
      initProductsToBeTestedSingleVersion(previous.getCore() == null ? null : previous.getCore().getName());
      SPLVersionUnderTest version = getSplVersionsUnderTest().get(getCurrentVersion());
      version.getToBeTestedProducts().clear();
      // Only the products that are new or whose deltas changed since the version before are
      // tested again.
      for (MProductConfiguration product : version.getProductConfigurations()) {
         // Products are matched across versions by name, with the last match winning. New products
         // and those whose delta set differs are queued and listed as new or modified; the rest go
         // to noRetestRequired and are not tested in this version. The core takes part too, but
         // startRegressionTesting tests it in any case, because this freshly built product has no
         // artifact yet.
         MProductConfiguration before = null;
         for (MProductConfiguration candidate : previous.getProductConfigurations()) {
            if (candidate.getName().equals(product.getName())) before = candidate;
         }
         if (before == null) {
            version.getNewProducts().add(product);
            version.getToBeTestedProducts().add(product);
         }
         else if (!EcoreUtil.equals(new ArrayList<EObject>(before.getDeltaSet()), new ArrayList<EObject>(product.getDeltaSet()))) {
            // Delta sets are compared with EcoreUtil.equals by content and position: the same
            // deltas in another order count as modified, while equal deltas held as distinct
            // objects in the two versions' delta models count as unchanged.
            version.getModifiedProducts().add(product);
            version.getToBeTestedProducts().add(product);
         }
         else
            version.getNoRetestRequired().add(product);
      }
      return true;
   }

   @Override
   public boolean startRegressionTesting() {
      // Returns false without testing when the current index is past the list or the version has
      // no core. Otherwise the core is tested first, unless it already has a test artifact from an
      // earlier call, and then the queue is drained. The result of startInBetween is ignored, so
      // true comes back even when nothing was queued.
      if (getCurrentVersion() >= getSplVersionsUnderTest().size()) return false;
      SPLVersionUnderTest version = getSplVersionsUnderTest().get(getCurrentVersion());
      if (version.getCore() == null) return false;
      if (version.getCore().getProductTestArtifacts() == null) {
         // finishTestOfLastProduct may have queued the core as new or modified; taking it off the
         // queue keeps startInBetween from testing it a second time.
         version.getToBeTestedProducts().remove(version.getCore());
         testProduct(version, version.getCore());
         version.getTestedProducts().add(version.getCore());
      }
      startInBetween();
      return true;
   }

   @Override
   public void initializeProductOrderToBeTested(EList<MFeatureConfig> testingOrder) {
      // Replaces the queue, including one narrowed by finishTestOfLastProduct, with the version's
      // products in the order of the given configurations. Products are matched by the identity of
      // their feature configuration object, so the list must hold the configuration manager's own
      // objects; an equal copy matches nothing.
      SPLVersionUnderTest version = getSplVersionsUnderTest().get(getCurrentVersion());
      version.getToBeTestedProducts().clear();
      // The core is tested first anyway, so it is left out here.
      for (MFeatureConfig featureConfiguration : testingOrder) {
         for (MProductConfiguration product : version.getProductConfigurations()) {
            if (product.getFeatureConfiguration() == featureConfiguration && product != version.getCore())
               version.getToBeTestedProducts().add(product);
         }
      }
   }

   /**
    * The given suite becomes the shared suite, so the cases generated while testing are appended
    * to the caller's suite in place. Afterwards, copies of the retest test cases are gathered into
    * the second suite.
    */
   @Override
   public boolean startRegressionTestingWithTARepository(MTestSuite normalTestArtifactRepo, MTestSuite retestTestArtifactRepo) {
      // The test cases of the given suite are the ones to reuse.
      getTestArtifactRepository().setTestArtifactTestSuite(normalTestArtifactRepo);
      boolean started = startRegressionTesting();
      // Covers every product on the current version's tested list, which also holds products
      // tested by earlier calls for this version. Copies are added, so each artifact keeps its own
      // retest list unchanged.
      for (MProductConfiguration product : getSplVersionsUnderTest().get(getCurrentVersion()).getTestedProducts())
         retestTestArtifactRepo.getTestCases().addAll(EcoreUtil.copyAll(product.getProductTestArtifacts().getRetestTestCases()));
      return started;
   }

   @Override
   public void cleanup() {
      // Resets every feature by id, from 0 up to the feature count. References become null through
      // their setters' inverse handshake, lists are cleared, and attributes return to their
      // defaults, with stopAfterVersion back at -1. Afterwards the manager needs a new init call
      // before any testing.
      for (int featureID = 0; featureID < RegressionPackage.MREGRESSION_TEST_MANAGER_FEATURE_COUNT; featureID++)
         eUnset(featureID);
   }

   @Override
   @SuppressWarnings("unchecked")
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Called from the repository's side when it sets its manager to this one. Any repository
      // held so far is released first, and then only the field is set through basicSet, because
      // the other end has already set itself.
      switch (featureID) {
         case RegressionPackage.MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY:
            if (testArtifactRepository != null)
               msgs = ((InternalEObject)testArtifactRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RegressionPackage.MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY, null, msgs);
            return basicSetTestArtifactRepository((MTestArtifactRepository)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Called when a referenced or contained object leaves this manager. Only this side is
      // cleared, with single references set to null and list entries removed by basicRemove, and
      // no call goes back to the other end.
      switch (featureID) {
         case RegressionPackage.MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY:
            return basicSetTestArtifactRepository(null, msgs);
         case RegressionPackage.MREGRESSION_TEST_MANAGER__SLICING_MANAGER:
            return basicSetSlicingManager(null, msgs);
         case RegressionPackage.MREGRESSION_TEST_MANAGER__CONFIGURATION_MANAGER_VERSIONS:
            return ((InternalEList<?>)getConfigurationManagerVersions()).basicRemove(otherEnd, msgs);
         case RegressionPackage.MREGRESSION_TEST_MANAGER__STATE_MACHINE_DELTA_REPOSITORY_VERSIONS:
            return ((InternalEList<?>)getStateMachineDeltaRepositoryVersions()).basicRemove(otherEnd, msgs);
         case RegressionPackage.MREGRESSION_TEST_MANAGER__DELTA_DEPENDENCY_GRAPH_VERSIONS:
            return ((InternalEList<?>)getDeltaDependencyGraphVersions()).basicRemove(otherEnd, msgs);
         case RegressionPackage.MREGRESSION_TEST_MANAGER__HIGHER_ORDER_DELTA_REPOSITORY:
            return basicSetHigherOrderDeltaRepository(null, msgs);
         case RegressionPackage.MREGRESSION_TEST_MANAGER__SPL_VERSIONS_UNDER_TEST:
            return ((InternalEList<?>)getSplVersionsUnderTest()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Reflective read by feature id; ints come back boxed, and the resolve and coreType flags
      // have no effect on this class's own features.
      switch (featureID) {
         case RegressionPackage.MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY:
            return getTestArtifactRepository();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__PROJECT_NAME:
            return getProjectName();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__PATH_TO_BASE_CPA_CONFIG:
            return getPathToBaseCPAConfig();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__PATH_TO_TEST_PROJECT:
            return getPathToTestProject();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__SLICING_MANAGER:
            return getSlicingManager();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__CONFIGURATION_MANAGER_VERSIONS:
            return getConfigurationManagerVersions();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__STATE_MACHINE_DELTA_REPOSITORY_VERSIONS:
            return getStateMachineDeltaRepositoryVersions();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__DELTA_DEPENDENCY_GRAPH_VERSIONS:
            return getDeltaDependencyGraphVersions();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__HIGHER_ORDER_DELTA_REPOSITORY:
            return getHigherOrderDeltaRepository();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__CURRENT_VERSION:
            return getCurrentVersion();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__VERSION_COUNT:
            return getVersionCount();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__SPL_VERSIONS_UNDER_TEST:
            return getSplVersionsUnderTest();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__STOP_AFTER_VERSION:
            return getStopAfterVersion();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void eSet(int featureID, Object newValue) {
      // List features are replaced wholesale: cleared, then filled from the given collection,
      // which moves those objects into this manager's containment. Integer features are unboxed,
      // so a null value throws NullPointerException.
      switch (featureID) {
         case RegressionPackage.MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY:
            setTestArtifactRepository((MTestArtifactRepository)newValue);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__PROJECT_NAME:
            setProjectName((String)newValue);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__PATH_TO_BASE_CPA_CONFIG:
            setPathToBaseCPAConfig((String)newValue);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__PATH_TO_TEST_PROJECT:
            setPathToTestProject((String)newValue);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__SLICING_MANAGER:
            setSlicingManager((MSlicingManager)newValue);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__CONFIGURATION_MANAGER_VERSIONS:
            getConfigurationManagerVersions().clear();
            getConfigurationManagerVersions().addAll((Collection<? extends MFeatureConfigurationManager>)newValue);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__STATE_MACHINE_DELTA_REPOSITORY_VERSIONS:
            getStateMachineDeltaRepositoryVersions().clear();
            getStateMachineDeltaRepositoryVersions().addAll((Collection<? extends MStateMachineDeltaRepository>)newValue);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__DELTA_DEPENDENCY_GRAPH_VERSIONS:
            getDeltaDependencyGraphVersions().clear();
            getDeltaDependencyGraphVersions().addAll((Collection<? extends DeltaDependencyGraph>)newValue);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__HIGHER_ORDER_DELTA_REPOSITORY:
            setHigherOrderDeltaRepository((HigherOrderDeltaRepository)newValue);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__CURRENT_VERSION:
            setCurrentVersion((Integer)newValue);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__VERSION_COUNT:
            setVersionCount((Integer)newValue);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__SPL_VERSIONS_UNDER_TEST:
            getSplVersionsUnderTest().clear();
            getSplVersionsUnderTest().addAll((Collection<? extends SPLVersionUnderTest>)newValue);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__STOP_AFTER_VERSION:
            setStopAfterVersion((Integer)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      // Resets one feature through its typed setter or by clearing its list, so unsetting a
      // reference runs the same handshake and notifications as setting it to null.
      switch (featureID) {
         case RegressionPackage.MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY:
            setTestArtifactRepository((MTestArtifactRepository)null);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__PROJECT_NAME:
            setProjectName(PROJECT_NAME_EDEFAULT);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__PATH_TO_BASE_CPA_CONFIG:
            setPathToBaseCPAConfig(PATH_TO_BASE_CPA_CONFIG_EDEFAULT);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__PATH_TO_TEST_PROJECT:
            setPathToTestProject(PATH_TO_TEST_PROJECT_EDEFAULT);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__SLICING_MANAGER:
            setSlicingManager((MSlicingManager)null);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__CONFIGURATION_MANAGER_VERSIONS:
            getConfigurationManagerVersions().clear();
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__STATE_MACHINE_DELTA_REPOSITORY_VERSIONS:
            getStateMachineDeltaRepositoryVersions().clear();
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__DELTA_DEPENDENCY_GRAPH_VERSIONS:
            getDeltaDependencyGraphVersions().clear();
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__HIGHER_ORDER_DELTA_REPOSITORY:
            setHigherOrderDeltaRepository((HigherOrderDeltaRepository)null);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__CURRENT_VERSION:
            setCurrentVersion(CURRENT_VERSION_EDEFAULT);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__VERSION_COUNT:
            setVersionCount(VERSION_COUNT_EDEFAULT);
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__SPL_VERSIONS_UNDER_TEST:
            getSplVersionsUnderTest().clear();
            return;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__STOP_AFTER_VERSION:
            setStopAfterVersion(STOP_AFTER_VERSION_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      // A feature is set when it differs from its default: references non-null, lists non-empty,
      // ints not 0 and stopAfterVersion not -1. A currentVersion of 0 therefore reads as unset
      // even though it names version 0.
      switch (featureID) {
         case RegressionPackage.MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY:
            return testArtifactRepository != null;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__PROJECT_NAME:
            return PROJECT_NAME_EDEFAULT == null ? projectName != null : !PROJECT_NAME_EDEFAULT.equals(projectName);
         case RegressionPackage.MREGRESSION_TEST_MANAGER__PATH_TO_BASE_CPA_CONFIG:
            return PATH_TO_BASE_CPA_CONFIG_EDEFAULT == null ? pathToBaseCPAConfig != null : !PATH_TO_BASE_CPA_CONFIG_EDEFAULT.equals(pathToBaseCPAConfig);
         case RegressionPackage.MREGRESSION_TEST_MANAGER__PATH_TO_TEST_PROJECT:
            return PATH_TO_TEST_PROJECT_EDEFAULT == null ? pathToTestProject != null : !PATH_TO_TEST_PROJECT_EDEFAULT.equals(pathToTestProject);
         case RegressionPackage.MREGRESSION_TEST_MANAGER__SLICING_MANAGER:
            return slicingManager != null;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__CONFIGURATION_MANAGER_VERSIONS:
            return configurationManagerVersions != null && !configurationManagerVersions.isEmpty();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__STATE_MACHINE_DELTA_REPOSITORY_VERSIONS:
            return stateMachineDeltaRepositoryVersions != null && !stateMachineDeltaRepositoryVersions.isEmpty();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__DELTA_DEPENDENCY_GRAPH_VERSIONS:
            return deltaDependencyGraphVersions != null && !deltaDependencyGraphVersions.isEmpty();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__HIGHER_ORDER_DELTA_REPOSITORY:
            return higherOrderDeltaRepository != null;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__CURRENT_VERSION:
            return currentVersion != CURRENT_VERSION_EDEFAULT;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__VERSION_COUNT:
            return versionCount != VERSION_COUNT_EDEFAULT;
         case RegressionPackage.MREGRESSION_TEST_MANAGER__SPL_VERSIONS_UNDER_TEST:
            return splVersionsUnderTest != null && !splVersionsUnderTest.isEmpty();
         case RegressionPackage.MREGRESSION_TEST_MANAGER__STOP_AFTER_VERSION:
            return stopAfterVersion != STOP_AFTER_VERSION_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
      // Dispatches the nine operations by id and casts the arguments by position. Void operations
      // return null and boolean ones return their result boxed; an argument of the wrong type
      // fails with ClassCastException.
      switch (operationID) {
         case RegressionPackage.MREGRESSION_TEST_MANAGER___INIT_PRODUCTS_TO_BE_TESTED_SINGLE_VERSION__STRING:
            initProductsToBeTestedSingleVersion((String)arguments.get(0));
            return null;
         case RegressionPackage.MREGRESSION_TEST_MANAGER___INIT_REGRESSION_TEST_MANAGER_SINGLE_VERSION__STRING_STRING_STRING_STRING_STRING:
            initRegressionTestManagerSingleVersion((String)arguments.get(0), (String)arguments.get(1), (String)arguments.get(2), (String)arguments.get(3), (String)arguments.get(4));
            return null;
         case RegressionPackage.MREGRESSION_TEST_MANAGER___START_REGRESSION_TESTING:
            return startRegressionTesting();
         case RegressionPackage.MREGRESSION_TEST_MANAGER___START_IN_BETWEEN:
            return startInBetween();
         case RegressionPackage.MREGRESSION_TEST_MANAGER___FINISH_TEST_OF_LAST_PRODUCT:
            return finishTestOfLastProduct();
         case RegressionPackage.MREGRESSION_TEST_MANAGER___INIT_REGRESSION_TEST_MANAGER_MULTIPLE_VERSIONS__STRING_STRING_STRING_STRING_STRING:
            initRegressionTestManagerMultipleVersions((String)arguments.get(0), (String)arguments.get(1), (String)arguments.get(2), (String)arguments.get(3), (String)arguments.get(4));
            return null;
         case RegressionPackage.MREGRESSION_TEST_MANAGER___INITIALIZE_PRODUCT_ORDER_TO_BE_TESTED__ELIST:
            initializeProductOrderToBeTested((EList<MFeatureConfig>)arguments.get(0));
            return null;
         case RegressionPackage.MREGRESSION_TEST_MANAGER___START_REGRESSION_TESTING_WITH_TA_REPOSITORY__MTESTSUITE_MTESTSUITE:
            return startRegressionTestingWithTARepository((MTestSuite)arguments.get(0), (MTestSuite)arguments.get(1));
         case RegressionPackage.MREGRESSION_TEST_MANAGER___CLEANUP:
            cleanup();
            return null;
      }
      return super.eInvoke(operationID, arguments);
   }

   @Override
   public String toString() {
      // An unresolved proxy prints only the base form. Otherwise the six attributes are appended
      // in declaration order, and none of the references are.
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (projectName: ");
      result.append(projectName);
      result.append(", pathToBaseCPAConfig: ");
      result.append(pathToBaseCPAConfig);
      result.append(", pathToTestProject: ");
      result.append(pathToTestProject);
      result.append(", currentVersion: ");
      result.append(currentVersion);
      result.append(", versionCount: ");
      result.append(versionCount);
      result.append(", stopAfterVersion: ");
      result.append(stopAfterVersion);
      result.append(')');
      return result.toString();
   }

} //MRegressionTestManagerImpl
